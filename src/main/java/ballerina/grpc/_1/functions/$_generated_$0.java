/*
 * Supplies the default value of each record field, one static method per field, each taking the
 * current strand. A method returns a literal, builds a fresh empty list or map, builds a nested
 * record through its typedesc, or returns a value held by $_init. Otherwise it delegates through
 * the small helpers to the oauth2, jwt, auth or cache dispatcher, looked up by a key shaped like
 * these method names. Readonly variants either call the matching mutable-record default or build
 * the record and freeze it. The $_init fields read here must be set before any of these defaults
 * runs.
 */
package ballerina.grpc._1.functions;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_typeref_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * Record-field default functions. Each returns a fresh value of its field's declared type; the
 * defaults of readonly records are frozen. Fields a record takes over from the oauth2, jwt, auth
 * or cache module return that module's own default, asked by name from its dispatcher.
 */
public class $_generated_$0 {

    /**
     * One empty entry array shared by every record() call; sharing it is harmless because it has
     * no elements to change.
     */
    static final BInitialValueEntry[] NO_ENTRIES = new BInitialValueEntry[0];

    /**
     * Builds the dispatcher key. For record LdapUserStoreConfig and field readTimeout it yields
     * $LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout, the same shape as this
     * class's own method names.
     */
    static String key(String record, String field) {
        return "$" + record + "_$rec$" + record + "$rec$" + field;
    }

    /**
     * Asks the oauth2 module for its default by key with no arguments and passes the result
     * through unchanged, so its type and mutability are that module's.
     */
    static Object oauth2(Strand strand, String record, String field) {
        return ballerina.oauth2._2.creators.$_function_calls.call(strand, key(record, field), new Object[0]);
    }

    /**
     * Same lookup against the jwt module's dispatcher.
     */
    static Object jwt(Strand strand, String record, String field) {
        return ballerina.jwt._2.creators.$_function_calls.call(strand, key(record, field), new Object[0]);
    }

    /**
     * The record name is fixed to LdapUserStoreConfig because every auth default asked for here
     * belongs to that record.
     */
    static Object auth(Strand strand, String field) {
        return ballerina.auth._2.creators.$_function_calls.call(strand, key("LdapUserStoreConfig", field),
                new Object[0]);
    }

    /**
     * Same lookup, fixed to the CacheConfig record of the cache module.
     */
    static Object cache(Strand strand, String field) {
        return ballerina.cache._3.creators.$_function_calls.call(strand, key("CacheConfig", field), new Object[0]);
    }

    /**
     * Freezes a map or array in place and returns the same object. Any other value, such as a
     * string, number or null, comes back as it is.
     */
    static Object frozen(Object value) {
        if (value instanceof MapValue) {
            ((MapValue) value).freezeDirect();
        } else if (value instanceof ArrayValue) {
            ((ArrayValue) value).freezeDirect();
        }
        return value;
    }

    /**
     * A new empty string[] of $arrayType0 on every call, so no two records share one list.
     */
    static ArrayValue strings() {
        return new ArrayValueImpl($_array_type_constants.$arrayType0, new BListInitialValueEntry[0]);
    }

    /**
     * Creates a record from its typedesc with no initial entries, leaving every field to the
     * record type's own defaults.
     */
    static Object record(Strand strand, TypedescValue typedesc) {
        return typedesc.instantiate(strand, NO_ENTRIES);
    }

    /**
     * Builds a mutable oauth2 ClientConfiguration through a new typedesc wrapper around the oauth2
     * typeref on each call.
     */
    static Object oauth2ClientConfig(Strand strand) {
        return record(strand, new TypedescValueImpl(
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, new MapValue[0]));
    }

    /**
     * Readonly counterpart: builds from the $_init typedesc for the readonly record, then freezes
     * the result.
     */
    static Object oauth2ReadonlyClientConfig(Strand strand) {
        return frozen(record(strand, $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_));
    }

    // TLS records

    public static Object $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(Strand strand) {
        // Both certValidation type defaults return the same OCSP_STAPLING constant; sharing one
        // BString works because the value cannot be changed.
        return $_string_constants_0.$bString70;
    }

    public static Object $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(Strand strand) {
        return $_string_constants_0.$bString70;
    }

    public static Object $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(Strand strand) {
        // The listener's client verification defaults to REQUIRE.
        return $_string_constants_0.$bString80;
    }

    public static Object $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(Strand strand) {
        // Empty list, so no protocol versions are preset.
        return strings();
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(Strand strand) {
        return strings();
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(Strand strand) {
        // enable, shareSession and verifyHostName on the client, and shareSession on the listener,
        // all default to true.
        return true;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    public static Object $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(Strand strand) {
        return true;
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(Strand strand) {
        // Empty cipher list, built fresh per call like the versions lists.
        return strings();
    }

    public static Object $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(Strand strand) {
        return true;
    }

    // Logs

    public static Object $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(Strand strand) {
        // Console output is off by default in both log configurations.
        return false;
    }

    public static Object $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(Strand strand) {
        return false;
    }

    // ClientConfiguration, RetryConfiguration, PoolConfiguration

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$auth(Strand strand) {
        // auth, poolConfig, retryConfiguration and secureSocket default to nil, which their
        // optional unions $unionType24, $unionType33, $unionType27 and $unionType30 admit.
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$compression(Strand strand) {
        // AUTO, one of the three Compression choices.
        return $_string_constants_0.$bString69;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(Strand strand) {
        // 4194304 is 4 × 1024 × 1024, the same value the listener's maxInboundMessageSize default
        // returns.
        return 4194304L;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$timeout(Strand strand) {
        // Built from the text 30 so the decimal is exact. A new DecimalValue is made on every
        // call.
        return new DecimalValue("30");
    }

    public static Object $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(Strand strand) {
        // Returns the shared $_init value rather than a copy. This works because, per the array
        // constants, its effective type is the readonly $arrayType8.
        return $_init.defaultErrorTypes;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(Strand strand) {
        // The four pool defaults read $_init fields at call time, so module start-up must set them
        // before a PoolConfiguration is built.
        return $_init.maxActiveConnections;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(Strand strand) {
        return $_init.maxActiveStreamsPerConnection;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(Strand strand) {
        return $_init.maxIdleConnections;
    }

    public static Object $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(Strand strand) {
        return $_init.waitTime;
    }

    // ListenerConfiguration

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$host(Strand strand) {
        return StringUtils.fromString("0.0.0.0");
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(Strand strand) {
        // 8192 is 8 × 1024.
        return 8192L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(Strand strand) {
        return 4194304L;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(Strand strand) {
        // Reflection stays off unless the listener configuration turns it on.
        return false;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(Strand strand) {
        return null;
    }

    public static Object $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(Strand strand) {
        // DEFAULT_LISTENER_TIMEOUT
        return 120L;
    }

    // Reflection messages

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_code(Strand strand) {
        // Reflection message defaults follow proto3 zero values: 0 for numbers, the empty string
        // for strings and empty lists for repeated fields.
        return 0L;
    }

    public static Object $ErrorResponse_$rec$ErrorResponse$rec$error_message(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(Strand strand) {
        // The int[] type is built anew on each call for the empty list.
        return new ArrayValueImpl(new BArrayType(PredefinedTypes.TYPE_INT, false), new BListInitialValueEntry[0]);
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(Strand strand) {
        return 0L;
    }

    public static Object $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(Strand strand) {
        // Empty list of byte arrays; both array types are built fresh on each call.
        return new ArrayValueImpl(new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, false), false),
                new BListInitialValueEntry[0]);
    }

    public static Object $ListServiceResponse_$rec$ListServiceResponse$rec$service(Strand strand) {
        // Empty list whose element type is the ServiceResponse typeref.
        return new ArrayValueImpl(new BArrayType($_typeref_type_constants.$typeRefType$ServiceResponse, false),
                new BListInitialValueEntry[0]);
    }

    public static Object $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(Strand strand) {
        // A nested record rather than nil: the request is built with its own defaults, so its host
        // starts as the empty string returned by the ServerReflectionRequest host default.
        return record(strand, $_init.$typedesce$ServerReflectionRequest);
    }

    public static Object $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(Strand strand) {
        return StringUtils.fromString("");
    }

    public static Object $ServiceResponse_$rec$ServiceResponse$rec$name(Strand strand) {
        return StringUtils.fromString("");
    }

    // Service descriptor

    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(Strand strand) {
        // A fresh map<anydata> per call, so descriptor data never shares its map.
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, false));
    }

    public static Object $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(Strand strand) {
        return StringUtils.fromString("");
    }

    // Listener auth configs

    public static Object $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(Strand strand) {
        // Both scopeKey defaults, and their readonly variants, return a new string scope.
        return StringUtils.fromString("scope");
    }

    public static Object $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(Strand strand) {
        return StringUtils.fromString("scope");
    }

    public static Object $rec$JwtValidatorConfig$rec$clockSkew(Strand strand) {
        // Not set here: returns the jwt module's ValidatorConfig clockSkew default, so a change
        // there carries over.
        return jwt(strand, "ValidatorConfig", "clockSkew");
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$clientConfig(Strand strand) {
        // A mutable oauth2 ClientConfiguration, built anew per call.
        return oauth2ClientConfig(strand);
    }

    public static Object $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(Strand strand) {
        // Taken from the oauth2 module's IntrospectionConfig default.
        return oauth2(strand, "IntrospectionConfig", "defaultTokenExpTime");
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(Strand strand) {
        // The four LdapUserStoreConfig defaults all come from the auth module's record of the same
        // name.
        return auth(strand, "connectionPoolingEnabled");
    }

    public static Object $rec$LdapUserStoreConfig$rec$connectionTimeout(Strand strand) {
        return auth(strand, "connectionTimeout");
    }

    public static Object $rec$LdapUserStoreConfig$rec$readTimeout(Strand strand) {
        return auth(strand, "readTimeout");
    }

    public static Object $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(Strand strand) {
        return auth(strand, "userRolesCacheEnabled");
    }

    // Client auth configs

    public static Object $rec$JwtIssuerConfig$rec$expTime(Strand strand) {
        // Taken from the jwt module's IssuerConfig default.
        return jwt(strand, "IssuerConfig", "expTime");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(Strand strand) {
        // Each of the four grant configs gets a new mutable record for clientConfig, and takes
        // clockSkew, credentialBearer and defaultTokenExpTime from the oauth2 record of the same
        // name.
        return oauth2ClientConfig(strand);
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(Strand strand) {
        return oauth2(strand, "ClientCredentialsGrantConfig", "clockSkew");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "ClientCredentialsGrantConfig", "credentialBearer");
    }

    public static Object $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "ClientCredentialsGrantConfig", "defaultTokenExpTime");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(Strand strand) {
        return oauth2ClientConfig(strand);
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(Strand strand) {
        return oauth2(strand, "JwtBearerGrantConfig", "clockSkew");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "JwtBearerGrantConfig", "credentialBearer");
    }

    public static Object $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "JwtBearerGrantConfig", "defaultTokenExpTime");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clientConfig(Strand strand) {
        return oauth2ClientConfig(strand);
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$clockSkew(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "clockSkew");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "credentialBearer");
    }

    public static Object $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "defaultTokenExpTime");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(Strand strand) {
        return oauth2ClientConfig(strand);
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(Strand strand) {
        return oauth2(strand, "RefreshTokenGrantConfig", "clockSkew");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "RefreshTokenGrantConfig", "credentialBearer");
    }

    public static Object $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "RefreshTokenGrantConfig", "defaultTokenExpTime");
    }

    // Readonly records of this module

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(Strand strand) {
        // Readonly variants of this module's records call the mutable-record defaults and return
        // their value unchanged; no freeze is applied here.
        return $rec$JwtValidatorConfig$rec$clockSkew(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(Strand strand) {
        return $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(Strand strand) {
        return $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(Strand strand) {
        return $rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(Strand strand) {
        return $rec$LdapUserStoreConfig$rec$readTimeout(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(Strand strand) {
        return $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
    }

    public static Object $gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(Strand strand) {
        return $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
    }

    // Readonly records of the cache, jwt and oauth2 modules

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(Strand strand) {
        // The four readonly CacheConfig defaults come from the cache module's CacheConfig record.
        return cache(strand, "capacity");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(Strand strand) {
        return cache(strand, "defaultMaxAge");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(Strand strand) {
        return cache(strand, "evictionFactor");
    }

    public static Object $gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(Strand strand) {
        return cache(strand, "evictionPolicy");
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(Strand strand) {
        // The readonly jwks clientConfig is built from the readonly jwt ClientConfiguration
        // typedesc held by $_init, then frozen.
        return frozen(record(strand, $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_));
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Readonly jwt records take httpVersion, algorithm and disable from the jwt module's
        // records of the same names.
        return jwt(strand, "ClientConfiguration", "httpVersion");
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand strand) {
        return jwt(strand, "IssuerSignatureConfig", "algorithm");
    }

    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return jwt(strand, "SecureSocket", "disable");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand strand) {
        // Readonly oauth2 ClientConfiguration and SecureSocket take their defaults from the oauth2
        // module by record and field name.
        return oauth2(strand, "ClientConfiguration", "httpVersion");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(Strand strand) {
        return oauth2(strand, "SecureSocket", "disable");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        // clientConfig of the readonly oauth2 grant records is built readonly and frozen, unlike
        // the mutable-record variants above, which go through oauth2ClientConfig.
        return oauth2ReadonlyClientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        // The remaining readonly grant fields use the same oauth2 keys as their mutable
        // counterparts, so both forms get the same default.
        return oauth2(strand, "ClientCredentialsGrantConfig", "clockSkew");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "ClientCredentialsGrantConfig", "credentialBearer");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "ClientCredentialsGrantConfig", "defaultTokenExpTime");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return oauth2ReadonlyClientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "clockSkew");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "credentialBearer");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        return oauth2(strand, "PasswordGrantConfig", "defaultTokenExpTime");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand strand) {
        // Only clientConfig and credentialBearer of the readonly RefreshConfig have defaults here;
        // clientConfig is frozen as for the grant records.
        return oauth2ReadonlyClientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "RefreshConfig", "credentialBearer");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(Strand strand) {
        return oauth2ReadonlyClientConfig(strand);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        return oauth2(strand, "RefreshTokenGrantConfig", "clockSkew");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(Strand strand) {
        return oauth2(strand, "RefreshTokenGrantConfig", "credentialBearer");
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(Strand strand) {
        // Same key as the mutable RefreshTokenGrantConfig defaultTokenExpTime, so both forms of
        // the record agree.
        return oauth2(strand, "RefreshTokenGrantConfig", "defaultTokenExpTime");
    }
}
