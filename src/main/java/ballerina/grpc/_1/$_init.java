/*
 * Holds a Ballerina module's runtime state in static fields and brings it up in a fixed order.
 * $moduleInit fills the module descriptor and the string and type-reference constants, calls
 * $_types.$createTypes, creates the annotation map and the observability constants, and then calls
 * .<init>. .<init> wraps each generated default-value lambda in a function value through fp, which
 * reads the field's type from a record type that must already exist and registers the value on
 * that type. It then hands off to the grpc$1 chain. $moduleExecute runs start only when init
 * returned null; start and stop do nothing and return null.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.lambdas.$_generated_$0;
import ballerina.grpc._1.types.$_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.function.Function;

/**
 * The module's static state and its start-up entry points. Types and typedescs are set by
 * {@link $_types#$createTypes()}, record-field defaults by {@code .<init>} and the steps of {@link grpc$1}.
 */
public class $_init {
    /**
     * Every Type field stays null until $moduleInit calls $_types.$createTypes. Any Type field
     * passed to fp is cast to BRecordType, and the first one passed is asked for its fields. Such
     * a field must therefore hold a record type by the time .<init> runs, or that fp call throws.
     */
    public static Type $type$;
    public static Type $type$$anonIntersectionErrorType$_0;
    public static Type $type$$anonIntersectionErrorType$_1;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$$anonType$_2;
    public static Type $type$$anonType$_3;
    public static Type $type$$anonType$certValidation$ClientSecureSocket$_0;
    /**
     * fp registers defaults directly on three of these anonymous types: this certValidation
     * listener type, the protocol listener type and the mutualSsl listener type. This happens
     * through lambdas 77, 78 and 79, near the end of .<init>. The client-side certValidation and
     * protocol anonymous types are never passed to fp in this file.
     */
    public static Type $type$$anonType$certValidation$ListenerSecureSocket$_0;
    public static Type $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static Type $type$$anonType$protocol$ClientSecureSocket$_0;
    public static Type $type$$anonType$protocol$ListenerSecureSocket$_0;
    public static Type $type$$anonType$return$next$_0;
    public static Type $type$$anonType$serviceType$externRegister$_0;
    /**
     * Of the plain named types from here up to the readonly block, fp receives only these in this
     * file: LdapUserStoreConfig, JwtValidatorConfig, OAuth2IntrospectionConfig, JwtIssuerConfig,
     * the four OAuth2 grant configs, ListenerSecureSocket, ListenerConfiguration, ErrorResponse,
     * ListServiceResponse, ServerReflectionResponse, ExtensionNumberResponse,
     * ServerReflectionRequest and FileDescriptorResponse.
     */
    public static Type $type$AbortedError;
    public static Type $type$AbstractClientEndpoint;
    public static Type $type$AccessLogConfiguration;
    public static Type $type$AllRetryAttemptsFailed;
    public static Type $type$AlreadyExistsError;
    public static Type $type$BearerTokenConfig;
    public static Type $type$Caller;
    public static Type $type$CancelledError;
    public static Type $type$CertKey;
    public static Type $type$CertValidationType;
    public static Type $type$Client;
    public static Type $type$ClientAuthConfig;
    public static Type $type$ClientAuthError;
    public static Type $type$ClientAuthHandler;
    public static Type $type$ClientBasicAuthHandler;
    public static Type $type$ClientBearerTokenAuthHandler;
    public static Type $type$ClientConfiguration;
    public static Type $type$ClientOAuth2Handler;
    public static Type $type$ClientSecureSocket;
    public static Type $type$ClientSelfSignedJwtAuthHandler;
    public static Type $type$Compression;
    public static Type $type$CompressionType;
    public static Type $type$ConnectionManager;
    public static Type $type$CredentialsConfig;
    public static Type $type$DataLossError;
    public static Type $type$DataMismatchError;
    public static Type $type$DeadlineExceededError;
    public static Type $type$DescriptorData;
    public static Type $type$Error;
    public static Type $type$ErrorResponse;
    public static Type $type$ExtensionNumberResponse;
    public static Type $type$ExtensionRequest;
    public static Type $type$FailedPreconditionError;
    public static Type $type$FileDescriptorResponse;
    public static Type $type$FileUserStoreConfig;
    public static Type $type$FileUserStoreConfigWithScopes;
    public static Type $type$GrpcServiceConfig;
    public static Type $type$InternalError;
    public static Type $type$InternalPermissionDeniedError;
    public static Type $type$InternalUnauthenticatedError;
    public static Type $type$InvalidArgumentError;
    /**
     * The paired fp call for expTime lists this type first, so fp reads the field's return type
     * from this type rather than from the readonly one. The same FPValue ends up as the default on
     * both types.
     */
    public static Type $type$JwtIssuerConfig;
    public static Type $type$JwtValidatorConfig;
    /**
     * Registered together with its readonly twin for clockSkew only (lambda21). The readonly twin
     * later gets clockSkew again from lambda64 and scopeKey from lambda65, and neither of those
     * calls touches this type.
     */
    public static Type $type$JwtValidatorConfigWithScopes;
    /**
     * For its four defaults (connectionPoolingEnabled, readTimeout, userRolesCacheEnabled,
     * connectionTimeout), this type is passed first and its readonly twin second. fp therefore
     * reads each return type from this type, and both types receive the same FPValue instance.
     */
    public static Type $type$LdapUserStoreConfig;
    public static Type $type$LdapUserStoreConfigWithScopes;
    public static Type $type$ListServiceResponse;
    public static Type $type$Listener;
    public static Type $type$ListenerAuthConfig;
    public static Type $type$ListenerAuthHandler;
    /**
     * Gets its six defaults from lambdas 82 to 87. These are function values separate from the
     * readonly twin's lambdas 48 to 53, so the two types do not share instances here, unlike the
     * LdapUserStoreConfig pair.
     */
    public static Type $type$ListenerConfiguration;
    public static Type $type$ListenerFileUserStoreBasicAuthHandler;
    public static Type $type$ListenerJwtAuthHandler;
    public static Type $type$ListenerLdapUserStoreBasicAuthHandler;
    public static Type $type$ListenerOAuth2Handler;
    /**
     * shareSession and ciphers come from lambdas 80 and 81 here. The readonly twin gets its own
     * values from lambdas 55 and 54, so the two types never share an FPValue for these fields.
     */
    public static Type $type$ListenerSecureSocket;
    public static Type $type$NotFoundError;
    public static Type $type$OAuth2ClientCredentialsGrantConfig;
    public static Type $type$OAuth2GrantConfig;
    /**
     * Shares defaultTokenExpTime (lambda22) and clientConfig (lambda23) with its readonly twin
     * through paired fp calls. The readonly twin is later registered again on its own, while this
     * type keeps only the paired values.
     */
    public static Type $type$OAuth2IntrospectionConfig;
    public static Type $type$OAuth2IntrospectionConfigWithScopes;
    public static Type $type$OAuth2JwtBearerGrantConfig;
    public static Type $type$OAuth2PasswordGrantConfig;
    public static Type $type$OAuth2RefreshTokenGrantConfig;
    public static Type $type$OutOfRangeError;
    public static Type $type$PermissionDeniedError;
    public static Type $type$PoolConfiguration;
    public static Type $type$Protocol;
    public static Type $type$ResiliencyError;
    public static Type $type$ResourceExhaustedError;
    public static Type $type$RetryConfiguration;
    public static Type $type$ServerReflectionRequest;
    public static Type $type$ServerReflectionResponse;
    public static Type $type$ServerReflectionServerReflectionResponseCaller;
    public static Type $type$Service;
    public static Type $type$ServiceDescriptorData;
    public static Type $type$ServiceResponse;
    public static Type $type$StreamClosedError;
    public static Type $type$StreamIterator;
    public static Type $type$StreamingClient;
    public static Type $type$TraceLogAdvancedConfiguration;
    public static Type $type$UnKnownError;
    public static Type $type$UnauthenticatedError;
    public static Type $type$UnavailableError;
    public static Type $type$UnimplementedError;
    public static Type $type$VerifyClient;
    /**
     * From here on, the Type fields hold readonly intersection types, including ones from the
     * auth, cache, crypto, jwt and oauth2 modules. fp reads the cache, jwt and oauth2 ones
     * straight from these fields, so they must be non-null here before .<init>, even though the
     * records belong to other modules.
     */
    public static Type $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    /**
     * Receives the same four defaults twice in .<init>. The first set comes from lambdas 41 to 44
     * and the second from lambdas 72, 71, 70 and 69, which cover evictionFactor, capacity,
     * evictionPolicy and defaultMaxAge. The second set's setDefaultValue calls run last, and its
     * FPValues are what the four static fields keep.
     */
    public static Type $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static Type $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
    /**
     * Receives clockSkew first as the second type of a paired call (lambda21), then on its own
     * from lambda64, and scopeKey only from lambda65. The static field for the paired value and
     * the one for the readonly-only value are different fields.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
    /**
     * Listed second in the four paired LdapUserStoreConfig calls, then registered alone with
     * lambdas 73 to 76 for the same four fields. setDefaultValue is therefore called on it twice
     * per field, with the solo calls last.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
    /**
     * Registered alone for reflectionEnabled, maxHeaderSize, timeout, maxInboundMessageSize, host
     * and secureSocket (lambdas 48 to 53). Because it is the only type passed, fp reads each
     * field's return type from this readonly type itself.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    /**
     * Gets defaultTokenExpTime and clientConfig from the paired calls (lambdas 22 and 23). It
     * later gets clientConfig, scopeKey and defaultTokenExpTime again on its own (lambdas 61, 62
     * and 63), so two of its fields see setDefaultValue twice.
     */
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
    public static Type $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    /**
     * Its clientConfig default is registered twice, first by lambda47 and again by lambda66. Both
     * calls store into the same static field, so after .<init> that field holds lambda66's value.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    /**
     * httpVersion is registered twice, by lambda46 and then lambda67, both into one static field.
     * After .<init> the field holds the later value.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    /**
     * Receives only algorithm, from lambda0, which is the first registration .<init> makes.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    /**
     * disable is registered twice, by lambda45 and then lambda68, into the same static field.
     * After .<init> the field holds lambda68's value.
     */
    public static Type $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static Type $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    /**
     * None of the oauth2 readonly types from here down is passed to fp more than once per field.
     * Each of these types is always the only type in its call, so field types come from these
     * readonly types directly.
     */
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static Type $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    /**
     * No TypedescValue field is read or written by the code in this file.
     */
    public static TypedescValue $typedesce$$anonType$_1;
    public static TypedescValue $typedesce$$anonType$_2;
    public static TypedescValue $typedesce$$anonType$_3;
    public static TypedescValue $typedesce$$anonType$certValidation$ClientSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$certValidation$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$mutualSsl$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ClientSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$protocol$ListenerSecureSocket$_0;
    public static TypedescValue $typedesce$$anonType$return$next$_0;
    public static TypedescValue $typedesce$AccessLogConfiguration;
    public static TypedescValue $typedesce$BearerTokenConfig;
    public static TypedescValue $typedesce$CertKey;
    public static TypedescValue $typedesce$ClientConfiguration;
    public static TypedescValue $typedesce$ClientSecureSocket;
    public static TypedescValue $typedesce$CredentialsConfig;
    public static TypedescValue $typedesce$DescriptorData;
    public static TypedescValue $typedesce$ErrorResponse;
    public static TypedescValue $typedesce$ExtensionNumberResponse;
    public static TypedescValue $typedesce$ExtensionRequest;
    public static TypedescValue $typedesce$FileDescriptorResponse;
    public static TypedescValue $typedesce$FileUserStoreConfig;
    public static TypedescValue $typedesce$FileUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$GrpcServiceConfig;
    public static TypedescValue $typedesce$JwtIssuerConfig;
    public static TypedescValue $typedesce$JwtValidatorConfig;
    public static TypedescValue $typedesce$JwtValidatorConfigWithScopes;
    public static TypedescValue $typedesce$LdapUserStoreConfig;
    public static TypedescValue $typedesce$LdapUserStoreConfigWithScopes;
    public static TypedescValue $typedesce$ListServiceResponse;
    public static TypedescValue $typedesce$ListenerConfiguration;
    public static TypedescValue $typedesce$ListenerSecureSocket;
    public static TypedescValue $typedesce$OAuth2ClientCredentialsGrantConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfig;
    public static TypedescValue $typedesce$OAuth2IntrospectionConfigWithScopes;
    public static TypedescValue $typedesce$OAuth2JwtBearerGrantConfig;
    public static TypedescValue $typedesce$OAuth2PasswordGrantConfig;
    public static TypedescValue $typedesce$OAuth2RefreshTokenGrantConfig;
    public static TypedescValue $typedesce$PoolConfiguration;
    public static TypedescValue $typedesce$RetryConfiguration;
    public static TypedescValue $typedesce$ServerReflectionRequest;
    public static TypedescValue $typedesce$ServerReflectionResponse;
    public static TypedescValue $typedesce$ServiceDescriptorData;
    public static TypedescValue $typedesce$ServiceResponse;
    public static TypedescValue $typedesce$TraceLogAdvancedConfiguration;
    public static TypedescValue $typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
    public static TypedescValue $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
    /**
     * Each FPValue field assigned in .<init> gets the very object fp returns, which is also the
     * object registered on the record type or types. The field and the type's default are
     * therefore the same instance. This field, and others not named in .<init>, are not assigned
     * in this file.
     */
    public static FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type;
    public static FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions;
    public static FPValue $AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$auth;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$compression;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket;
    public static FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$timeout;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession;
    public static FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName;
    /**
     * The Client_, Listener_ and handler method-named FPValue fields, and the function-named ones
     * further down, are not assigned in this file, so they stay null until other code sets them.
     */
    public static FPValue $Client_Client_executeBidirectionalStreaming_headers;
    public static FPValue $Client_Client_executeClientStreaming_headers;
    public static FPValue $Client_Client_executeServerStreaming_headers;
    public static FPValue $Client_Client_executeSimpleRPC_headers;
    public static FPValue $Client_Client_initStub_descriptorMap;
    public static FPValue $ExtensionRequest_$rec$ExtensionRequest$rec$containing_type;
    public static FPValue $ExtensionRequest_$rec$ExtensionRequest$rec$extension_number;
    public static FPValue $JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey;
    public static FPValue $ListenerFileUserStoreBasicAuthHandler_$init$_config;
    public static FPValue $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config;
    public static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes;
    public static FPValue $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams;
    public static FPValue $Listener_Listener_attach_name;
    public static FPValue $OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections;
    public static FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime;
    public static FPValue $RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes;
    public static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap;
    public static FPValue $ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor;
    public static FPValue $ServiceResponse_$rec$ServiceResponse$rec$name;
    public static FPValue $TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console;
    public static FPValue $initializeGrpcLogs_protocol;
    public static FPValue $prepareClientAuthError_err;
    /**
     * Each $rec$ field named after a grpc record with no module prefix is filled by one paired fp
     * call in .<init>. The function value it holds is also the default on both the record and its
     * readonly twin.
     */
    public static FPValue $rec$JwtIssuerConfig$rec$expTime;
    public static FPValue $rec$JwtValidatorConfig$rec$clockSkew;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled;
    public static FPValue $rec$LdapUserStoreConfig$rec$connectionTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$readTimeout;
    public static FPValue $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer;
    public static FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime;
    /**
     * Assigned first in .<init> (lambda0). fp reads the algorithm field's type from the readonly
     * jwt IssuerSignatureConfig type.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
    /**
     * The last oauth2 readonly registration in .<init> is lambda16 for httpVersion, held in
     * another field. disable here comes from lambda15.
     */
    public static FPValue $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $setCompression_headerMap;
    public static FPValue $setDeadline_headerMap;
    /**
     * These four cache fields are each assigned twice in .<init>: once by lambdas 41 to 44 and
     * again, in reverse order, by lambdas 69 to 72. Their final values are the second ones.
     */
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy;
    public static FPValue $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge;
    /**
     * Assigned twice in .<init>, by lambda45 and then lambda68. The second assignment is the value
     * left here.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable;
    public static FPValue $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
    /**
     * Assigned by lambda47 and again by lambda66. The field ends up with lambda66's function
     * value.
     */
    public static FPValue $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig;
    /**
     * The six grpc ListenerConfiguration readonly fields come from lambdas 48 to 53, with the
     * readonly type as the only type passed. The non-readonly ListenerConfiguration fields further
     * down are separate instances.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console;
    /**
     * Unlike the non-prefixed OAuth2IntrospectionConfig fields, which the paired calls fill, these
     * three fields come from solo calls on the readonly type (lambdas 61, 62 and 63).
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey;
    /**
     * The four readonly LdapUserStoreConfig fields are filled by lambdas 73 to 76 in a different
     * order from their declaration here. These solo calls run after the paired calls have already
     * set defaults on the same type.
     */
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout;
    public static FPValue $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled;
    /**
     * The anonymous listener FPValues come from lambdas 77 to 79, each registered on the
     * non-readonly anonymous type alone.
     */
    public static FPValue $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type;
    public static FPValue $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions;
    public static FPValue $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient;
    /**
     * The non-readonly ListenerSecureSocket and ListenerConfiguration defaults come from lambdas
     * 80 to 87. They are registered only on the non-readonly types.
     */
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession;
    public static FPValue $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket;
    public static FPValue $ListenerConfiguration_$rec$ListenerConfiguration$rec$host;
    /**
     * The reflection message defaults run from ErrorResponse through FileDescriptorResponse
     * (lambdas 88 to 96). They are the last registrations .<init> makes before the grpc$1 chain.
     */
    public static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_message;
    public static FPValue $ErrorResponse_$rec$ErrorResponse$rec$error_code;
    public static FPValue $ListServiceResponse_$rec$ListServiceResponse$rec$service;
    public static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request;
    public static FPValue $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host;
    public static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number;
    public static FPValue $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name;
    public static FPValue $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host;
    public static FPValue $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto;
    /**
     * Replaced by a new, empty map constrained to any on every $moduleInit call, after
     * $createTypes. fp passes it, together with each default's name, to AnnotationUtils. It must
     * therefore be assigned before .<init> runs, which the order in $moduleInit guarantees.
     */
    public static MapValue $annotation_data;
    /**
     * Holds the same Module object that $moduleInit puts in $_module_constants.$module0, stored as
     * Object.
     */
    public static Object $moduleName;
    /**
     * Set in $moduleInit, before .<init>: two are the boxed booleans and four are Ballerina
     * strings, so they are ready for the grpc$1 chain.
     */
    public static Object $observabilityConst1;
    public static Object $observabilityConst2;
    public static Object $observabilityConst3;
    public static Object $observabilityConst6;
    public static Object $observabilityConst7;
    public static Object $observabilityConst8;
    /**
     * Module-level variables that nothing in this file assigns. The reference-typed ones stay null
     * until other code sets them.
     */
    public static MapValue accessLogConfig;
    public static MapValue authHandlers;
    public static BObject connectionManager;
    public static ArrayValueImpl defaultErrorTypes;
    public static MapValueImpl globalGrpcClientConnPool;
    /**
     * These long fields and the boolean traceLogConsole start at Java's defaults of 0 and false,
     * and no code here changes them.
     */
    public static long maxActiveConnections;
    public static long maxActiveStreamsPerConnection;
    public static long maxIdleConnections;
    public static MapValue traceLogAdvancedConfig;
    public static boolean traceLogConsole;
    /**
     * A DecimalValue reference, null until assigned elsewhere, like the other object-typed module
     * variables.
     */
    public static DecimalValue waitTime;

    /**
     * Sets up the constants, the other modules' types, this module's types, the annotation data and
     * the module name, then runs {@code .<init>}. Returns null, or the error value a step returned.
     */
    public static Object $moduleInit(Strand strand) {
        // Created first because fp builds every function type with $_module_constants.$module0,
        // and $moduleName copies it further down. Each call to $moduleInit installs a new Module
        // object.
        $_module_constants.$module0 = new Module("ballerina", "grpc", "1");
        // Runs before $createTypes, so any string constant that $createTypes reads from
        // $_string_constants_0 is already set.
        $_string_constants_0.$init();
        // The oauth2, jwt and auth type-reference constant classes are initialised before
        // $createTypes, so whatever $createTypes reads from them is set by then.
        ballerina.oauth2._2.constants.$_typeref_type_constants.$init();
        ballerina.jwt._2.constants.$_typeref_type_constants.$init();
        ballerina.auth._2.constants.$_typeref_type_constants.$init();
        // Fills the Type and typedesc fields. It must follow the constant setup above and precede
        // .<init>, because every fp call casts and reads Type fields that this call fills.
        $_types.$createTypes();
        // The boolean false makes a map type that is not read-only. The map starts empty here and
        // is what fp hands to AnnotationUtils for each default.
        $annotation_data = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
        $moduleName = $_module_constants.$module0;
        // StringUtils.fromString turns each Java String into a Ballerina BString. The booleans and
        // strings are fixed values that do not depend on anything set earlier in this method.
        $observabilityConst1 = Boolean.TRUE;
        $observabilityConst2 = Boolean.FALSE;
        $observabilityConst3 = StringUtils.fromString("ServerReflectionServerReflectionResponseCaller");
        $observabilityConst6 = StringUtils.fromString("sendServerReflectionResponse");
        $observabilityConst7 = StringUtils.fromString("sendError");
        $observabilityConst8 = StringUtils.fromString("complete");
        // Runs .<init> last, once all state above is ready, and returns its result unchanged: null
        // on success or an error value. Nothing here catches exceptions, so a panic raised inside,
        // such as the cancelled-strand error, reaches the caller.
        return $gen$_0046_0060init_0062(strand);
    }

    /**
     * Delegates to .<start>, which returns null in this class, so this method returns null.
     * $moduleExecute calls it only after $moduleInit returned null.
     */
    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    /**
     * Stops at the first non-null result. If init returns an error value e, e is returned and
     * start never runs. If init returns null, start's result is returned, which in this class is
     * null.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        return result != null ? result : $moduleStart(strand);
    }

    /**
     * ".<init>": registers the record-field defaults no step registers (lambdas 0-96), then runs
     * step 0, which runs the rest of the chain. Nothing here yields.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // A strand already marked cancelled throws here, before any default is registered and
        // before the grpc$1 chain runs, so none of the steps below take effect.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each call below passes a generated lambda, the name used for the function type and the
        // annotation lookup, the record field name, and one or two record types. The static field
        // on the left receives the same FPValue that fp registers.
        $rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm = fp($_generated_$0::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda0$,
                "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm", "algorithm", $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_);
        // The four readonly oauth2 ClientCredentialsGrantConfig defaults (lambdas 1 to 4) each use
        // the readonly type alone, so fp reads their return types from it.
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda1$,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda2$,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer", "credentialBearer", $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda3$,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda4$,
                "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew", "clockSkew", $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_);
        // RefreshConfig gets only credentialBearer and clientConfig here (lambdas 5 and 6). Its
        // other fields get no default from this method.
        $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer = fp($_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda5$,
                "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer", "credentialBearer", $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig = fp($_generated_$0::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda6$,
                "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_);
        // The readonly oauth2 PasswordGrantConfig receives four defaults in a row, lambdas 7 to
        // 10, one per field.
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda7$,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda8$,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer", "credentialBearer", $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda9$,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda10$,
                "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew", "clockSkew", $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_);
        // The readonly oauth2 RefreshTokenGrantConfig receives four defaults, lambdas 11 to 14.
        // These values are separate from the grpc OAuth2RefreshTokenGrantConfig ones registered
        // later.
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda11$,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda12$,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer", "credentialBearer", $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda13$,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda14$,
                "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew", "clockSkew", $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_);
        // lambda15 and lambda16 finish the oauth2 block with SecureSocket disable and
        // ClientConfiguration httpVersion. Each is registered once.
        $rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable = fp($_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda15$,
                "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable", "disable", $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_);
        $rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fp($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda16$,
                "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion", "httpVersion", $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_);
        // Paired calls start here. fp takes the return type from records[0], which is
        // $type$LdapUserStoreConfig. For readTimeout, for example, the function type returns
        // LdapUserStoreConfig's readTimeout field type, and the same FPValue becomes the default
        // on both types.
        $rec$LdapUserStoreConfig$rec$connectionPoolingEnabled = fp($_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled$lambda17$,
                "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled", "connectionPoolingEnabled", $type$LdapUserStoreConfig, $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$LdapUserStoreConfig$rec$readTimeout = fp($_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$readTimeout$lambda18$,
                "$rec$LdapUserStoreConfig$rec$readTimeout", "readTimeout", $type$LdapUserStoreConfig, $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$LdapUserStoreConfig$rec$userRolesCacheEnabled = fp($_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled$lambda19$,
                "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled", "userRolesCacheEnabled", $type$LdapUserStoreConfig, $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$LdapUserStoreConfig$rec$connectionTimeout = fp($_generated_$0::$LdapUserStoreConfig_$rec$LdapUserStoreConfig$rec$connectionTimeout$lambda20$,
                "$rec$LdapUserStoreConfig$rec$connectionTimeout", "connectionTimeout", $type$LdapUserStoreConfig, $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        // Pairs JwtValidatorConfig with its readonly twin for clockSkew. The readonly twin
        // receives clockSkew again from lambda64 further down; this type does not.
        $rec$JwtValidatorConfig$rec$clockSkew = fp($_generated_$0::$ValidatorConfig_$rec$ValidatorConfig$rec$clockSkew$lambda21$,
                "$rec$JwtValidatorConfig$rec$clockSkew", "clockSkew", $type$JwtValidatorConfig, $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
        // The introspection pair shares lambda22 and lambda23. For the readonly twin, lambda63 and
        // lambda61 are registered afterwards for the same two fields.
        $rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime = fp($_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$defaultTokenExpTime$lambda22$,
                "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$OAuth2IntrospectionConfig, $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        $rec$OAuth2IntrospectionConfig$rec$clientConfig = fp($_generated_$0::$IntrospectionConfig_$rec$IntrospectionConfig$rec$clientConfig$lambda23$,
                "$rec$OAuth2IntrospectionConfig$rec$clientConfig", "clientConfig", $type$OAuth2IntrospectionConfig, $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        // JwtIssuerConfig gets only expTime in this method, shared with its readonly twin.
        $rec$JwtIssuerConfig$rec$expTime = fp($_generated_$0::$IssuerConfig_$rec$IssuerConfig$rec$expTime$lambda24$,
                "$rec$JwtIssuerConfig$rec$expTime", "expTime", $type$JwtIssuerConfig, $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_);
        // The grpc OAuth2ClientCredentialsGrantConfig pair gets four defaults (lambdas 25 to 28).
        // Each default is shared by the record and its readonly twin, with field types read from
        // the non-readonly record.
        $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda25$,
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$OAuth2ClientCredentialsGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda26$,
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer", "credentialBearer", $type$OAuth2ClientCredentialsGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda27$,
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig", "clientConfig", $type$OAuth2ClientCredentialsGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = fp($_generated_$0::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda28$,
                "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew", "clockSkew", $type$OAuth2ClientCredentialsGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_);
        // The grpc OAuth2PasswordGrantConfig pair gets lambdas 29 to 32, in the same field order
        // as the other grant configs.
        $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda29$,
                "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$OAuth2PasswordGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
        $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda30$,
                "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer", "credentialBearer", $type$OAuth2PasswordGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
        $rec$OAuth2PasswordGrantConfig$rec$clientConfig = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda31$,
                "$rec$OAuth2PasswordGrantConfig$rec$clientConfig", "clientConfig", $type$OAuth2PasswordGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
        $rec$OAuth2PasswordGrantConfig$rec$clockSkew = fp($_generated_$0::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda32$,
                "$rec$OAuth2PasswordGrantConfig$rec$clockSkew", "clockSkew", $type$OAuth2PasswordGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_);
        // The grpc OAuth2RefreshTokenGrantConfig pair gets lambdas 33 to 36.
        $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda33$,
                "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$OAuth2RefreshTokenGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
        $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda34$,
                "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer", "credentialBearer", $type$OAuth2RefreshTokenGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda35$,
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig", "clientConfig", $type$OAuth2RefreshTokenGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
        $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = fp($_generated_$0::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda36$,
                "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew", "clockSkew", $type$OAuth2RefreshTokenGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_);
        // The grpc OAuth2JwtBearerGrantConfig pair gets lambdas 37 to 40, which are the last
        // paired calls in this method.
        $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = fp($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$defaultTokenExpTime$lambda37$,
                "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$OAuth2JwtBearerGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
        $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = fp($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$credentialBearer$lambda38$,
                "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer", "credentialBearer", $type$OAuth2JwtBearerGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
        $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = fp($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clientConfig$lambda39$,
                "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig", "clientConfig", $type$OAuth2JwtBearerGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
        $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = fp($_generated_$0::$JwtBearerGrantConfig_$rec$JwtBearerGrantConfig$rec$clockSkew$lambda40$,
                "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew", "clockSkew", $type$OAuth2JwtBearerGrantConfig, $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_);
        // First of two rounds for the readonly cache CacheConfig type. The same four fields and
        // static fields are assigned again by lambdas 69 to 72, so these values are overwritten in
        // the static fields.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fp($_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionFactor$lambda41$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor", "evictionFactor", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fp($_generated_$0::$CacheConfig_$rec$CacheConfig$rec$capacity$lambda42$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity", "capacity", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fp($_generated_$0::$CacheConfig_$rec$CacheConfig$rec$evictionPolicy$lambda43$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy", "evictionPolicy", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fp($_generated_$0::$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge$lambda44$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge", "defaultMaxAge", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        // First registration of jwt SecureSocket disable. lambda68 registers it again on the same
        // type and field, and its value is what the static field keeps.
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fp($_generated_$0::$SecureSocket_$rec$SecureSocket$rec$disable$lambda45$,
                "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable", "disable", $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        // First registration of jwt ClientConfiguration httpVersion. lambda67 repeats it later
        // into the same static field.
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fp($_generated_$0::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda46$,
                "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion", "httpVersion", $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        // First registration of the jwt jwksConfig clientConfig. lambda66 repeats it later, and
        // the static field keeps that later value.
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fp($_generated_$0::$$anonType$jwksConfig$ValidatorSignatureConfig$_0_$rec$$anonType$jwksConfig$ValidatorSignatureConfig$_0$rec$clientConfig$lambda47$,
                "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        // The grpc ListenerConfiguration readonly type gets six solo registrations (lambdas 48 to
        // 53). Since it is records[0], fp reads each field type from the readonly type.
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled$lambda48$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$reflectionEnabled", "reflectionEnabled", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize$lambda49$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxHeaderSize", "maxHeaderSize", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout$lambda50$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$timeout", "timeout", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize$lambda51$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$maxInboundMessageSize", "maxInboundMessageSize", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host$lambda52$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$host", "host", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket$lambda53$,
                "$rec$(ballerina/grpc:1:ListenerConfiguration & readonly)$rec$secureSocket", "secureSocket", $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_);
        // The readonly ListenerSecureSocket registers ciphers before shareSession, which is the
        // reverse of the non-readonly type's order further down.
        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers$lambda54$,
                "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$ciphers", "ciphers", $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_);
        $rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession$lambda55$,
                "$rec$(ballerina/grpc:1:ListenerSecureSocket & readonly)$rec$shareSession", "shareSession", $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_);
        // The three readonly anonymous listener types each get one default, lambdas 56 to 58. The
        // non-readonly anonymous types receive lambdas 77 to 79 later.
        $rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type$lambda56$,
                "$rec$(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type", "type", $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_);
        $rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions$lambda57$,
                "$rec$(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions", "versions", $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_);
        $rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient$lambda58$,
                "$rec$(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient", "verifyClient", $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_);
        // The console defaults for the readonly access-log and trace-log configuration types each
        // come from a single solo call.
        $rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console$lambda59$,
                "$rec$(ballerina/grpc:1:AccessLogConfiguration & readonly)$rec$console", "console", $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_);
        $rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console$lambda60$,
                "$rec$(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)$rec$console", "console", $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_);
        // Registers clientConfig on the readonly introspection type a second time, after the
        // paired lambda23. The non-readonly type only ever receives lambda23. Which value a lookup
        // on the readonly type sees depends on how setDefaultValue treats a repeated field.
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig$lambda61$,
                "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        // scopeKey is registered only on the readonly introspection type in this method.
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey$lambda62$,
                "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$scopeKey", "scopeKey", $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        // The second registration of defaultTokenExpTime on the readonly introspection type, after
        // the paired lambda22.
        $rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime$lambda63$,
                "$rec$(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime", "defaultTokenExpTime", $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_);
        // The second registration of clockSkew on the readonly JwtValidatorConfig, after the
        // paired lambda21. scopeKey follows, registered on this type only.
        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew$lambda64$,
                "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$clockSkew", "clockSkew", $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
        $rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey$lambda65$,
                "$rec$(ballerina/grpc:1:JwtValidatorConfig & readonly)$rec$scopeKey", "scopeKey", $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_);
        // Reassigns the static field first set by lambda47. From here on the field holds
        // lambda66's value, and setDefaultValue runs a second time for clientConfig.
        $rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig = fp($_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig$lambda66$,
                "$rec$(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig", "clientConfig", $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_);
        // The second httpVersion registration on the readonly jwt ClientConfiguration, replacing
        // lambda46's value in the static field.
        $rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion = fp($_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda67$,
                "$rec$(ballerina/jwt:2:ClientConfiguration & readonly)$rec$httpVersion", "httpVersion", $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_);
        // The second disable registration on the readonly jwt SecureSocket, replacing lambda45's
        // value in the static field.
        $rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable = fp($_generated_$0::$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable$lambda68$,
                "$rec$(ballerina/jwt:2:SecureSocket & readonly)$rec$disable", "disable", $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_);
        // The second cache round runs in reverse field order (defaultMaxAge, evictionPolicy,
        // capacity, evictionFactor). Each call overwrites the static field set by lambdas 44 to
        // 41.
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge = fp($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge$lambda69$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$defaultMaxAge", "defaultMaxAge", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy = fp($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy$lambda70$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionPolicy", "evictionPolicy", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity = fp($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity$lambda71$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$capacity", "capacity", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        $rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor = fp($_generated_$0::$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor$lambda72$,
                "$rec$(ballerina/cache:3:CacheConfig & readonly)$rec$evictionFactor", "evictionFactor", $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_);
        // Solo registrations on the readonly LdapUserStoreConfig, after the paired ones. The
        // static fields here are distinct from the non-prefixed Ldap fields, which keep the shared
        // paired values.
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout$lambda73$,
                "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionTimeout", "connectionTimeout", $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled$lambda74$,
                "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled", "userRolesCacheEnabled", $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout$lambda75$,
                "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$readTimeout", "readTimeout", $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        $rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled = fp($_generated_$0::$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled$lambda76$,
                "$rec$(ballerina/grpc:1:LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled", "connectionPoolingEnabled", $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_);
        // The non-readonly anonymous listener types get certValidation type, protocol versions and
        // mutualSsl verifyClient. Each type is passed alone, so field types come from these types.
        $$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type = fp($_generated_$0::$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type$lambda77$,
                "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type", "type", $type$$anonType$certValidation$ListenerSecureSocket$_0);
        $$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions = fp($_generated_$0::$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions$lambda78$,
                "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions", "versions", $type$$anonType$protocol$ListenerSecureSocket$_0);
        $$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient = fp($_generated_$0::$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient$lambda79$,
                "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient", "verifyClient", $type$$anonType$mutualSsl$ListenerSecureSocket$_0);
        // The non-readonly ListenerSecureSocket defaults are registered on that type only. The
        // readonly twin keeps the values from lambdas 54 and 55.
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession = fp($_generated_$0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession$lambda80$,
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession", "shareSession", $type$ListenerSecureSocket);
        $ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers = fp($_generated_$0::$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers$lambda81$,
                "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers", "ciphers", $type$ListenerSecureSocket);
        // Six ListenerConfiguration defaults on the non-readonly type only. These FPValues are
        // distinct from the readonly twin's, even though the field names match.
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled$lambda82$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled", "reflectionEnabled", $type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize$lambda83$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize", "maxHeaderSize", $type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize$lambda84$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize", "maxInboundMessageSize", $type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout$lambda85$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout", "timeout", $type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket$lambda86$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket", "secureSocket", $type$ListenerConfiguration);
        $ListenerConfiguration_$rec$ListenerConfiguration$rec$host = fp($_generated_$0::$ListenerConfiguration_$rec$ListenerConfiguration$rec$host$lambda87$,
                "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host", "host", $type$ListenerConfiguration);
        // ErrorResponse gets error_message and error_code. Each reflection message type here is
        // passed alone to fp.
        $ErrorResponse_$rec$ErrorResponse$rec$error_message = fp($_generated_$0::$ErrorResponse_$rec$ErrorResponse$rec$error_message$lambda88$,
                "$ErrorResponse_$rec$ErrorResponse$rec$error_message", "error_message", $type$ErrorResponse);
        $ErrorResponse_$rec$ErrorResponse$rec$error_code = fp($_generated_$0::$ErrorResponse_$rec$ErrorResponse$rec$error_code$lambda89$,
                "$ErrorResponse_$rec$ErrorResponse$rec$error_code", "error_code", $type$ErrorResponse);
        // ListServiceResponse gets only its service default.
        $ListServiceResponse_$rec$ListServiceResponse$rec$service = fp($_generated_$0::$ListServiceResponse_$rec$ListServiceResponse$rec$service$lambda90$,
                "$ListServiceResponse_$rec$ListServiceResponse$rec$service", "service", $type$ListServiceResponse);
        // ServerReflectionResponse gets original_request and valid_host as separate function
        // values.
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request = fp($_generated_$0::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request$lambda91$,
                "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request", "original_request", $type$ServerReflectionResponse);
        $ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host = fp($_generated_$0::$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host$lambda92$,
                "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host", "valid_host", $type$ServerReflectionResponse);
        // ExtensionNumberResponse gets extension_number and base_type_name.
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number = fp($_generated_$0::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number$lambda93$,
                "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number", "extension_number", $type$ExtensionNumberResponse);
        $ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name = fp($_generated_$0::$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name$lambda94$,
                "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name", "base_type_name", $type$ExtensionNumberResponse);
        // ServerReflectionRequest host and FileDescriptorResponse file_descriptor_proto are the
        // last two registrations, lambdas 95 and 96.
        $ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host = fp($_generated_$0::$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host$lambda95$,
                "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host", "host", $type$ServerReflectionRequest);
        $FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto = fp($_generated_$0::$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto$lambda96$,
                "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto", "file_descriptor_proto", $type$FileDescriptorResponse);
        // Runs only after all 97 registrations above. It returns the chain's result unchanged,
        // null or an error value, which $moduleInit then passes to its own caller.
        return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620(strand);
    }

    /**
     * .<start> does nothing and always returns null, so $moduleStart and the start half of
     * $moduleExecute never report an error.
     */
    public static Object $gen$_0046_0060start_0062(Strand strand) {
        return null;
    }

    /**
     * .<stop> does nothing and always returns null. The example host calls it whatever init and
     * start returned.
     */
    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        return null;
    }

    /**
     * Builds a no-argument function value returning the field's declared type, attaches its
     * annotations and registers it as the field's default on each record type.
     */
    private static FPValue fp(Function<Object[], Object> fn, String name, String field, Type... records) {
        // The function type has no parameters, no rest parameter and returns the type of field in
        // records[0]. records must therefore be non-empty, records[0] must be a BRecordType and it
        // must declare field, or this line throws. For lambda18 that return type is readTimeout's
        // type in LdapUserStoreConfig.
        FPValue fp = new FPValue(fn, new BFunctionType($_module_constants.$module0, new Parameter[]{}, null,
                ((BRecordType) records[0]).getFields().get(field).getType(), 32L, name), null, false);
        // The name is passed as the lookup key into $annotation_data. That map must already exist,
        // which $moduleInit ensures by creating it before .<init>.
        AnnotationUtils.processFPValueAnnotations(fp, $annotation_data, name);
        // Every type in records gets the same FPValue instance. Only records[0] is checked for the
        // field's type; the other types are only cast to BRecordType here.
        for (Type record : records) {
            ((BRecordType) record).setDefaultValue(field, fp);
        }
        // Returns the registered object, so the caller's static field and each record type's
        // default refer to the same FPValue.
        return fp;
    }
}
