/*
 * Completes the field lists of the module's pre-created record types in $_init, with one public
 * method per type. The opt and req builders differ only in the boolean handed to BField, and
 * fields stores the BFields in a LinkedHashMap by name and gives a record that is not sealed an
 * anydata rest type. Shape methods let a record and its readonly twin receive identical lists, and
 * the two-argument grantConfig appends six shared fields to grant-specific ones. Field types are
 * read at call time from $_init and the constant classes, so those must already hold their
 * objects.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Fills the fields of the module's record types, as far as the code names them: the anonymous
 * record texts in $_types, the record-field defaults (a field with a default is optional) and the
 * reflection proto messages. A "& readonly" twin gets the same fields as its mutable record, and an
 * open (not sealed) record gets anydata rest fields.
 */
public class $_record_types {

    /**
     * Only static members; the private constructor stops instances from being made.
     */
    private $_record_types() {
    }

    /**
     * Each call makes a new BField, so a record and its readonly twin never share field objects,
     * even when both are built by the same shape method.
     */
    private static BField opt(String name, Type type) {
        return new BField(name, type, false);
    }

    /**
     * Differs from opt only in passing true, so swapping opt for req changes just that flag on the
     * field.
     */
    private static BField req(String name, Type type) {
        return new BField(name, type, true);
    }

    /**
     * A repeated name keeps its first position but ends up with the last BField. Called with no
     * fields, it stores an empty map, as FileUserStoreConfig and several readonly copies below do.
     */
    private static void fields(Type type, BField... fields) {
        Map<String, BField> fieldMap = new LinkedHashMap<>();
        for (BField field : fields) {
            fieldMap.put(field.getName(), field);
        }
        BRecordType recordType = (BRecordType) type;
        recordType.setFields(fieldMap);
        // Sealed records keep whatever rest type they already had; only open ones are set to
        // anydata.
        if (!recordType.isSealed()) {
            recordType.setRestFieldType(PredefinedTypes.TYPE_ANYDATA);
        }
    }

    /**
     * Builds T|() as a new two-member union on each call; listenerConfiguration's secureSocket is
     * its only user.
     */
    private static BUnionType optional(Type type) {
        return new BUnionType(new Type[]{type, PredefinedTypes.TYPE_NULL}, false);
    }

    // Field sets shared by a record and its "& readonly" twin.

    private static void anydataValue(Type type) {
        // Shared by the three anonymous value records below that hold anydata; $anonType$_1
        // instead holds a ServerReflectionRequest and is written out directly.
        fields(type, req("value", PredefinedTypes.TYPE_ANYDATA));
    }

    private static void protocol(Type type) {
        // name is required and versions optional; this list serves the client and listener
        // protocol records and both readonly twins, four types in all.
        fields(type, req("name", $_init.$type$Protocol), opt("versions", $_array_type_constants.$arrayType0));
    }

    private static void certValidation(Type type) {
        // type is optional while cacheSize and cacheValidityPeriod are required ints; used by four
        // types, the client and listener forms and their readonly twins.
        fields(type, opt("type", $_init.$type$CertValidationType), req("cacheSize", PredefinedTypes.TYPE_INT),
                req("cacheValidityPeriod", PredefinedTypes.TYPE_INT));
    }

    private static void mutualSsl(Type type) {
        // cert accepts a readonly crypto TrustStore or a string; the union is rebuilt on each
        // call, so each of the two records gets its own instance.
        fields(type, opt("verifyClient", $_init.$type$VerifyClient), req("cert", new BUnionType(new Type[]{
                $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, PredefinedTypes.TYPE_STRING}, false)));
    }

    private static void logConfiguration(Type type) {
        // A single optional boolean, shared by the trace and access log records and their twins.
        fields(type, opt("console", PredefinedTypes.TYPE_BOOLEAN));
    }

    private static void clientConfiguration(Type type) {
        // All seven fields are optional; the union-typed ones take prebuilt unions from
        // $_union_type_constants rather than building them here.
        fields(type, opt("timeout", PredefinedTypes.TYPE_DECIMAL), opt("maxInboundMessageSize", PredefinedTypes.TYPE_INT),
                opt("auth", $_union_type_constants.$unionType24),
                opt("retryConfiguration", $_union_type_constants.$unionType27),
                opt("compression", $_typeref_type_constants.$typeRefType$Compression),
                opt("secureSocket", $_union_type_constants.$unionType30),
                opt("poolConfig", $_union_type_constants.$unionType33));
    }

    private static void clientSecureSocket(Type type) {
        // All ten fields are optional, key included, whereas the listener form requires key; cert
        // repeats the TrustStore-or-string union that mutualSsl builds.
        fields(type, opt("enable", PredefinedTypes.TYPE_BOOLEAN), opt("verifyHostName", PredefinedTypes.TYPE_BOOLEAN),
                opt("shareSession", PredefinedTypes.TYPE_BOOLEAN),
                opt("protocol", $_typeref_type_constants.$typeRefType$$anonType$protocol$ClientSecureSocket$_0),
                opt("certValidation", $_typeref_type_constants.$typeRefType$$anonType$certValidation$ClientSecureSocket$_0),
                opt("cert", new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_,
                        PredefinedTypes.TYPE_STRING}, false)),
                opt("key", keyType()), opt("ciphers", $_array_type_constants.$arrayType0),
                opt("handshakeTimeout", PredefinedTypes.TYPE_DECIMAL), opt("sessionTimeout", PredefinedTypes.TYPE_DECIMAL));
    }

    /** A TLS key: a crypto KeyStore or a CertKey. */
    private static BUnionType keyType() {
        // Built fresh for each of the four secure-socket populations (the client and listener
        // forms plus their twins), so none share the union instance.
        return new BUnionType(new Type[]{$_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_,
                $_typeref_type_constants.$typeRefType$CertKey}, false);
    }

    private static void certKey(Type type) {
        // certFile and keyFile are required; keyPassword alone is optional.
        fields(type, req("certFile", PredefinedTypes.TYPE_STRING), req("keyFile", PredefinedTypes.TYPE_STRING),
                opt("keyPassword", PredefinedTypes.TYPE_STRING));
    }

    private static void retryConfiguration(Type type) {
        // Four required fields and an optional errorTypes list; backOffFactor is a float while
        // interval and maxInterval are decimals.
        fields(type, req("retryCount", PredefinedTypes.TYPE_INT), req("interval", PredefinedTypes.TYPE_DECIMAL),
                req("backOffFactor", PredefinedTypes.TYPE_FLOAT), req("maxInterval", PredefinedTypes.TYPE_DECIMAL),
                opt("errorTypes", $_array_type_constants.$arrayType7));
    }

    private static void poolConfiguration(Type type) {
        // All four pool limits are optional.
        fields(type, opt("maxActiveConnections", PredefinedTypes.TYPE_INT),
                opt("maxIdleConnections", PredefinedTypes.TYPE_INT), opt("waitTime", PredefinedTypes.TYPE_DECIMAL),
                opt("maxActiveStreamsPerConnection", PredefinedTypes.TYPE_INT));
    }

    /** The OAuth2 grant configs (grpc and oauth2): fields with defaults only. */
    private static void grantConfig(Type type) {
        // Only the shared tail fields other than scopes and optionalParams, with no grant-specific
        // ones; in this code it is used only for the three oauth2 readonly grant records.
        fields(type, opt("clockSkew", PredefinedTypes.TYPE_DECIMAL),
                opt("clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration),
                opt("credentialBearer", $_union_type_constants.$unionType10),
                opt("defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL));
    }

    private static void jwtIssuerConfig(Type type) {
        // Every field is optional; customClaims is a map<json>, and signatureConfig points at the
        // readonly jwt IssuerSignatureConfig populated further down.
        fields(type, opt("issuer", PredefinedTypes.TYPE_STRING), opt("username", PredefinedTypes.TYPE_STRING),
                opt("audience", $_union_type_constants.$unionType1), opt("keyId", PredefinedTypes.TYPE_STRING),
                opt("customClaims", new BMapType(PredefinedTypes.TYPE_JSON, false)),
                opt("expTime", PredefinedTypes.TYPE_DECIMAL),
                opt("signatureConfig", $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_));
    }

    /** A client OAuth2 grant config: its own fields, then those with defaults. */
    private static void grantConfig(Type type, BField... grantFields) {
        // The array holds the grant fields plus six shared ones. For example, the three
        // client-credentials fields give 3 + 6 = 9 slots, with tokenUrl, clientId and clientSecret
        // in slots 0 to 2 and scopes in slot 3.
        BField[] all = new BField[grantFields.length + 6];
        // Grant fields are copied first so they lead the LinkedHashMap order. The tail indices
        // below are offsets from grantFields.length, so adding a shared field means growing the +
        // 6 as well.
        System.arraycopy(grantFields, 0, all, 0, grantFields.length);
        all[grantFields.length] = opt("scopes", $_union_type_constants.$unionType1);
        all[grantFields.length + 1] = opt("optionalParams", new BMapType(PredefinedTypes.TYPE_STRING, false));
        all[grantFields.length + 2] = opt("clockSkew", PredefinedTypes.TYPE_DECIMAL);
        all[grantFields.length + 3] = opt("clientConfig",
                ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration);
        all[grantFields.length + 4] = opt("credentialBearer", $_union_type_constants.$unionType10);
        all[grantFields.length + 5] = opt("defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL);
        // None of the four grant lists shares a name with the tail; one that did would keep its
        // earlier position but take the tail's BField.
        fields(type, all);
    }

    private static BField[] clientCredentialsGrant() {
        // Three required fields. Each grant builder returns a new array, so the mutable and
        // readonly grant records never share BFields.
        return new BField[]{req("tokenUrl", PredefinedTypes.TYPE_STRING), req("clientId", PredefinedTypes.TYPE_STRING),
                req("clientSecret", PredefinedTypes.TYPE_STRING)};
    }

    private static BField[] passwordGrant() {
        // Three required and two optional fields, so the finished record has 5 + 6 = 11 fields.
        return new BField[]{req("tokenUrl", PredefinedTypes.TYPE_STRING), req("username", PredefinedTypes.TYPE_STRING),
                req("password", PredefinedTypes.TYPE_STRING), opt("clientId", PredefinedTypes.TYPE_STRING),
                opt("clientSecret", PredefinedTypes.TYPE_STRING)};
    }

    private static BField[] refreshTokenGrant() {
        // Four required fields, 4 + 6 = 10 in all; this grant names refreshUrl instead of
        // tokenUrl.
        return new BField[]{req("refreshUrl", PredefinedTypes.TYPE_STRING),
                req("refreshToken", PredefinedTypes.TYPE_STRING), req("clientId", PredefinedTypes.TYPE_STRING),
                req("clientSecret", PredefinedTypes.TYPE_STRING)};
    }

    private static BField[] jwtBearerGrant() {
        // Two required and two optional fields, which also makes 10 in all after the tail.
        return new BField[]{req("tokenUrl", PredefinedTypes.TYPE_STRING), req("assertion", PredefinedTypes.TYPE_STRING),
                opt("clientId", PredefinedTypes.TYPE_STRING), opt("clientSecret", PredefinedTypes.TYPE_STRING)};
    }

    private static void jwtValidatorConfig(Type type) {
        // All five fields are optional; signatureConfig takes its type from the jwt module's
        // constant class rather than this module's.
        fields(type, opt("issuer", PredefinedTypes.TYPE_STRING), opt("audience", $_union_type_constants.$unionType1),
                opt("clockSkew", PredefinedTypes.TYPE_DECIMAL),
                opt("signatureConfig", ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$ValidatorSignatureConfig),
                opt("scopeKey", PredefinedTypes.TYPE_STRING));
    }

    private static void introspectionConfig(Type type) {
        // url is the only required field. cacheConfig refers to the readonly cache CacheConfig
        // filled in further down, and clientConfig to the oauth2 module's ClientConfiguration.
        fields(type, req("url", PredefinedTypes.TYPE_STRING), opt("tokenTypeHint", PredefinedTypes.TYPE_STRING),
                opt("optionalParams", new BMapType(PredefinedTypes.TYPE_STRING, false)),
                opt("cacheConfig", $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_),
                opt("clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration),
                opt("defaultTokenExpTime", PredefinedTypes.TYPE_DECIMAL), opt("scopeKey", PredefinedTypes.TYPE_STRING));
    }

    private static void ldapUserStoreConfig(Type type) {
        // Ten required connection and search fields, then four optional timeouts and flags,
        // fourteen in all.
        fields(type, req("connectionUrl", PredefinedTypes.TYPE_STRING), req("connectionName", PredefinedTypes.TYPE_STRING),
                req("connectionPassword", PredefinedTypes.TYPE_STRING), req("userSearchBase", PredefinedTypes.TYPE_STRING),
                req("userEntryObjectClass", PredefinedTypes.TYPE_STRING),
                req("userNameAttribute", PredefinedTypes.TYPE_STRING),
                req("groupSearchBase", $_array_type_constants.$arrayType0),
                req("groupEntryObjectClass", PredefinedTypes.TYPE_STRING),
                req("groupNameAttribute", PredefinedTypes.TYPE_STRING), req("membershipAttribute", PredefinedTypes.TYPE_STRING),
                opt("connectionTimeout", PredefinedTypes.TYPE_DECIMAL), opt("readTimeout", PredefinedTypes.TYPE_DECIMAL),
                opt("userRolesCacheEnabled", PredefinedTypes.TYPE_BOOLEAN),
                opt("connectionPoolingEnabled", PredefinedTypes.TYPE_BOOLEAN));
    }

    private static void listenerSecureSocket(Type type) {
        // key is the only required field, the reverse of the client socket. mutualSsl, protocol
        // and certValidation point at the anonymous listener records above through type
        // references.
        fields(type, opt("ciphers", $_array_type_constants.$arrayType0), opt("shareSession", PredefinedTypes.TYPE_BOOLEAN),
                opt("mutualSsl", $_typeref_type_constants.$typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0),
                opt("protocol", $_typeref_type_constants.$typeRefType$$anonType$protocol$ListenerSecureSocket$_0),
                opt("certValidation", $_typeref_type_constants.$typeRefType$$anonType$certValidation$ListenerSecureSocket$_0),
                req("key", keyType()), opt("handshakeTimeout", PredefinedTypes.TYPE_DECIMAL),
                opt("sessionTimeout", PredefinedTypes.TYPE_DECIMAL));
    }

    private static void listenerConfiguration(Type type) {
        // secureSocket alone is wrapped in optional, so it also accepts nil; timeout is an int
        // here, whereas the client's is a decimal.
        fields(type, opt("host", PredefinedTypes.TYPE_STRING), opt("maxHeaderSize", PredefinedTypes.TYPE_INT),
                opt("maxInboundMessageSize", PredefinedTypes.TYPE_INT),
                opt("reflectionEnabled", PredefinedTypes.TYPE_BOOLEAN), opt("timeout", PredefinedTypes.TYPE_INT),
                opt("secureSocket", optional($_typeref_type_constants.$typeRefType$ListenerSecureSocket)));
    }

    private static void cryptoStore(Type type) {
        // Both fields are required; the readonly TrustStore and KeyStore copies share this shape.
        fields(type, req("path", PredefinedTypes.TYPE_STRING), req("password", PredefinedTypes.TYPE_STRING));
    }

    private static void secureSocketDisable(Type type) {
        // One optional boolean; the jwt and oauth2 readonly SecureSocket copies both use it.
        fields(type, opt("disable", PredefinedTypes.TYPE_BOOLEAN));
    }

    // Anonymous records (fields from their record texts).

    public static void $populate$type$$anonType$_1() {
        // The one anonymous value record whose value is a ServerReflectionRequest rather than
        // anydata, so it does not go through anydataValue.
        fields($_init.$type$$anonType$_1, req("value", $_typeref_type_constants.$typeRefType$ServerReflectionRequest));
    }

    public static void $populate$type$$anonType$_2() {
        anydataValue($_init.$type$$anonType$_2);
    }

    public static void $populate$type$$anonType$_3() {
        anydataValue($_init.$type$$anonType$_3);
    }

    public static void $populate$type$$anonType$return$next$_0() {
        anydataValue($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Client protocol record; the listener and readonly forms below get the same two fields.
     */
    public static void $populate$type$$anonType$protocol$ClientSecureSocket$_0() {
        protocol($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    }

    public static void $populate$type$$anonType$protocol$ListenerSecureSocket$_0() {
        protocol($_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
    }

    /**
     * Readonly twins call the same shape method as their mutable records, so changing a shape
     * changes both at once.
     */
    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_() {
        protocol($_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_() {
        protocol($_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
    }

    /**
     * The client and listener certValidation records share one shape, so a field added to
     * certValidation appears in both and in their readonly forms.
     */
    public static void $populate$type$$anonType$certValidation$ClientSecureSocket$_0() {
        certValidation($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
    }

    public static void $populate$type$$anonType$certValidation$ListenerSecureSocket$_0() {
        certValidation($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_() {
        certValidation($_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_() {
        certValidation($_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
    }

    /**
     * Only the listener side has a mutualSsl record, so only this record and its twin use that
     * shape.
     */
    public static void $populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0() {
        mutualSsl($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_() {
        mutualSsl($_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
    }

    // Log, client, pool and retry configuration.

    public static void $populate$type$TraceLogAdvancedConfiguration() {
        logConfiguration($_init.$type$TraceLogAdvancedConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_() {
        logConfiguration($_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
    }

    /**
     * Access-log record, with the same single console field as the trace-log record above.
     */
    public static void $populate$type$AccessLogConfiguration() {
        logConfiguration($_init.$type$AccessLogConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_() {
        logConfiguration($_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
    }

    /**
     * The mutable and readonly ClientConfiguration records get the same seven optional fields from
     * clientConfiguration.
     */
    public static void $populate$type$ClientConfiguration() {
        clientConfiguration($_init.$type$ClientConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_() {
        clientConfiguration($_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_);
    }

    public static void $populate$type$ClientSecureSocket() {
        clientSecureSocket($_init.$type$ClientSecureSocket);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_() {
        clientSecureSocket($_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_);
    }

    /**
     * CertKey is the second member of the key union built by keyType; its twin below gets the same
     * three fields.
     */
    public static void $populate$type$CertKey() {
        certKey($_init.$type$CertKey);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_() {
        certKey($_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_);
    }

    /**
     * Retry settings; the twin below is built from the same shape, so both require the same four
     * fields.
     */
    public static void $populate$type$RetryConfiguration() {
        retryConfiguration($_init.$type$RetryConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_() {
        retryConfiguration($_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_);
    }

    /**
     * Pool limits; both forms take the four optional fields from poolConfiguration.
     */
    public static void $populate$type$PoolConfiguration() {
        poolConfiguration($_init.$type$PoolConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_() {
        poolConfiguration($_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_);
    }

    // Client auth configs.

    public static void $populate$type$CredentialsConfig() {
        // Written out twice, here and in the readonly twin, instead of through a shape method, so
        // an edit must be made in both places.
        fields($_init.$type$CredentialsConfig, req("username", PredefinedTypes.TYPE_STRING),
                req("password", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_() {
        fields($_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_,
                req("username", PredefinedTypes.TYPE_STRING), req("password", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$BearerTokenConfig() {
        // Same duplication as the credentials pair: one required token field, repeated in the
        // twin.
        fields($_init.$type$BearerTokenConfig, req("token", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_() {
        fields($_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_,
                req("token", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$JwtIssuerConfig() {
        jwtIssuerConfig($_init.$type$JwtIssuerConfig);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_() {
        jwtIssuerConfig($_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_);
    }

    public static void $populate$type$OAuth2ClientCredentialsGrantConfig() {
        // Grant fields first, then the shared tail: 3 + 6 = 9 fields in all.
        grantConfig($_init.$type$OAuth2ClientCredentialsGrantConfig, clientCredentialsGrant());
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, clientCredentialsGrant());
    }

    public static void $populate$type$OAuth2PasswordGrantConfig() {
        grantConfig($_init.$type$OAuth2PasswordGrantConfig, passwordGrant());
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, passwordGrant());
    }

    public static void $populate$type$OAuth2RefreshTokenGrantConfig() {
        // Refresh-token grant: 4 + 6 = 10 fields, with refreshUrl first.
        grantConfig($_init.$type$OAuth2RefreshTokenGrantConfig, refreshTokenGrant());
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, refreshTokenGrant());
    }

    public static void $populate$type$OAuth2JwtBearerGrantConfig() {
        // JWT bearer grant: tokenUrl and assertion are required, 10 fields in all.
        grantConfig($_init.$type$OAuth2JwtBearerGrantConfig, jwtBearerGrant());
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, jwtBearerGrant());
    }

    // Listener auth configs.

    public static void $populate$type$FileUserStoreConfig() {
        // No fields are given, so only an empty map is stored, plus anydata rest fields if the
        // record is open.
        fields($_init.$type$FileUserStoreConfig);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_() {
        fields($_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_);
    }

    public static void $populate$type$FileUserStoreConfigWithScopes() {
        // A required nested config and optional scopes; the LdapUserStore, JwtValidator and
        // OAuth2Introspection WithScopes records repeat this pattern, with $unionType1 for scopes.
        fields($_init.$type$FileUserStoreConfigWithScopes,
                req("fileUserStoreConfig", $_typeref_type_constants.$typeRefType$FileUserStoreConfig),
                opt("scopes", $_union_type_constants.$unionType1));
    }

    public static void $populate$type$LdapUserStoreConfig() {
        ldapUserStoreConfig($_init.$type$LdapUserStoreConfig);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_() {
        ldapUserStoreConfig($_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
    }

    public static void $populate$type$LdapUserStoreConfigWithScopes() {
        // The nested field reaches LdapUserStoreConfig through the typeref constant rather than
        // the $_init type object.
        fields($_init.$type$LdapUserStoreConfigWithScopes,
                req("ldapUserStoreConfig", $_typeref_type_constants.$typeRefType$LdapUserStoreConfig),
                opt("scopes", $_union_type_constants.$unionType1));
    }

    /**
     * The JWT validator config and its twin share the five optional fields from
     * jwtValidatorConfig.
     */
    public static void $populate$type$JwtValidatorConfig() {
        jwtValidatorConfig($_init.$type$JwtValidatorConfig);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_() {
        jwtValidatorConfig($_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
    }

    public static void $populate$type$JwtValidatorConfigWithScopes() {
        fields($_init.$type$JwtValidatorConfigWithScopes,
                req("jwtValidatorConfig", $_typeref_type_constants.$typeRefType$JwtValidatorConfig),
                opt("scopes", $_union_type_constants.$unionType1));
    }

    public static void $populate$type$OAuth2IntrospectionConfig() {
        introspectionConfig($_init.$type$OAuth2IntrospectionConfig);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_() {
        introspectionConfig($_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
    }

    public static void $populate$type$OAuth2IntrospectionConfigWithScopes() {
        fields($_init.$type$OAuth2IntrospectionConfigWithScopes,
                req("oauth2IntrospectionConfig", $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfig),
                opt("scopes", $_union_type_constants.$unionType1));
    }

    // Listener and service configuration.

    public static void $populate$type$ListenerConfiguration() {
        listenerConfiguration($_init.$type$ListenerConfiguration);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_() {
        listenerConfiguration($_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
    }

    public static void $populate$type$ListenerSecureSocket() {
        // The listener secure socket and its twin both require key.
        listenerSecureSocket($_init.$type$ListenerSecureSocket);
    }

    public static void $populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_() {
        listenerSecureSocket($_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_);
    }

    public static void $populate$type$GrpcServiceConfig() {
        // auth is an array of ListenerAuthConfig built inline rather than taken from the array
        // constants.
        fields($_init.$type$GrpcServiceConfig,
                opt("auth", new BArrayType($_typeref_type_constants.$typeRefType$ListenerAuthConfig, false)));
    }

    public static void $populate$type$ServiceDescriptorData() {
        // Both fields are optional; descMap's map<anydata> is built here rather than shared.
        fields($_init.$type$ServiceDescriptorData, opt("descriptor", PredefinedTypes.TYPE_STRING),
                opt("descMap", new BMapType(PredefinedTypes.TYPE_ANYDATA, false)));
    }

    /** The descriptor annotation value: the hex of a serialized FileDescriptorProto. */
    public static void $populate$type$DescriptorData() {
        fields($_init.$type$DescriptorData, opt("value", PredefinedTypes.TYPE_STRING));
    }

    // Reflection messages (field names as in the reflection proto; all optional there).

    public static void $populate$type$ServerReflectionRequest() {
        // All six fields are optional; file_containing_extension is the only one with a record
        // type, an ExtensionRequest.
        fields($_init.$type$ServerReflectionRequest, opt("host", PredefinedTypes.TYPE_STRING),
                opt("file_by_filename", PredefinedTypes.TYPE_STRING),
                opt("file_containing_symbol", PredefinedTypes.TYPE_STRING),
                opt("file_containing_extension", $_typeref_type_constants.$typeRefType$ExtensionRequest),
                opt("all_extension_numbers_of_type", PredefinedTypes.TYPE_STRING),
                opt("list_services", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$ExtensionRequest() {
        fields($_init.$type$ExtensionRequest, opt("containing_type", PredefinedTypes.TYPE_STRING),
                opt("extension_number", PredefinedTypes.TYPE_INT));
    }

    public static void $populate$type$ServerReflectionResponse() {
        // Every response field is optional; original_request reuses the ServerReflectionRequest
        // type through its type reference.
        fields($_init.$type$ServerReflectionResponse, opt("valid_host", PredefinedTypes.TYPE_STRING),
                opt("original_request", $_typeref_type_constants.$typeRefType$ServerReflectionRequest),
                opt("file_descriptor_response", $_typeref_type_constants.$typeRefType$FileDescriptorResponse),
                opt("all_extension_numbers_response", $_typeref_type_constants.$typeRefType$ExtensionNumberResponse),
                opt("list_services_response", $_typeref_type_constants.$typeRefType$ListServiceResponse),
                opt("error_response", $_typeref_type_constants.$typeRefType$ErrorResponse));
    }

    public static void $populate$type$FileDescriptorResponse() {
        // The nested BArrayType gives byte[][], one inner byte array per element.
        fields($_init.$type$FileDescriptorResponse, opt("file_descriptor_proto",
                new BArrayType(new BArrayType(PredefinedTypes.TYPE_BYTE, false), false)));
    }

    public static void $populate$type$ExtensionNumberResponse() {
        // extension_number here is an int array, whereas ExtensionRequest's field of the same name
        // is a single int.
        fields($_init.$type$ExtensionNumberResponse, opt("base_type_name", PredefinedTypes.TYPE_STRING),
                opt("extension_number", new BArrayType(PredefinedTypes.TYPE_INT, false)));
    }

    public static void $populate$type$ListServiceResponse() {
        // service is an array of ServiceResponse records.
        fields($_init.$type$ListServiceResponse,
                opt("service", new BArrayType($_typeref_type_constants.$typeRefType$ServiceResponse, false)));
    }

    public static void $populate$type$ServiceResponse() {
        // A single optional name per service entry.
        fields($_init.$type$ServiceResponse, opt("name", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$ErrorResponse() {
        // Both error fields are optional: an int code and a string message.
        fields($_init.$type$ErrorResponse, opt("error_code", PredefinedTypes.TYPE_INT),
                opt("error_message", PredefinedTypes.TYPE_STRING));
    }

    // Readonly copies of other modules' records (fields their defaults name).

    public static void $populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_() {
        cryptoStore($_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_);
    }

    public static void $populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_() {
        cryptoStore($_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_);
    }

    public static void $populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_() {
        // Left with an empty field map, as are the jwt and oauth2 CertKey copies, the jwt
        // trustStoreConfig record and the two jwt anonymous config records.
        fields($_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_() {
        // All four cache settings are optional; evictionFactor is a float while defaultMaxAge is a
        // decimal.
        fields($_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_,
                opt("capacity", PredefinedTypes.TYPE_INT), opt("evictionFactor", PredefinedTypes.TYPE_FLOAT),
                opt("evictionPolicy", PredefinedTypes.TYPE_STRING), opt("defaultMaxAge", PredefinedTypes.TYPE_DECIMAL));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_() {
        fields($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_() {
        fields($_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_() {
        // config is a union of the two empty anonymous config records populated just above, built
        // fresh here.
        fields($_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_,
                opt("algorithm", ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm),
                opt("config", new BUnionType(new Type[]{
                        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_,
                        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_},
                        false)));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_() {
        // clientConfig points at the readonly jwt ClientConfiguration populated further down,
        // whose only field is httpVersion.
        fields($_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_,
                opt("clientConfig", $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_() {
        fields($_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_() {
        // Both parts are optional readonly anonymous records: jwksConfig carries a clientConfig,
        // and trustStoreConfig has no fields.
        fields($_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_,
                opt("jwksConfig", $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_),
                opt("trustStoreConfig",
                        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_() {
        fields($_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_);
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_() {
        // httpVersion is a plain string here, whereas the oauth2 ClientConfiguration copy below
        // uses $unionType11.
        fields($_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_,
                opt("httpVersion", PredefinedTypes.TYPE_STRING));
    }

    public static void $populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_() {
        secureSocketDisable($_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_() {
        fields($_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_() {
        secureSocketDisable($_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_() {
        // The oauth2 client configuration copy differs from the jwt one only in httpVersion's
        // type.
        fields($_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_,
                opt("httpVersion", $_union_type_constants.$unionType11));
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_() {
        // The one-argument grantConfig gives only the four shared default fields, with no
        // grant-specific ones.
        grantConfig($_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_() {
        grantConfig($_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_() {
        // Only clientConfig and credentialBearer, both optional and typed as in grantConfig.
        fields($_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_,
                opt("clientConfig", ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration),
                opt("credentialBearer", $_union_type_constants.$unionType10));
    }
}
