/*
 * Completes the module's pre-created object types in $_init by installing method tables, field
 * maps and init signatures, with one public method per type. The private methods helper allocates
 * an array of the stated length, lets a $_types callback fill its slots in place, then stores the
 * array. The fields helper keys BFields by name in a LinkedHashMap, and init wraps the parameters
 * in a nil-returning function type and sets it as the init method. Every type and constant
 * referenced must already be constructed, because each is read when the populate method runs.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Fills the module's object, client and service types: the method lists come from the
 * attachedFunctions methods of $_types (array sizes are their slot counts); fields and init
 * methods only where the code names them. Types nothing is known of get empty lists.
 */
public class $_object_types {

    private $_object_types() {
    }

    /**
     * The array is handed to the callback before setMethods, so the callback writes straight into
     * the array that ends up on the type. Any slot it leaves unset stays null, and writing past
     * size throws ArrayIndexOutOfBoundsException.
     */
    private static void methods(Type type, int size, Consumer<BMethodType[]> attachedFunctions) {
        BMethodType[] methods = new BMethodType[size];
        attachedFunctions.accept(methods);
        ((BObjectType) type).setMethods(methods);
    }

    /**
     * A LinkedHashMap keeps the argument order, and a repeated name would keep its first position
     * but hold the last BField. Called with no arguments, it still stores an empty map rather than
     * leaving the fields unset.
     */
    private static void fields(Type type, BField... fields) {
        Map<String, BField> fieldMap = new LinkedHashMap<>();
        for (BField field : fields) {
            fieldMap.put(field.getName(), field);
        }
        ((BObjectType) type).setFields(fieldMap);
    }

    /** An init method returning nil. */
    private static void init(Type type, Parameter... parameters) {
        ((BObjectType) type).setInitMethod(new BMethodType("init", $_module_constants.$module0, (BObjectType) type,
                new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL,
                        536870944L, ""), 536870925));
    }

    public static void $populate$type$ClientBasicAuthHandler() {
        // Each of the four client auth handlers gets a single method slot here and neither fields
        // nor an init.
        methods($_init.$type$ClientBasicAuthHandler, 1, $_types::$populate$type$ClientBasicAuthHandler$attachedFunctions0);
    }

    public static void $populate$type$ClientBearerTokenAuthHandler() {
        methods($_init.$type$ClientBearerTokenAuthHandler, 1,
                $_types::$populate$type$ClientBearerTokenAuthHandler$attachedFunctions0);
    }

    public static void $populate$type$ClientOAuth2Handler() {
        methods($_init.$type$ClientOAuth2Handler, 1, $_types::$populate$type$ClientOAuth2Handler$attachedFunctions0);
    }

    public static void $populate$type$ClientSelfSignedJwtAuthHandler() {
        methods($_init.$type$ClientSelfSignedJwtAuthHandler, 1,
                $_types::$populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0);
    }

    /** init(config) takes a FileUserStoreConfig defaulted by its init_config function. */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler() {
        methods($_init.$type$ListenerFileUserStoreBasicAuthHandler, 2,
                $_types::$populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0);
        // The three other listener handler inits pass false and null; this parameter instead
        // carries true and a default function name, so the caller may leave config out.
        init($_init.$type$ListenerFileUserStoreBasicAuthHandler, new Parameter("config", true,
                "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config",
                $_typeref_type_constants.$typeRefType$FileUserStoreConfig));
    }

    /** init(config) takes a JwtValidatorConfig. */
    public static void $populate$type$ListenerJwtAuthHandler() {
        methods($_init.$type$ListenerJwtAuthHandler, 2, $_types::$populate$type$ListenerJwtAuthHandler$attachedFunctions0);
        init($_init.$type$ListenerJwtAuthHandler, new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$JwtValidatorConfig));
    }

    /** init(config) takes an LdapUserStoreConfig. */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler() {
        methods($_init.$type$ListenerLdapUserStoreBasicAuthHandler, 2,
                $_types::$populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0);
        init($_init.$type$ListenerLdapUserStoreBasicAuthHandler, new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$LdapUserStoreConfig));
    }

    /** init(config) takes an OAuth2IntrospectionConfig. */
    public static void $populate$type$ListenerOAuth2Handler() {
        // Only one method slot here, while the file-store, JWT and LDAP listener handlers get two.
        methods($_init.$type$ListenerOAuth2Handler, 1, $_types::$populate$type$ListenerOAuth2Handler$attachedFunctions0);
        init($_init.$type$ListenerOAuth2Handler, new Parameter("config", false, null,
                $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig));
    }

    public static void $populate$type$Caller() {
        // Caller, Client, Listener and the reflection response caller each reserve five slots.
        methods($_init.$type$Caller, 5, $_types::$populate$type$Caller$attachedFunctions0);
    }

    /** The pool map field ($bString20) that becomes globalGrpcClientConnPool. */
    public static void $populate$type$ConnectionManager() {
        methods($_init.$type$ConnectionManager, 1, $_types::$populate$type$ConnectionManager$attachedFunctions0);
        // One field, a map<any> built with false as BMapType's second argument where error details
        // pass true. Its name comes from a shared string constant, so renaming the field means
        // changing that constant, not this line.
        fields($_init.$type$ConnectionManager,
                new BField($_string_constants_0.$bString20.getValue(), new BMapType(PredefinedTypes.TYPE_ANY, false), true));
    }

    public static void $populate$type$Client() {
        methods($_init.$type$Client, 5, $_types::$populate$type$Client$attachedFunctions0);
    }

    /** One field, the wrapped Caller, set by init(caller). */
    public static void $populate$type$ServerReflectionServerReflectionResponseCaller() {
        methods($_init.$type$ServerReflectionServerReflectionResponseCaller, 5,
                $_types::$populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0);
        // The field's type is the Caller type object itself, so $_init.$type$Caller must already
        // be set when this runs, and the init parameter uses the same object.
        fields($_init.$type$ServerReflectionServerReflectionResponseCaller,
                new BField($_string_constants_0.$bString25.getValue(), $_init.$type$Caller, true));
        init($_init.$type$ServerReflectionServerReflectionResponseCaller,
                new Parameter("caller", false, null, $_init.$type$Caller));
    }

    public static void $populate$type$Listener() {
        methods($_init.$type$Listener, 5, $_types::$populate$type$Listener$attachedFunctions0);
    }

    /** The reflection service. */
    public static void $populate$type$$anonType$_0() {
        // Seven slots, the largest table here.
        methods($_init.$type$$anonType$_0, 7, $_types::$populate$type$$anonType$_0$attachedFunctions0);
    }

    public static void $populate$type$StreamIterator() {
        methods($_init.$type$StreamIterator, 2, $_types::$populate$type$StreamIterator$attachedFunctions0);
    }

    public static void $populate$type$StreamingClient() {
        methods($_init.$type$StreamingClient, 4, $_types::$populate$type$StreamingClient$attachedFunctions0);
    }

    public static void $populate$type$AbstractClientEndpoint() {
        // A zero-length array, a do-nothing callback and fields with no arguments leave this type
        // with no methods and an empty field map; the next two types get the same treatment.
        methods($_init.$type$AbstractClientEndpoint, 0, methods -> { });
        fields($_init.$type$AbstractClientEndpoint);
    }

    public static void $populate$type$Service() {
        methods($_init.$type$Service, 0, methods -> { });
        fields($_init.$type$Service);
    }

    public static void $populate$type$$anonType$serviceType$externRegister$_0() {
        methods($_init.$type$$anonType$serviceType$externRegister$_0, 0, methods -> { });
        fields($_init.$type$$anonType$serviceType$externRegister$_0);
    }
}
