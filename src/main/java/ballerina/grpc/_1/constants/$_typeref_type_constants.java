/*
 * Builds the module's type-reference objects in two phases and links each one to the type it
 * stands for. The public method $typeref_type_init creates every BTypeReferenceType shell with
 * only a name, the module $_module_constants.$module0, a flag value and a boolean, and leaves the
 * referred type unset. The public method $populate_typeref_types then calls one small populate
 * method per field. Each such method either builds a single-value BFiniteType from a string
 * constant or a long, or points the reference at a type already held by $_init,
 * $_union_type_constants or $_array_type_constants. The creation phase must run before the
 * populate phase, and the populate phase must run after those other holders have assigned the
 * fields it reads.
 */
package ballerina.grpc._1.constants;

import ballerina.grpc._1.$_init;

import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Static holder only: all state lives in public static fields that the two public entry methods
 * assign. Other code reads the fields directly, so any field read before $typeref_type_init has
 * run is still null.
 */
public class $_typeref_type_constants {

    /**
     * References named with the $anonType$ prefix and an upper-case constant name. Each is created
     * with flags 6 and true, and each gets a BFiniteType holding exactly one value when
     * $populate_typeref_types runs.
     */
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_HEADER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
    public static BTypeReferenceType $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
    public static BTypeReferenceType $typeRefType$$anonType$GZIP$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEALINE_HEADER$_0;
    /**
     * OK through UNAUTHENTICATED form a run of seventeen references whose finite types hold the
     * longs 0L to 16L in declaration order, so OK holds 0L and UNAUTHENTICATED holds 16L.
     */
    public static BTypeReferenceType $typeRefType$$anonType$OK$_0;
    public static BTypeReferenceType $typeRefType$$anonType$CANCELED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNKNOWN$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INVALID_ARGUMENT$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEADLINE_EXCEEDED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$NOT_FOUND$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ALREADY_EXISTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$PERMISSION_DENIED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$FAILED_PRECONDITION$_0;
    public static BTypeReferenceType $typeRefType$$anonType$ABORTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OUT_OF_RANGE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNIMPLEMENTED$_0;
    public static BTypeReferenceType $typeRefType$$anonType$INTERNAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAVAILABLE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DATA_LOSS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNAUTHENTICATED$_0;
    /**
     * REQUIRE through COMPRESSION_NEVER and REFLECTION_DESC hold single string constants from
     * $_string_constants_0, like the five header and message references above OK.
     */
    public static BTypeReferenceType $typeRefType$$anonType$REQUIRE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OPTIONAL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SSL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$TLS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DTLS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OCSP_CRL$_0;
    public static BTypeReferenceType $typeRefType$$anonType$OCSP_STAPLING$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_AUTO$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$COMPRESSION_NEVER$_0;
    public static BTypeReferenceType $typeRefType$$anonType$REFLECTION_DESC$_0;
    /**
     * These two hold longs that fall outside the 0L to 16L run: MAX_PIPELINED_REQUESTS holds 10L
     * and DEFAULT_LISTENER_TIMEOUT holds 120L.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0;
    public static BTypeReferenceType $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
    /**
     * From here on, the references mostly point at types that $_init already builds. The
     * exceptions, which point at union, array or typedesc types instead, are noted at each field.
     */
    public static BTypeReferenceType $typeRefType$ServiceDescriptorData;
    public static BTypeReferenceType $typeRefType$DescriptorData;
    public static BTypeReferenceType $typeRefType$GrpcServiceConfig;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$FileUserStoreConfig;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfigWithScopes;
    public static BTypeReferenceType $typeRefType$LdapUserStoreConfig;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfigWithScopes;
    public static BTypeReferenceType $typeRefType$JwtValidatorConfig;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfigWithScopes;
    public static BTypeReferenceType $typeRefType$OAuth2IntrospectionConfig;
    /**
     * Referred to the union $_union_type_constants.$unionType49 instead of an $_init type.
     */
    public static BTypeReferenceType $typeRefType$ListenerAuthConfig;
    /**
     * The only reference whose target comes from $_array_type_constants, namely $arrayType0.
     */
    public static BTypeReferenceType $typeRefType$stringArray;
    public static BTypeReferenceType $typeRefType$CredentialsConfig;
    public static BTypeReferenceType $typeRefType$BearerTokenConfig;
    public static BTypeReferenceType $typeRefType$JwtIssuerConfig;
    public static BTypeReferenceType $typeRefType$OAuth2ClientCredentialsGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2PasswordGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2RefreshTokenGrantConfig;
    public static BTypeReferenceType $typeRefType$OAuth2JwtBearerGrantConfig;
    /**
     * OAuth2GrantConfig, ClientAuthConfig, ClientAuthHandler and ListenerAuthHandler are referred
     * to the unions 50, 3, 2 and 51 of $_union_type_constants, in that order.
     */
    public static BTypeReferenceType $typeRefType$OAuth2GrantConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthConfig;
    public static BTypeReferenceType $typeRefType$ClientAuthHandler;
    public static BTypeReferenceType $typeRefType$ListenerAuthHandler;
    public static BTypeReferenceType $typeRefType$PoolConfiguration;
    public static BTypeReferenceType $typeRefType$AbstractClientEndpoint;
    public static BTypeReferenceType $typeRefType$RetryConfiguration;
    /**
     * Error is the one reference that ErrorType builds on, so these two fields belong together.
     */
    public static BTypeReferenceType $typeRefType$Error;
    /**
     * Referred to a new BTypedescType wrapping the Error reference itself, not the type that Error
     * points at.
     */
    public static BTypeReferenceType $typeRefType$ErrorType;
    public static BTypeReferenceType $typeRefType$ClientConfiguration;
    public static BTypeReferenceType $typeRefType$ClientSecureSocket;
    public static BTypeReferenceType $typeRefType$CertKey;
    /**
     * Anonymous record fields of ClientSecureSocket. Each points at the $_init type with the
     * matching $anonType$ name.
     */
    public static BTypeReferenceType $typeRefType$$anonType$protocol$ClientSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$certValidation$ClientSecureSocket$_0;
    /**
     * Referred to $_union_type_constants.$unionType52. Unlike the other named references, it is
     * created with flags 6 and true.
     */
    public static BTypeReferenceType $typeRefType$Compression;
    /**
     * CancelledError through InternalPermissionDeniedError are created with flags 0 and true, the
     * same as Error. Each points at the same-named $_init type.
     */
    public static BTypeReferenceType $typeRefType$CancelledError;
    public static BTypeReferenceType $typeRefType$UnKnownError;
    public static BTypeReferenceType $typeRefType$InvalidArgumentError;
    public static BTypeReferenceType $typeRefType$DeadlineExceededError;
    public static BTypeReferenceType $typeRefType$NotFoundError;
    public static BTypeReferenceType $typeRefType$AlreadyExistsError;
    public static BTypeReferenceType $typeRefType$PermissionDeniedError;
    public static BTypeReferenceType $typeRefType$UnauthenticatedError;
    public static BTypeReferenceType $typeRefType$ResourceExhaustedError;
    public static BTypeReferenceType $typeRefType$FailedPreconditionError;
    public static BTypeReferenceType $typeRefType$AbortedError;
    public static BTypeReferenceType $typeRefType$OutOfRangeError;
    public static BTypeReferenceType $typeRefType$UnimplementedError;
    public static BTypeReferenceType $typeRefType$InternalError;
    public static BTypeReferenceType $typeRefType$UnavailableError;
    public static BTypeReferenceType $typeRefType$DataLossError;
    public static BTypeReferenceType $typeRefType$ResiliencyError;
    public static BTypeReferenceType $typeRefType$AllRetryAttemptsFailed;
    public static BTypeReferenceType $typeRefType$StreamClosedError;
    public static BTypeReferenceType $typeRefType$DataMismatchError;
    public static BTypeReferenceType $typeRefType$ClientAuthError;
    public static BTypeReferenceType $typeRefType$InternalUnauthenticatedError;
    public static BTypeReferenceType $typeRefType$InternalPermissionDeniedError;
    public static BTypeReferenceType $typeRefType$TraceLogAdvancedConfiguration;
    public static BTypeReferenceType $typeRefType$AccessLogConfiguration;
    /**
     * ExtensionRequest, ServiceResponse and FileDescriptorResponse are created in
     * $typeref_type_init. ServerReflectionRequest and every field after it are created only in
     * typerefTypeInit1.
     */
    public static BTypeReferenceType $typeRefType$ExtensionRequest;
    public static BTypeReferenceType $typeRefType$ServiceResponse;
    public static BTypeReferenceType $typeRefType$FileDescriptorResponse;
    public static BTypeReferenceType $typeRefType$ServerReflectionRequest;
    public static BTypeReferenceType $typeRefType$ExtensionNumberResponse;
    public static BTypeReferenceType $typeRefType$ServerReflectionResponse;
    public static BTypeReferenceType $typeRefType$ListServiceResponse;
    public static BTypeReferenceType $typeRefType$ErrorResponse;
    public static BTypeReferenceType $typeRefType$Service;
    /**
     * The anonymous types named after return$next and serviceType$externRegister point at the
     * $_init types of the same name.
     */
    public static BTypeReferenceType $typeRefType$$anonType$return$next$_0;
    public static BTypeReferenceType $typeRefType$$anonType$serviceType$externRegister$_0;
    public static BTypeReferenceType $typeRefType$ListenerConfiguration;
    public static BTypeReferenceType $typeRefType$ListenerSecureSocket;
    /**
     * Anonymous parts of ListenerSecureSocket. These are the last three fields created and the
     * last three populated.
     */
    public static BTypeReferenceType $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$protocol$ListenerSecureSocket$_0;
    public static BTypeReferenceType $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0;

    /**
     * Private and empty, so the class is never instantiated and serves only through its static
     * members.
     */
    private $_typeref_type_constants() {
    }

    /**
     * First phase: it constructs every reference with no referred type. Calling it again replaces
     * every field with a fresh object. Code that kept an earlier object keeps a shell that later
     * populate calls no longer touch, so it should run once, before $populate_typeref_types.
     */
    public static void $typeref_type_init() {
        // Each constructor takes the reference's name, the module $_module_constants.$module0, a
        // flag int and a boolean. All anonymous constant references here pass 6 and true.
        $typeRefType$$anonType$AUTH_HEADER$_0 = new BTypeReferenceType("$anonType$AUTH_HEADER$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BASIC$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0 = new BTypeReferenceType("$anonType$AUTH_SCHEME_BEARER$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0 = new BTypeReferenceType("$anonType$PERMISSION_DENIED_ERROR_MSG$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0 = new BTypeReferenceType("$anonType$UNAUTHENTICATED_ERROR_MSG$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$GZIP$_0 = new BTypeReferenceType("$anonType$GZIP$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$DEALINE_HEADER$_0 = new BTypeReferenceType("$anonType$DEALINE_HEADER$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$OK$_0 = new BTypeReferenceType("$anonType$OK$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$CANCELED$_0 = new BTypeReferenceType("$anonType$CANCELED$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$UNKNOWN$_0 = new BTypeReferenceType("$anonType$UNKNOWN$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$INVALID_ARGUMENT$_0 = new BTypeReferenceType("$anonType$INVALID_ARGUMENT$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEADLINE_EXCEEDED$_0 = new BTypeReferenceType("$anonType$DEADLINE_EXCEEDED$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$NOT_FOUND$_0 = new BTypeReferenceType("$anonType$NOT_FOUND$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$ALREADY_EXISTS$_0 = new BTypeReferenceType("$anonType$ALREADY_EXISTS$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$PERMISSION_DENIED$_0 = new BTypeReferenceType("$anonType$PERMISSION_DENIED$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0 = new BTypeReferenceType("$anonType$RESOURCE_EXHAUSTED$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$FAILED_PRECONDITION$_0 = new BTypeReferenceType("$anonType$FAILED_PRECONDITION$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$ABORTED$_0 = new BTypeReferenceType("$anonType$ABORTED$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$OUT_OF_RANGE$_0 = new BTypeReferenceType("$anonType$OUT_OF_RANGE$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$UNIMPLEMENTED$_0 = new BTypeReferenceType("$anonType$UNIMPLEMENTED$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$INTERNAL$_0 = new BTypeReferenceType("$anonType$INTERNAL$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNAVAILABLE$_0 = new BTypeReferenceType("$anonType$UNAVAILABLE$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DATA_LOSS$_0 = new BTypeReferenceType("$anonType$DATA_LOSS$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$UNAUTHENTICATED$_0 = new BTypeReferenceType("$anonType$UNAUTHENTICATED$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$REQUIRE$_0 = new BTypeReferenceType("$anonType$REQUIRE$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$OPTIONAL$_0 = new BTypeReferenceType("$anonType$OPTIONAL$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$SSL$_0 = new BTypeReferenceType("$anonType$SSL$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$TLS$_0 = new BTypeReferenceType("$anonType$TLS$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$DTLS$_0 = new BTypeReferenceType("$anonType$DTLS$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$OCSP_CRL$_0 = new BTypeReferenceType("$anonType$OCSP_CRL$_0", $_module_constants.$module0, 
                6, true);
        $typeRefType$$anonType$OCSP_STAPLING$_0 = new BTypeReferenceType("$anonType$OCSP_STAPLING$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPRESSION_AUTO$_0 = new BTypeReferenceType("$anonType$COMPRESSION_AUTO$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPRESSION_ALWAYS$_0 = new BTypeReferenceType("$anonType$COMPRESSION_ALWAYS$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$COMPRESSION_NEVER$_0 = new BTypeReferenceType("$anonType$COMPRESSION_NEVER$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$REFLECTION_DESC$_0 = new BTypeReferenceType("$anonType$REFLECTION_DESC$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0 = new BTypeReferenceType("$anonType$MAX_PIPELINED_REQUESTS$_0", 
                $_module_constants.$module0, 6, true);
        $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0 = new BTypeReferenceType("$anonType$DEFAULT_LISTENER_TIMEOUT$_0", 
                $_module_constants.$module0, 6, true);
        // Named record-style references pass 6 and false. Keep each flag pair as it stands when
        // adding an entry, because the pairs differ from group to group.
        $typeRefType$ServiceDescriptorData = new BTypeReferenceType("ServiceDescriptorData", 
                $_module_constants.$module0, 6, false);
        $typeRefType$DescriptorData = new BTypeReferenceType("DescriptorData", $_module_constants.$module0, 
                6, false);
        $typeRefType$GrpcServiceConfig = new BTypeReferenceType("GrpcServiceConfig", $_module_constants.$module0, 
                6, false);
        $typeRefType$FileUserStoreConfigWithScopes = new BTypeReferenceType("FileUserStoreConfigWithScopes", 
                $_module_constants.$module0, 6, false);
        // The only named configuration reference in this run that passes true instead of false.
        $typeRefType$FileUserStoreConfig = new BTypeReferenceType("FileUserStoreConfig", 
                $_module_constants.$module0, 6, true);
        $typeRefType$LdapUserStoreConfigWithScopes = new BTypeReferenceType("LdapUserStoreConfigWithScopes", 
                $_module_constants.$module0, 6, false);
        $typeRefType$LdapUserStoreConfig = new BTypeReferenceType("LdapUserStoreConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfigWithScopes = new BTypeReferenceType("JwtValidatorConfigWithScopes", 
                $_module_constants.$module0, 6, false);
        $typeRefType$JwtValidatorConfig = new BTypeReferenceType("JwtValidatorConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfigWithScopes = new BTypeReferenceType("OAuth2IntrospectionConfigWithScopes", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2IntrospectionConfig = new BTypeReferenceType("OAuth2IntrospectionConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ListenerAuthConfig = new BTypeReferenceType("ListenerAuthConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$stringArray = new BTypeReferenceType("stringArray", $_module_constants.$module0, 
                6, false);
        $typeRefType$CredentialsConfig = new BTypeReferenceType("CredentialsConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$BearerTokenConfig = new BTypeReferenceType("BearerTokenConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$JwtIssuerConfig = new BTypeReferenceType("JwtIssuerConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2ClientCredentialsGrantConfig = new BTypeReferenceType("OAuth2ClientCredentialsGrantConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2PasswordGrantConfig = new BTypeReferenceType("OAuth2PasswordGrantConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2RefreshTokenGrantConfig = new BTypeReferenceType("OAuth2RefreshTokenGrantConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2JwtBearerGrantConfig = new BTypeReferenceType("OAuth2JwtBearerGrantConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$OAuth2GrantConfig = new BTypeReferenceType("OAuth2GrantConfig", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ClientAuthConfig = new BTypeReferenceType("ClientAuthConfig", 
                $_module_constants.$module0, 6, false);
        // ClientAuthHandler, ListenerAuthHandler, AbstractClientEndpoint, RetryConfiguration and
        // ClientConfiguration pass 0 and false.
        $typeRefType$ClientAuthHandler = new BTypeReferenceType("ClientAuthHandler", 
                $_module_constants.$module0, 0, false);
        $typeRefType$ListenerAuthHandler = new BTypeReferenceType("ListenerAuthHandler", 
                $_module_constants.$module0, 0, false);
        $typeRefType$PoolConfiguration = new BTypeReferenceType("PoolConfiguration", 
                $_module_constants.$module0, 6, false);
        $typeRefType$AbstractClientEndpoint = new BTypeReferenceType("AbstractClientEndpoint", 
                $_module_constants.$module0, 0, false);
        $typeRefType$RetryConfiguration = new BTypeReferenceType("RetryConfiguration", 
                $_module_constants.$module0, 0, false);
        // Error and ErrorType pass 0 and true, the same pair as the error references created
        // further down.
        $typeRefType$Error = new BTypeReferenceType("Error", $_module_constants.$module0, 0, 
                true);
        $typeRefType$ErrorType = new BTypeReferenceType("ErrorType", $_module_constants.$module0, 0, 
                true);
        $typeRefType$ClientConfiguration = new BTypeReferenceType("ClientConfiguration", 
                $_module_constants.$module0, 0, false);
        $typeRefType$ClientSecureSocket = new BTypeReferenceType("ClientSecureSocket", 
                $_module_constants.$module0, 6, false);
        $typeRefType$CertKey = new BTypeReferenceType("CertKey", $_module_constants.$module0, 6, 
                false);
        // The anonymous ClientSecureSocket parts pass 6 and false, like the named records, not 6
        // and true like the other $anonType$ references.
        $typeRefType$$anonType$protocol$ClientSecureSocket$_0 = new BTypeReferenceType("$anonType$protocol$ClientSecureSocket$_0", 
                $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$certValidation$ClientSecureSocket$_0 = new BTypeReferenceType("$anonType$certValidation$ClientSecureSocket$_0", 
                $_module_constants.$module0, 6, false);
        // Compression passes 6 and true, which matches the anonymous constant references above.
        $typeRefType$Compression = new BTypeReferenceType("Compression", $_module_constants.$module0, 
                6, true);
        // Every error reference from CancelledError to InternalPermissionDeniedError uses the pair
        // 0 and true.
        $typeRefType$CancelledError = new BTypeReferenceType("CancelledError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$UnKnownError = new BTypeReferenceType("UnKnownError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$InvalidArgumentError = new BTypeReferenceType("InvalidArgumentError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$DeadlineExceededError = new BTypeReferenceType("DeadlineExceededError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$NotFoundError = new BTypeReferenceType("NotFoundError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$AlreadyExistsError = new BTypeReferenceType("AlreadyExistsError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$PermissionDeniedError = new BTypeReferenceType("PermissionDeniedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$UnauthenticatedError = new BTypeReferenceType("UnauthenticatedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$ResourceExhaustedError = new BTypeReferenceType("ResourceExhaustedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$FailedPreconditionError = new BTypeReferenceType("FailedPreconditionError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$AbortedError = new BTypeReferenceType("AbortedError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$OutOfRangeError = new BTypeReferenceType("OutOfRangeError", $_module_constants.$module0, 
                0, true);
        $typeRefType$UnimplementedError = new BTypeReferenceType("UnimplementedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$InternalError = new BTypeReferenceType("InternalError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$UnavailableError = new BTypeReferenceType("UnavailableError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$DataLossError = new BTypeReferenceType("DataLossError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$ResiliencyError = new BTypeReferenceType("ResiliencyError", $_module_constants.$module0, 
                0, true);
        $typeRefType$AllRetryAttemptsFailed = new BTypeReferenceType("AllRetryAttemptsFailed", 
                $_module_constants.$module0, 0, true);
        $typeRefType$StreamClosedError = new BTypeReferenceType("StreamClosedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$DataMismatchError = new BTypeReferenceType("DataMismatchError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$ClientAuthError = new BTypeReferenceType("ClientAuthError", $_module_constants.$module0, 0, 
                true);
        $typeRefType$InternalUnauthenticatedError = new BTypeReferenceType("InternalUnauthenticatedError", 
                $_module_constants.$module0, 0, true);
        $typeRefType$InternalPermissionDeniedError = new BTypeReferenceType("InternalPermissionDeniedError", 
                $_module_constants.$module0, 0, true);
        // The last references created in this method. ServerReflectionRequest and the fields after
        // it are left to typerefTypeInit1.
        $typeRefType$TraceLogAdvancedConfiguration = new BTypeReferenceType("TraceLogAdvancedConfiguration", 
                $_module_constants.$module0, 6, false);
        $typeRefType$AccessLogConfiguration = new BTypeReferenceType("AccessLogConfiguration", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ExtensionRequest = new BTypeReferenceType("ExtensionRequest", $_module_constants.$module0, 
                6, false);
        $typeRefType$ServiceResponse = new BTypeReferenceType("ServiceResponse", $_module_constants.$module0, 
                6, false);
        $typeRefType$FileDescriptorResponse = new BTypeReferenceType("FileDescriptorResponse", 
                $_module_constants.$module0, 6, false);
        // Without this call, the thirteen fields from ServerReflectionRequest onward stay null.
        // populateTyperefTypes1 would then throw NullPointerException on its first
        // setReferredType.
        typerefTypeInit1();
    }

    /**
     * Template for every anonymous constant: it makes a fresh set, adds one value, and wraps the
     * set in a BFiniteType. That finite type carries the $anonType$ name, the plain constant name
     * and flags 6.
     */
    static void populateTypeRefAnonAuthHeader() {
        // The field is read at call time, so $typeref_type_init must already have assigned it. A
        // null here fails on setReferredType.
        BTypeReferenceType type = $typeRefType$$anonType$AUTH_HEADER$_0;
        // A LinkedHashSet keeps insertion order. With one element the order makes no difference,
        // but it stays the same as in every sibling method.
        Set set = new LinkedHashSet<>();
        // The string object is taken from $_string_constants_0 at this moment. If that holder had
        // not yet assigned it, LinkedHashSet would accept null and the finite type would hold a
        // null member.
        set.add($_string_constants_0.$bString3);
        // A new BFiniteType is built on every call, so running $populate_typeref_types twice
        // replaces the referred type with a fresh equal object.
        type.setReferredType(new BFiniteType("$anonType$AUTH_HEADER$_0", "AUTH_HEADER", set, 6));
    }

    /**
     * Same pattern, with $bString1 as the only member.
     */
    static void populateTypeRefAnonAuthSchemeBasic() {
        BTypeReferenceType type = $typeRefType$$anonType$AUTH_SCHEME_BASIC$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString1);
        type.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BASIC$_0", "AUTH_SCHEME_BASIC", set, 6));
    }

    /**
     * Same pattern, with $bString5 as the only member.
     */
    static void populateTypeRefAnonAuthSchemeBearer() {
        BTypeReferenceType type = $typeRefType$$anonType$AUTH_SCHEME_BEARER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString5);
        type.setReferredType(new BFiniteType("$anonType$AUTH_SCHEME_BEARER$_0", "AUTH_SCHEME_BEARER", set, 
                6));
    }

    /**
     * Same pattern, with $bString11 as the only member. The original name passed on is
     * PERMISSION_DENIED_ERROR_MSG.
     */
    static void populateTypeRefAnonPermissionDeniedErrorMsg() {
        BTypeReferenceType type = $typeRefType$$anonType$PERMISSION_DENIED_ERROR_MSG$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString11);
        type.setReferredType(new BFiniteType("$anonType$PERMISSION_DENIED_ERROR_MSG$_0", 
                "PERMISSION_DENIED_ERROR_MSG", set, 6));
    }

    /**
     * Same pattern, with $bString14 as the only member.
     */
    static void populateTypeRefAnonUnauthenticatedErrorMsg() {
        BTypeReferenceType type = $typeRefType$$anonType$UNAUTHENTICATED_ERROR_MSG$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString14);
        type.setReferredType(new BFiniteType("$anonType$UNAUTHENTICATED_ERROR_MSG$_0", "UNAUTHENTICATED_ERROR_MSG", 
                set, 6));
    }

    /**
     * Same pattern, with $bString143 as the only member.
     */
    static void populateTypeRefAnonGzip() {
        BTypeReferenceType type = $typeRefType$$anonType$GZIP$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString143);
        type.setReferredType(new BFiniteType("$anonType$GZIP$_0", "GZIP", set, 6));
    }

    /**
     * Same pattern, with $bString134. The name DEALINE_HEADER is kept letter for letter in the
     * field, the type name and the original name, so a search for it finds all three.
     */
    static void populateTypeRefAnonDealineHeader() {
        BTypeReferenceType type = $typeRefType$$anonType$DEALINE_HEADER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString134);
        type.setReferredType(new BFiniteType("$anonType$DEALINE_HEADER$_0", "DEALINE_HEADER", set, 
                6));
    }

    /**
     * The first of the integer singletons: its finite type's set holds only the long 0L.
     */
    static void populateTypeRefAnonOk() {
        BTypeReferenceType type = $typeRefType$$anonType$OK$_0;
        Set set = new LinkedHashSet<>();
        // The literal carries the L suffix, so the set holds a Long. An int literal would box to
        // Integer, and Integer.valueOf(0) does not equal Long.valueOf(0L) under Java equals.
        set.add(0L);
        type.setReferredType(new BFiniteType("$anonType$OK$_0", "OK", set, 6));
    }

    /**
     * Holds 1L, the value right after OK's 0L.
     */
    static void populateTypeRefAnonCanceled() {
        BTypeReferenceType type = $typeRefType$$anonType$CANCELED$_0;
        Set set = new LinkedHashSet<>();
        set.add(1L);
        type.setReferredType(new BFiniteType("$anonType$CANCELED$_0", "CANCELED", set, 6));
    }

    /**
     * Holds 2L.
     */
    static void populateTypeRefAnonUnknown() {
        BTypeReferenceType type = $typeRefType$$anonType$UNKNOWN$_0;
        Set set = new LinkedHashSet<>();
        set.add(2L);
        type.setReferredType(new BFiniteType("$anonType$UNKNOWN$_0", "UNKNOWN", set, 6));
    }

    /**
     * Holds 3L.
     */
    static void populateTypeRefAnonInvalidArgument() {
        BTypeReferenceType type = $typeRefType$$anonType$INVALID_ARGUMENT$_0;
        Set set = new LinkedHashSet<>();
        set.add(3L);
        type.setReferredType(new BFiniteType("$anonType$INVALID_ARGUMENT$_0", "INVALID_ARGUMENT", set, 
                6));
    }

    /**
     * Holds 4L.
     */
    static void populateTypeRefAnonDeadlineExceeded() {
        BTypeReferenceType type = $typeRefType$$anonType$DEADLINE_EXCEEDED$_0;
        Set set = new LinkedHashSet<>();
        set.add(4L);
        type.setReferredType(new BFiniteType("$anonType$DEADLINE_EXCEEDED$_0", "DEADLINE_EXCEEDED", 
                set, 6));
    }

    /**
     * Holds 5L.
     */
    static void populateTypeRefAnonNotFound() {
        BTypeReferenceType type = $typeRefType$$anonType$NOT_FOUND$_0;
        Set set = new LinkedHashSet<>();
        set.add(5L);
        type.setReferredType(new BFiniteType("$anonType$NOT_FOUND$_0", "NOT_FOUND", set, 6));
    }

    /**
     * Holds 6L. This is the same number as the flag value passed to BFiniteType, but the two are
     * separate arguments.
     */
    static void populateTypeRefAnonAlreadyExists() {
        BTypeReferenceType type = $typeRefType$$anonType$ALREADY_EXISTS$_0;
        Set set = new LinkedHashSet<>();
        set.add(6L);
        type.setReferredType(new BFiniteType("$anonType$ALREADY_EXISTS$_0", "ALREADY_EXISTS", set, 
                6));
    }

    /**
     * Holds 7L.
     */
    static void populateTypeRefAnonPermissionDenied() {
        BTypeReferenceType type = $typeRefType$$anonType$PERMISSION_DENIED$_0;
        Set set = new LinkedHashSet<>();
        set.add(7L);
        type.setReferredType(new BFiniteType("$anonType$PERMISSION_DENIED$_0", "PERMISSION_DENIED", 
                set, 6));
    }

    /**
     * Holds 8L.
     */
    static void populateTypeRefAnonResourceExhausted() {
        BTypeReferenceType type = $typeRefType$$anonType$RESOURCE_EXHAUSTED$_0;
        Set set = new LinkedHashSet<>();
        set.add(8L);
        type.setReferredType(new BFiniteType("$anonType$RESOURCE_EXHAUSTED$_0", "RESOURCE_EXHAUSTED", 
                set, 6));
    }

    /**
     * Holds 9L.
     */
    static void populateTypeRefAnonFailedPrecondition() {
        BTypeReferenceType type = $typeRefType$$anonType$FAILED_PRECONDITION$_0;
        Set set = new LinkedHashSet<>();
        set.add(9L);
        type.setReferredType(new BFiniteType("$anonType$FAILED_PRECONDITION$_0", "FAILED_PRECONDITION", 
                set, 6));
    }

    /**
     * Holds 10L. MAX_PIPELINED_REQUESTS also holds 10L, but the two are separate BFiniteType
     * objects with different names, so they stay distinct types with equal member sets.
     */
    static void populateTypeRefAnonAborted() {
        BTypeReferenceType type = $typeRefType$$anonType$ABORTED$_0;
        Set set = new LinkedHashSet<>();
        set.add(10L);
        type.setReferredType(new BFiniteType("$anonType$ABORTED$_0", "ABORTED", set, 6));
    }

    /**
     * Holds 11L.
     */
    static void populateTypeRefAnonOutOfRange() {
        BTypeReferenceType type = $typeRefType$$anonType$OUT_OF_RANGE$_0;
        Set set = new LinkedHashSet<>();
        set.add(11L);
        type.setReferredType(new BFiniteType("$anonType$OUT_OF_RANGE$_0", "OUT_OF_RANGE", set, 6));
    }

    /**
     * Holds 12L.
     */
    static void populateTypeRefAnonUnimplemented() {
        BTypeReferenceType type = $typeRefType$$anonType$UNIMPLEMENTED$_0;
        Set set = new LinkedHashSet<>();
        set.add(12L);
        type.setReferredType(new BFiniteType("$anonType$UNIMPLEMENTED$_0", "UNIMPLEMENTED", set, 6));
    }

    /**
     * Holds 13L.
     */
    static void populateTypeRefAnonInternal() {
        BTypeReferenceType type = $typeRefType$$anonType$INTERNAL$_0;
        Set set = new LinkedHashSet<>();
        set.add(13L);
        type.setReferredType(new BFiniteType("$anonType$INTERNAL$_0", "INTERNAL", set, 6));
    }

    /**
     * Holds 14L.
     */
    static void populateTypeRefAnonUnavailable() {
        BTypeReferenceType type = $typeRefType$$anonType$UNAVAILABLE$_0;
        Set set = new LinkedHashSet<>();
        set.add(14L);
        type.setReferredType(new BFiniteType("$anonType$UNAVAILABLE$_0", "UNAVAILABLE", set, 6));
    }

    /**
     * Holds 15L.
     */
    static void populateTypeRefAnonDataLoss() {
        BTypeReferenceType type = $typeRefType$$anonType$DATA_LOSS$_0;
        Set set = new LinkedHashSet<>();
        set.add(15L);
        type.setReferredType(new BFiniteType("$anonType$DATA_LOSS$_0", "DATA_LOSS", set, 6));
    }

    /**
     * Holds 16L, the last of the run, which goes from 0L to 16L with one value per reference and
     * no gaps.
     */
    static void populateTypeRefAnonUnauthenticated() {
        BTypeReferenceType type = $typeRefType$$anonType$UNAUTHENTICATED$_0;
        Set set = new LinkedHashSet<>();
        set.add(16L);
        type.setReferredType(new BFiniteType("$anonType$UNAUTHENTICATED$_0", "UNAUTHENTICATED", set, 
                6));
    }

    /**
     * Back to string singletons: this one holds $bString80.
     */
    static void populateTypeRefAnonRequire() {
        BTypeReferenceType type = $typeRefType$$anonType$REQUIRE$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString80);
        type.setReferredType(new BFiniteType("$anonType$REQUIRE$_0", "REQUIRE", set, 6));
    }

    /**
     * Holds $bString84.
     */
    static void populateTypeRefAnonOptional() {
        BTypeReferenceType type = $typeRefType$$anonType$OPTIONAL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString84);
        type.setReferredType(new BFiniteType("$anonType$OPTIONAL$_0", "OPTIONAL", set, 6));
    }

    /**
     * Holds $bString144. The next two use the constants right after it, $bString145 and
     * $bString146.
     */
    static void populateTypeRefAnonSsl() {
        BTypeReferenceType type = $typeRefType$$anonType$SSL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString144);
        type.setReferredType(new BFiniteType("$anonType$SSL$_0", "SSL", set, 6));
    }

    /**
     * Holds $bString145.
     */
    static void populateTypeRefAnonTls() {
        BTypeReferenceType type = $typeRefType$$anonType$TLS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString145);
        type.setReferredType(new BFiniteType("$anonType$TLS$_0", "TLS", set, 6));
    }

    /**
     * Holds $bString146.
     */
    static void populateTypeRefAnonDtls() {
        BTypeReferenceType type = $typeRefType$$anonType$DTLS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString146);
        type.setReferredType(new BFiniteType("$anonType$DTLS$_0", "DTLS", set, 6));
    }

    /**
     * Holds $bString83.
     */
    static void populateTypeRefAnonOcspCrl() {
        BTypeReferenceType type = $typeRefType$$anonType$OCSP_CRL$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString83);
        type.setReferredType(new BFiniteType("$anonType$OCSP_CRL$_0", "OCSP_CRL", set, 6));
    }

    /**
     * Holds $bString70.
     */
    static void populateTypeRefAnonOcspStapling() {
        BTypeReferenceType type = $typeRefType$$anonType$OCSP_STAPLING$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString70);
        type.setReferredType(new BFiniteType("$anonType$OCSP_STAPLING$_0", "OCSP_STAPLING", set, 6));
    }

    /**
     * Holds $bString69. Its two siblings, COMPRESSION_ALWAYS and COMPRESSION_NEVER, use
     * $bString147 and $bString148.
     */
    static void populateTypeRefAnonCompressionAuto() {
        BTypeReferenceType type = $typeRefType$$anonType$COMPRESSION_AUTO$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString69);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_AUTO$_0", "COMPRESSION_AUTO", set, 
                6));
    }

    /**
     * Holds $bString147.
     */
    static void populateTypeRefAnonCompressionAlways() {
        BTypeReferenceType type = $typeRefType$$anonType$COMPRESSION_ALWAYS$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString147);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_ALWAYS$_0", "COMPRESSION_ALWAYS", 
                set, 6));
    }

    /**
     * Holds $bString148.
     */
    static void populateTypeRefAnonCompressionNever() {
        BTypeReferenceType type = $typeRefType$$anonType$COMPRESSION_NEVER$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString148);
        type.setReferredType(new BFiniteType("$anonType$COMPRESSION_NEVER$_0", "COMPRESSION_NEVER", 
                set, 6));
    }

    /**
     * Holds $bString133, one index below the $bString134 used by DEALINE_HEADER.
     */
    static void populateTypeRefAnonReflectionDesc() {
        BTypeReferenceType type = $typeRefType$$anonType$REFLECTION_DESC$_0;
        Set set = new LinkedHashSet<>();
        set.add($_string_constants_0.$bString133);
        type.setReferredType(new BFiniteType("$anonType$REFLECTION_DESC$_0", "REFLECTION_DESC", 
                set, 6));
    }

    /**
     * Holds 10L. Its member set is equal to ABORTED's, but the type name and original name differ.
     */
    static void populateTypeRefAnonMaxPipelinedRequests() {
        BTypeReferenceType type = $typeRefType$$anonType$MAX_PIPELINED_REQUESTS$_0;
        Set set = new LinkedHashSet<>();
        set.add(10L);
        type.setReferredType(new BFiniteType("$anonType$MAX_PIPELINED_REQUESTS$_0", 
                "MAX_PIPELINED_REQUESTS", set, 6));
    }

    /**
     * Holds 120L, the largest literal in this class.
     */
    static void populateTypeRefAnonDefaultListenerTimeout() {
        BTypeReferenceType type = $typeRefType$$anonType$DEFAULT_LISTENER_TIMEOUT$_0;
        Set set = new LinkedHashSet<>();
        set.add(120L);
        type.setReferredType(new BFiniteType("$anonType$DEFAULT_LISTENER_TIMEOUT$_0", 
                "DEFAULT_LISTENER_TIMEOUT", set, 6));
    }

    /**
     * Template for the named references: it points the reference at the type object that $_init
     * holds at this moment. If $_init has not yet assigned that field, the value read is null.
     */
    static void populateTypeRefServiceDescriptorData() {
        $typeRefType$ServiceDescriptorData.setReferredType($_init.$type$ServiceDescriptorData);
    }

    /**
     * Reads $_init.$type$DescriptorData when called, with the same timing rule as
     * ServiceDescriptorData.
     */
    static void populateTypeRefDescriptorData() {
        $typeRefType$DescriptorData.setReferredType($_init.$type$DescriptorData);
    }

    static void populateTypeRefGrpcServiceConfig() {
        $typeRefType$GrpcServiceConfig.setReferredType($_init.$type$GrpcServiceConfig);
    }

    /**
     * The WithScopes variants and their plain counterparts point at separate $_init types, one per
     * reference.
     */
    static void populateTypeRefFileUserStoreConfigWithScopes() {
        $typeRefType$FileUserStoreConfigWithScopes.setReferredType($_init.$type$FileUserStoreConfigWithScopes);
    }

    /**
     * The reference was created with flags 6 and true, unlike its neighbours, but it is populated
     * the same way as they are.
     */
    static void populateTypeRefFileUserStoreConfig() {
        $typeRefType$FileUserStoreConfig.setReferredType($_init.$type$FileUserStoreConfig);
    }

    static void populateTypeRefLdapUserStoreConfigWithScopes() {
        $typeRefType$LdapUserStoreConfigWithScopes.setReferredType($_init.$type$LdapUserStoreConfigWithScopes);
    }

    static void populateTypeRefLdapUserStoreConfig() {
        $typeRefType$LdapUserStoreConfig.setReferredType($_init.$type$LdapUserStoreConfig);
    }

    static void populateTypeRefJwtValidatorConfigWithScopes() {
        $typeRefType$JwtValidatorConfigWithScopes.setReferredType($_init.$type$JwtValidatorConfigWithScopes);
    }

    static void populateTypeRefJwtValidatorConfig() {
        $typeRefType$JwtValidatorConfig.setReferredType($_init.$type$JwtValidatorConfig);
    }

    static void populateTypeRefOAuth2IntrospectionConfigWithScopes() {
        $typeRefType$OAuth2IntrospectionConfigWithScopes.setReferredType($_init.$type$OAuth2IntrospectionConfigWithScopes);
    }

    static void populateTypeRefOAuth2IntrospectionConfig() {
        $typeRefType$OAuth2IntrospectionConfig.setReferredType($_init.$type$OAuth2IntrospectionConfig);
    }

    /**
     * The target comes from $_union_type_constants, so that holder must have assigned $unionType49
     * before this runs.
     */
    static void populateTypeRefListenerAuthConfig() {
        $typeRefType$ListenerAuthConfig.setReferredType($_union_type_constants.$unionType49);
    }

    /**
     * The target comes from $_array_type_constants. $arrayType0 must be in place first, or the
     * reference receives whatever that field currently holds.
     */
    static void populateTypeRefStringArray() {
        $typeRefType$stringArray.setReferredType($_array_type_constants.$arrayType0);
    }

    static void populateTypeRefCredentialsConfig() {
        $typeRefType$CredentialsConfig.setReferredType($_init.$type$CredentialsConfig);
    }

    static void populateTypeRefBearerTokenConfig() {
        $typeRefType$BearerTokenConfig.setReferredType($_init.$type$BearerTokenConfig);
    }

    static void populateTypeRefJwtIssuerConfig() {
        $typeRefType$JwtIssuerConfig.setReferredType($_init.$type$JwtIssuerConfig);
    }

    static void populateTypeRefOAuth2ClientCredentialsGrantConfig() {
        $typeRefType$OAuth2ClientCredentialsGrantConfig.setReferredType($_init.$type$OAuth2ClientCredentialsGrantConfig);
    }

    static void populateTypeRefOAuth2PasswordGrantConfig() {
        $typeRefType$OAuth2PasswordGrantConfig.setReferredType($_init.$type$OAuth2PasswordGrantConfig);
    }

    static void populateTypeRefOAuth2RefreshTokenGrantConfig() {
        $typeRefType$OAuth2RefreshTokenGrantConfig.setReferredType($_init.$type$OAuth2RefreshTokenGrantConfig);
    }

    static void populateTypeRefOAuth2JwtBearerGrantConfig() {
        $typeRefType$OAuth2JwtBearerGrantConfig.setReferredType($_init.$type$OAuth2JwtBearerGrantConfig);
    }

    /**
     * Points at $unionType50.
     */
    static void populateTypeRefOAuth2GrantConfig() {
        $typeRefType$OAuth2GrantConfig.setReferredType($_union_type_constants.$unionType50);
    }

    /**
     * Points at $unionType3.
     */
    static void populateTypeRefClientAuthConfig() {
        $typeRefType$ClientAuthConfig.setReferredType($_union_type_constants.$unionType3);
    }

    /**
     * Points at $unionType2.
     */
    static void populateTypeRefClientAuthHandler() {
        $typeRefType$ClientAuthHandler.setReferredType($_union_type_constants.$unionType2);
    }

    /**
     * Points at $unionType51. Together with ListenerAuthConfig's $unionType49 and
     * OAuth2GrantConfig's $unionType50, the union indexes used here are not in field order.
     */
    static void populateTypeRefListenerAuthHandler() {
        $typeRefType$ListenerAuthHandler.setReferredType($_union_type_constants.$unionType51);
    }

    static void populateTypeRefPoolConfiguration() {
        $typeRefType$PoolConfiguration.setReferredType($_init.$type$PoolConfiguration);
    }

    static void populateTypeRefAbstractClientEndpoint() {
        $typeRefType$AbstractClientEndpoint.setReferredType($_init.$type$AbstractClientEndpoint);
    }

    static void populateTypeRefRetryConfiguration() {
        $typeRefType$RetryConfiguration.setReferredType($_init.$type$RetryConfiguration);
    }

    /**
     * Error must be populated through this method for code that follows the reference, such as the
     * typedesc built next, to reach the $_init error type.
     */
    static void populateTypeRefError() {
        $typeRefType$Error.setReferredType($_init.$type$Error);
    }

    /**
     * The BTypedescType wraps the reference object, not its target. Reordering this call before
     * populateTypeRefError therefore still builds the typedesc, but a fresh one is made on every
     * call.
     */
    static void populateTypeRefErrorType() {
        $typeRefType$ErrorType.setReferredType(new BTypedescType($typeRefType$Error));
    }

    static void populateTypeRefClientConfiguration() {
        $typeRefType$ClientConfiguration.setReferredType($_init.$type$ClientConfiguration);
    }

    static void populateTypeRefClientSecureSocket() {
        $typeRefType$ClientSecureSocket.setReferredType($_init.$type$ClientSecureSocket);
    }

    static void populateTypeRefCertKey() {
        $typeRefType$CertKey.setReferredType($_init.$type$CertKey);
    }

    /**
     * Anonymous record types are referred in the same way as the named records.
     */
    static void populateTypeRefAnonProtocolClientSecureSocket() {
        $typeRefType$$anonType$protocol$ClientSecureSocket$_0.setReferredType($_init.$type$$anonType$protocol$ClientSecureSocket$_0);
    }

    static void populateTypeRefAnonCertValidationClientSecureSocket() {
        $typeRefType$$anonType$certValidation$ClientSecureSocket$_0.setReferredType($_init.$type$$anonType$certValidation$ClientSecureSocket$_0);
    }

    /**
     * Points at $unionType52. The finite COMPRESSION_* references are separate objects and are not
     * linked here.
     */
    static void populateTypeRefCompression() {
        $typeRefType$Compression.setReferredType($_union_type_constants.$unionType52);
    }

    /**
     * The error references from here to InternalPermissionDeniedError each point at the same-named
     * $_init type, one line apiece.
     */
    static void populateTypeRefCancelledError() {
        $typeRefType$CancelledError.setReferredType($_init.$type$CancelledError);
    }

    static void populateTypeRefUnKnownError() {
        $typeRefType$UnKnownError.setReferredType($_init.$type$UnKnownError);
    }

    static void populateTypeRefInvalidArgumentError() {
        $typeRefType$InvalidArgumentError.setReferredType($_init.$type$InvalidArgumentError);
    }

    static void populateTypeRefDeadlineExceededError() {
        $typeRefType$DeadlineExceededError.setReferredType($_init.$type$DeadlineExceededError);
    }

    static void populateTypeRefNotFoundError() {
        $typeRefType$NotFoundError.setReferredType($_init.$type$NotFoundError);
    }

    static void populateTypeRefAlreadyExistsError() {
        $typeRefType$AlreadyExistsError.setReferredType($_init.$type$AlreadyExistsError);
    }

    static void populateTypeRefPermissionDeniedError() {
        $typeRefType$PermissionDeniedError.setReferredType($_init.$type$PermissionDeniedError);
    }

    static void populateTypeRefUnauthenticatedError() {
        $typeRefType$UnauthenticatedError.setReferredType($_init.$type$UnauthenticatedError);
    }

    static void populateTypeRefResourceExhaustedError() {
        $typeRefType$ResourceExhaustedError.setReferredType($_init.$type$ResourceExhaustedError);
    }

    static void populateTypeRefFailedPreconditionError() {
        $typeRefType$FailedPreconditionError.setReferredType($_init.$type$FailedPreconditionError);
    }

    static void populateTypeRefAbortedError() {
        $typeRefType$AbortedError.setReferredType($_init.$type$AbortedError);
    }

    static void populateTypeRefOutOfRangeError() {
        $typeRefType$OutOfRangeError.setReferredType($_init.$type$OutOfRangeError);
    }

    static void populateTypeRefUnimplementedError() {
        $typeRefType$UnimplementedError.setReferredType($_init.$type$UnimplementedError);
    }

    static void populateTypeRefInternalError() {
        $typeRefType$InternalError.setReferredType($_init.$type$InternalError);
    }

    static void populateTypeRefUnavailableError() {
        $typeRefType$UnavailableError.setReferredType($_init.$type$UnavailableError);
    }

    static void populateTypeRefDataLossError() {
        $typeRefType$DataLossError.setReferredType($_init.$type$DataLossError);
    }

    static void populateTypeRefResiliencyError() {
        $typeRefType$ResiliencyError.setReferredType($_init.$type$ResiliencyError);
    }

    /**
     * The name AllRetryAttemptsFailed has no Error suffix but is created with the error pair 0 and
     * true.
     */
    static void populateTypeRefAllRetryAttemptsFailed() {
        $typeRefType$AllRetryAttemptsFailed.setReferredType($_init.$type$AllRetryAttemptsFailed);
    }

    static void populateTypeRefStreamClosedError() {
        $typeRefType$StreamClosedError.setReferredType($_init.$type$StreamClosedError);
    }

    static void populateTypeRefDataMismatchError() {
        $typeRefType$DataMismatchError.setReferredType($_init.$type$DataMismatchError);
    }

    static void populateTypeRefClientAuthError() {
        $typeRefType$ClientAuthError.setReferredType($_init.$type$ClientAuthError);
    }

    static void populateTypeRefInternalUnauthenticatedError() {
        $typeRefType$InternalUnauthenticatedError.setReferredType($_init.$type$InternalUnauthenticatedError);
    }

    static void populateTypeRefInternalPermissionDeniedError() {
        $typeRefType$InternalPermissionDeniedError.setReferredType($_init.$type$InternalPermissionDeniedError);
    }

    /**
     * TraceLogAdvancedConfiguration and AccessLogConfiguration are ordinary record-style
     * references with flags 6 and false.
     */
    static void populateTypeRefTraceLogAdvancedConfiguration() {
        $typeRefType$TraceLogAdvancedConfiguration.setReferredType($_init.$type$TraceLogAdvancedConfiguration);
    }

    static void populateTypeRefAccessLogConfiguration() {
        $typeRefType$AccessLogConfiguration.setReferredType($_init.$type$AccessLogConfiguration);
    }

    static void populateTypeRefExtensionRequest() {
        $typeRefType$ExtensionRequest.setReferredType($_init.$type$ExtensionRequest);
    }

    static void populateTypeRefServiceResponse() {
        $typeRefType$ServiceResponse.setReferredType($_init.$type$ServiceResponse);
    }

    /**
     * The last populate method that $populate_typeref_types calls directly. The rest go through
     * populateTyperefTypes1.
     */
    static void populateTypeRefFileDescriptorResponse() {
        $typeRefType$FileDescriptorResponse.setReferredType($_init.$type$FileDescriptorResponse);
    }

    /**
     * Second half of creation, called only from the end of $typeref_type_init. On its own it
     * assigns just these thirteen fields.
     */
    static void typerefTypeInit1() {
        $typeRefType$ServerReflectionRequest = new BTypeReferenceType("ServerReflectionRequest", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ExtensionNumberResponse = new BTypeReferenceType("ExtensionNumberResponse", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ServerReflectionResponse = new BTypeReferenceType("ServerReflectionResponse", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ListServiceResponse = new BTypeReferenceType("ListServiceResponse", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ErrorResponse = new BTypeReferenceType("ErrorResponse", $_module_constants.$module0, 
                6, false);
        // Service passes 0 and false, like ClientAuthHandler and the other non-record named
        // references.
        $typeRefType$Service = new BTypeReferenceType("Service", $_module_constants.$module0, 0, 
                false);
        $typeRefType$$anonType$return$next$_0 = new BTypeReferenceType("$anonType$return$next$_0", 
                $_module_constants.$module0, 6, false);
        // The only $anonType$ reference that passes 0 and false. Every other anonymous reference
        // passes 6.
        $typeRefType$$anonType$serviceType$externRegister$_0 = new BTypeReferenceType("$anonType$serviceType$externRegister$_0", 
                $_module_constants.$module0, 0, false);
        $typeRefType$ListenerConfiguration = new BTypeReferenceType("ListenerConfiguration", 
                $_module_constants.$module0, 6, false);
        $typeRefType$ListenerSecureSocket = new BTypeReferenceType("ListenerSecureSocket", 
                $_module_constants.$module0, 6, false);
        // The three ListenerSecureSocket parts pass 6 and false, the same as their
        // ClientSecureSocket counterparts.
        $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BTypeReferenceType("$anonType$mutualSsl$ListenerSecureSocket$_0", 
                $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$protocol$ListenerSecureSocket$_0 = new BTypeReferenceType("$anonType$protocol$ListenerSecureSocket$_0", 
                $_module_constants.$module0, 6, false);
        $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0 = new BTypeReferenceType("$anonType$certValidation$ListenerSecureSocket$_0", 
                $_module_constants.$module0, 6, false);
    }

    /**
     * Like the other named references, it depends on $_init.$type$ServerReflectionRequest being
     * assigned first.
     */
    static void populateTypeRefServerReflectionRequest() {
        $typeRefType$ServerReflectionRequest.setReferredType($_init.$type$ServerReflectionRequest);
    }

    static void populateTypeRefExtensionNumberResponse() {
        $typeRefType$ExtensionNumberResponse.setReferredType($_init.$type$ExtensionNumberResponse);
    }

    static void populateTypeRefServerReflectionResponse() {
        $typeRefType$ServerReflectionResponse.setReferredType($_init.$type$ServerReflectionResponse);
    }

    static void populateTypeRefListServiceResponse() {
        $typeRefType$ListServiceResponse.setReferredType($_init.$type$ListServiceResponse);
    }

    static void populateTypeRefErrorResponse() {
        $typeRefType$ErrorResponse.setReferredType($_init.$type$ErrorResponse);
    }

    /**
     * Reads $_init.$type$Service, so it relies on that field being set and on the pair 0 and false
     * given at creation.
     */
    static void populateTypeRefService() {
        $typeRefType$Service.setReferredType($_init.$type$Service);
    }

    /**
     * The anonymous type named after return$next, taken from $_init.
     */
    static void populateTypeRefAnonReturnNext() {
        $typeRefType$$anonType$return$next$_0.setReferredType($_init.$type$$anonType$return$next$_0);
    }

    /**
     * Points at the $_init type for serviceType$externRegister, the only anonymous type created
     * with flag 0.
     */
    static void populateTypeRefAnonServiceTypeExternRegister() {
        $typeRefType$$anonType$serviceType$externRegister$_0.setReferredType($_init.$type$$anonType$serviceType$externRegister$_0);
    }

    /**
     * The listener-side configuration references mirror the client-side ones but point at their
     * own $_init types.
     */
    static void populateTypeRefListenerConfiguration() {
        $typeRefType$ListenerConfiguration.setReferredType($_init.$type$ListenerConfiguration);
    }

    static void populateTypeRefListenerSecureSocket() {
        $typeRefType$ListenerSecureSocket.setReferredType($_init.$type$ListenerSecureSocket);
    }

    static void populateTypeRefAnonMutualSslListenerSecureSocket() {
        $typeRefType$$anonType$mutualSsl$ListenerSecureSocket$_0.setReferredType($_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0);
    }

    static void populateTypeRefAnonProtocolListenerSecureSocket() {
        $typeRefType$$anonType$protocol$ListenerSecureSocket$_0.setReferredType($_init.$type$$anonType$protocol$ListenerSecureSocket$_0);
    }

    /**
     * The last reference populated. populateTyperefTypes1 ends here.
     */
    static void populateTypeRefAnonCertValidationListenerSecureSocket() {
        $typeRefType$$anonType$certValidation$ListenerSecureSocket$_0.setReferredType($_init.$type$$anonType$certValidation$ListenerSecureSocket$_0);
    }

    /**
     * Second phase: it links every reference created in the first phase. It needs all fields of
     * this class assigned, plus the fields it reads in $_string_constants_0, $_init,
     * $_union_type_constants and $_array_type_constants. Any one of them still null at call time
     * is captured as null.
     */
    public static void $populate_typeref_types() {
        // The thirty-seven anonymous finite references come first. They read only string constants
        // or literal longs, not other type holders.
        populateTypeRefAnonAuthHeader();
        populateTypeRefAnonAuthSchemeBasic();
        populateTypeRefAnonAuthSchemeBearer();
        populateTypeRefAnonPermissionDeniedErrorMsg();
        populateTypeRefAnonUnauthenticatedErrorMsg();
        populateTypeRefAnonGzip();
        populateTypeRefAnonDealineHeader();
        populateTypeRefAnonOk();
        populateTypeRefAnonCanceled();
        populateTypeRefAnonUnknown();
        populateTypeRefAnonInvalidArgument();
        populateTypeRefAnonDeadlineExceeded();
        populateTypeRefAnonNotFound();
        populateTypeRefAnonAlreadyExists();
        populateTypeRefAnonPermissionDenied();
        populateTypeRefAnonResourceExhausted();
        populateTypeRefAnonFailedPrecondition();
        populateTypeRefAnonAborted();
        populateTypeRefAnonOutOfRange();
        populateTypeRefAnonUnimplemented();
        populateTypeRefAnonInternal();
        populateTypeRefAnonUnavailable();
        populateTypeRefAnonDataLoss();
        populateTypeRefAnonUnauthenticated();
        populateTypeRefAnonRequire();
        populateTypeRefAnonOptional();
        populateTypeRefAnonSsl();
        populateTypeRefAnonTls();
        populateTypeRefAnonDtls();
        populateTypeRefAnonOcspCrl();
        populateTypeRefAnonOcspStapling();
        populateTypeRefAnonCompressionAuto();
        populateTypeRefAnonCompressionAlways();
        populateTypeRefAnonCompressionNever();
        populateTypeRefAnonReflectionDesc();
        populateTypeRefAnonMaxPipelinedRequests();
        populateTypeRefAnonDefaultListenerTimeout();
        // From here on, the methods copy in type objects owned by other holders, starting with
        // $_init.
        populateTypeRefServiceDescriptorData();
        populateTypeRefDescriptorData();
        populateTypeRefGrpcServiceConfig();
        populateTypeRefFileUserStoreConfigWithScopes();
        populateTypeRefFileUserStoreConfig();
        populateTypeRefLdapUserStoreConfigWithScopes();
        populateTypeRefLdapUserStoreConfig();
        populateTypeRefJwtValidatorConfigWithScopes();
        populateTypeRefJwtValidatorConfig();
        populateTypeRefOAuth2IntrospectionConfigWithScopes();
        populateTypeRefOAuth2IntrospectionConfig();
        populateTypeRefListenerAuthConfig();
        populateTypeRefStringArray();
        populateTypeRefCredentialsConfig();
        populateTypeRefBearerTokenConfig();
        populateTypeRefJwtIssuerConfig();
        populateTypeRefOAuth2ClientCredentialsGrantConfig();
        populateTypeRefOAuth2PasswordGrantConfig();
        populateTypeRefOAuth2RefreshTokenGrantConfig();
        populateTypeRefOAuth2JwtBearerGrantConfig();
        populateTypeRefOAuth2GrantConfig();
        populateTypeRefClientAuthConfig();
        populateTypeRefClientAuthHandler();
        populateTypeRefListenerAuthHandler();
        populateTypeRefPoolConfiguration();
        populateTypeRefAbstractClientEndpoint();
        populateTypeRefRetryConfiguration();
        // Error is linked just before ErrorType. The typedesc wraps the Error reference either
        // way, but this order leaves Error complete by the time the typedesc exists.
        populateTypeRefError();
        populateTypeRefErrorType();
        populateTypeRefClientConfiguration();
        populateTypeRefClientSecureSocket();
        populateTypeRefCertKey();
        populateTypeRefAnonProtocolClientSecureSocket();
        populateTypeRefAnonCertValidationClientSecureSocket();
        populateTypeRefCompression();
        populateTypeRefCancelledError();
        populateTypeRefUnKnownError();
        populateTypeRefInvalidArgumentError();
        populateTypeRefDeadlineExceededError();
        populateTypeRefNotFoundError();
        populateTypeRefAlreadyExistsError();
        populateTypeRefPermissionDeniedError();
        populateTypeRefUnauthenticatedError();
        populateTypeRefResourceExhaustedError();
        populateTypeRefFailedPreconditionError();
        populateTypeRefAbortedError();
        populateTypeRefOutOfRangeError();
        populateTypeRefUnimplementedError();
        populateTypeRefInternalError();
        populateTypeRefUnavailableError();
        populateTypeRefDataLossError();
        populateTypeRefResiliencyError();
        populateTypeRefAllRetryAttemptsFailed();
        populateTypeRefStreamClosedError();
        populateTypeRefDataMismatchError();
        populateTypeRefClientAuthError();
        populateTypeRefInternalUnauthenticatedError();
        populateTypeRefInternalPermissionDeniedError();
        populateTypeRefTraceLogAdvancedConfiguration();
        populateTypeRefAccessLogConfiguration();
        populateTypeRefExtensionRequest();
        populateTypeRefServiceResponse();
        populateTypeRefFileDescriptorResponse();
        // Removing this call leaves the thirteen references created in typerefTypeInit1 without
        // referred types.
        populateTyperefTypes1();
    }

    /**
     * Tail of the populate phase. It links the fields created in typerefTypeInit1, in the same
     * order they were created.
     */
    static void populateTyperefTypes1() {
        populateTypeRefServerReflectionRequest();
        populateTypeRefExtensionNumberResponse();
        populateTypeRefServerReflectionResponse();
        populateTypeRefListServiceResponse();
        populateTypeRefErrorResponse();
        populateTypeRefService();
        populateTypeRefAnonReturnNext();
        populateTypeRefAnonServiceTypeExternRegister();
        populateTypeRefListenerConfiguration();
        populateTypeRefListenerSecureSocket();
        populateTypeRefAnonMutualSslListenerSecureSocket();
        populateTypeRefAnonProtocolListenerSecureSocket();
        populateTypeRefAnonCertValidationListenerSecureSocket();
    }
}
