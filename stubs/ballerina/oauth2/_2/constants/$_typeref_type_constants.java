// Stand-in for the oauth2 module's type constants: only the types this project refers to.
package ballerina.oauth2._2.constants;

import ballerina.oauth2._2.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_typeref_type_constants {

    public static Type $typeRefType$ClientConfiguration;
    public static Type $typeRefType$ClientCredentialsGrantConfig;
    public static Type $typeRefType$PasswordGrantConfig;
    public static Type $typeRefType$RefreshTokenGrantConfig;
    public static Type $type$ListenerOAuth2Provider;

    /**
     * Creates the types. Each record is open (rest field anydata) and carries the defaults of its
     * fields, which its dispatcher answers by name. Last, the introspection provider's object type.
     */
    public static void $init() {
        Module module = new Module("ballerina", "oauth2", "2");
        $typeRefType$ClientConfiguration = record(module, "ClientConfiguration",
                "httpVersion", finite("HttpVersion", "1.0", "1.1", "2.0"));
        Type bearer = finite("CredentialBearer", "AUTH_HEADER_BEARER", "POST_BODY_BEARER");
        // Each grant record declares only these four typed fields, and everything else goes to the
        // anydata rest field. The module's grant configs also declare fields such as tokenUrl,
        // clientId and clientSecret.
        $typeRefType$ClientCredentialsGrantConfig = grant(module, "ClientCredentialsGrantConfig", bearer);
        $typeRefType$PasswordGrantConfig = grant(module, "PasswordGrantConfig", bearer);
        $typeRefType$RefreshTokenGrantConfig = grant(module, "RefreshTokenGrantConfig", bearer);
        $type$ListenerOAuth2Provider = new BObjectType("ListenerOAuth2Provider", module, 0);
    }

    private static Type grant(Module module, String name, Type bearer) {
        return record(module, name, "clockSkew", PredefinedTypes.TYPE_DECIMAL,
                "clientConfig", $typeRefType$ClientConfiguration, "credentialBearer", bearer,
                "defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL);
    }

    private static Type finite(String name, String... values) {
        Set<Object> set = new LinkedHashSet<>();
        for (String value : values) {
            set.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, set, 6);
    }

    private static Type record(Module module, String name, Object... fieldsAndTypes) {
        BRecordType type = new BRecordType(name, name, module, 1, false, 6);
        Map<String, BField> fields = new LinkedHashMap<>();
        for (int i = 0; i < fieldsAndTypes.length; i += 2) {
            String field = (String) fieldsAndTypes[i];
            Type fieldType = (Type) fieldsAndTypes[i + 1];
            fields.put(field, new BField(field, fieldType, false));
            String fn = "$" + name + "_$rec$" + name + "$rec$" + field;
            type.setDefaultValue(field, new FPValue(args -> $_function_calls.call((Strand) args[0], fn, new Object[0]),
                    new BFunctionType(module, new Parameter[0], null, fieldType, 32L, fn), null, false));
        }
        type.setFields(fields);
        type.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        BTypeReferenceType ref = new BTypeReferenceType(name, module, 6, false);
        ref.setReferredType(type);
        return ref;
    }
}
