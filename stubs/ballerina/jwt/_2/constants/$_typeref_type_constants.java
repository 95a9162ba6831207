// Stand-in for the jwt module's type constants: only the types this project and the jwt dispatcher refer to.
package ballerina.jwt._2.constants;

import ballerina.jwt._2.creators.$_function_calls;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $_typeref_type_constants {

    public static Type $typeRefType$Payload;
    public static Type $typeRefType$SigningAlgorithm;
    public static Type $typeRefType$ClientConfiguration;
    public static Type $typeRefType$ValidatorSignatureConfig;
    /** The object type of the listener's JWT provider. */
    public static Type $type$ListenerJwtAuthProvider;

    /**
     * Creates the types: the JWT payload with its registered claims (open for others), the
     * signing algorithms (JWS "alg" names), the HTTP client configuration with its default, the
     * validator's signature config (the fields the listener's provider reads) and the provider's
     * object type.
     */
    public static void $init() {
        Module module = new Module("ballerina", "jwt", "2");
        Map<String, BField> claims = new LinkedHashMap<>();
        for (String claim : new String[]{"iss", "sub", "jti"}) {
            claims.put(claim, new BField(claim, PredefinedTypes.TYPE_STRING, false));
        }
        claims.put("aud", new BField("aud", new BUnionType(new Type[]{PredefinedTypes.TYPE_STRING,
                new BArrayType(PredefinedTypes.TYPE_STRING, false)}, false), false));
        for (String claim : new String[]{"exp", "nbf", "iat"}) {
            claims.put(claim, new BField(claim, PredefinedTypes.TYPE_INT, false));
        }
        BRecordType payload = new BRecordType("Payload", "Payload", module, 1, false, 6);
        payload.setFields(claims);
        payload.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$Payload = ref(module, "Payload", payload);
        $typeRefType$SigningAlgorithm = ref(module, "SigningAlgorithm",
                finite("SigningAlgorithm", "RS256", "RS384", "RS512", "HS256", "HS384", "HS512"));
        Type httpVersion = finite("HttpVersion", "1.0", "1.1", "2.0");
        BRecordType config = new BRecordType("ClientConfiguration", "ClientConfiguration", module, 1, false, 6);
        // Only httpVersion is declared. The jwt module's ClientConfiguration also has fields such
        // as secureSocket, which here are typed only by the anydata rest type.
        Map<String, BField> fields = new LinkedHashMap<>();
        fields.put("httpVersion", new BField("httpVersion", httpVersion, false));
        config.setFields(fields);
        config.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        String fn = "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion";
        config.setDefaultValue("httpVersion", new FPValue(args -> $_function_calls.call((Strand) args[0], fn, new Object[0]),
                new BFunctionType(module, new Parameter[0], null, httpVersion, 32L, fn), null, false));
        $typeRefType$ClientConfiguration = ref(module, "ClientConfiguration", config);
        BRecordType signatureConfig = new BRecordType("ValidatorSignatureConfig", "ValidatorSignatureConfig", module, 1,
                false, 6);
        Map<String, BField> signatureFields = new LinkedHashMap<>();
        // Only certFile and secret are declared. jwksConfig and trustStoreConfig, which are fields
        // of the jwt module's type, fall under the anydata rest type here.
        for (String field : new String[]{"certFile", "secret"}) {
            signatureFields.put(field, new BField(field, PredefinedTypes.TYPE_STRING, false));
        }
        signatureConfig.setFields(signatureFields);
        signatureConfig.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        $typeRefType$ValidatorSignatureConfig = ref(module, "ValidatorSignatureConfig", signatureConfig);
        // The object type is built with no fields or methods declared, while the jwt module's type
        // declares authorize.
        $type$ListenerJwtAuthProvider = new BObjectType("ListenerJwtAuthProvider", module, 0);
    }

    private static Type finite(String name, String... values) {
        Set<Object> set = new LinkedHashSet<>();
        for (String value : values) {
            set.add(StringUtils.fromString(value));
        }
        return new BFiniteType(name, name, set, 6);
    }

    private static Type ref(Module module, String name, Type type) {
        BTypeReferenceType ref = new BTypeReferenceType(name, module, 6, false);
        ref.setReferredType(type);
        return ref;
    }
}
