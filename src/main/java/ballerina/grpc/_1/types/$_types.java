/*
 * Builds the runtime type model of the grpc module in three stages, all driven by $createTypes.
 * First, $createTypeInstances constructs empty record, union, error, object, client and service
 * types and stores each in a static field of $_init; records also get a typedesc wrapper. Second,
 * $createTypeConstants runs the init and populate steps of the typeref, array, tuple, union and
 * error constant holders. Third, a long list of $populate$type$ calls fills in the types. The
 * createMembers and attachedFunctions0 helpers write union members and method signatures into
 * arrays passed in, so they must run only after the $_init fields they read are assigned.
 */
package ballerina.grpc._1.types;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.$typedesc$$anonType$_1;
import ballerina.grpc._1.$typedesc$$anonType$_2;
import ballerina.grpc._1.$typedesc$$anonType$_3;
import ballerina.grpc._1.$typedesc$$anonType$certValidation$ClientSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$certValidation$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.grpc._1.$typedesc$$anonType$return$next$_0;
import ballerina.grpc._1.$typedesc$AccessLogConfiguration;
import ballerina.grpc._1.$typedesc$BearerTokenConfig;
import ballerina.grpc._1.$typedesc$CertKey;
import ballerina.grpc._1.$typedesc$ClientConfiguration;
import ballerina.grpc._1.$typedesc$ClientSecureSocket;
import ballerina.grpc._1.$typedesc$CredentialsConfig;
import ballerina.grpc._1.$typedesc$DescriptorData;
import ballerina.grpc._1.$typedesc$ErrorResponse;
import ballerina.grpc._1.$typedesc$ExtensionNumberResponse;
import ballerina.grpc._1.$typedesc$ExtensionRequest;
import ballerina.grpc._1.$typedesc$FileDescriptorResponse;
import ballerina.grpc._1.$typedesc$FileUserStoreConfig;
import ballerina.grpc._1.$typedesc$FileUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$GrpcServiceConfig;
import ballerina.grpc._1.$typedesc$JwtIssuerConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfig;
import ballerina.grpc._1.$typedesc$JwtValidatorConfigWithScopes;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfig;
import ballerina.grpc._1.$typedesc$LdapUserStoreConfigWithScopes;
import ballerina.grpc._1.$typedesc$ListServiceResponse;
import ballerina.grpc._1.$typedesc$ListenerConfiguration;
import ballerina.grpc._1.$typedesc$ListenerSecureSocket;
import ballerina.grpc._1.$typedesc$OAuth2ClientCredentialsGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfig;
import ballerina.grpc._1.$typedesc$OAuth2IntrospectionConfigWithScopes;
import ballerina.grpc._1.$typedesc$OAuth2JwtBearerGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2PasswordGrantConfig;
import ballerina.grpc._1.$typedesc$OAuth2RefreshTokenGrantConfig;
import ballerina.grpc._1.$typedesc$PoolConfiguration;
import ballerina.grpc._1.$typedesc$RetryConfiguration;
import ballerina.grpc._1.$typedesc$ServerReflectionRequest;
import ballerina.grpc._1.$typedesc$ServerReflectionResponse;
import ballerina.grpc._1.$typedesc$ServiceDescriptorData;
import ballerina.grpc._1.$typedesc$ServiceResponse;
import ballerina.grpc._1.$typedesc$TraceLogAdvancedConfiguration;
import ballerina.grpc._1.$typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
import ballerina.grpc._1.$typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_error_type_constants;
import ballerina.grpc._1.constants.$_module_constants;
import ballerina.grpc._1.constants.$_string_constants_0;
import ballerina.grpc._1.constants.$_tuple_type_constants;
import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BClientType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BRemoteMethodType;
import io.ballerina.runtime.internal.types.BServiceType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Keeps no state of its own. Every result is written either to a static field of $_init or of a
 * constant holder, or into an array supplied by the caller.
 */
public class $_types {


    /**
     * Calls the five constant holders in two passes, each in the same order: typeref, array,
     * tuple, union, error. No holder is populated until all five init calls have returned. A new
     * holder therefore needs an entry in both passes. $createTypes calls this after
     * $createTypeInstances, so the $_init type fields are already assigned while these holders
     * run.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        // The second pass starts here. The five init calls above have all finished by this point,
        // so any populate step finds every holder's init work done.
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    /**
     * Creates the first half of the module's types. Each record takes three steps: build the
     * BRecordType into a local, wrap that same object in its $typedesc$ class and store the
     * wrapper in a $typedesce$ field, then store the bare type in the matching $type$ field.
     * Unions, errors and objects skip the typedesc step. All types start empty; their fields,
     * members and methods come from the populate calls in $createTypes.
     */
    public static void $createTypeInstances0() {
        BRecordType $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
        // The fifth argument true is the sealed flag of BRecordType's constructor. Readonly
        // intersection records such as this one pass 33 as the fourth argument, while the plain
        // module records created further down mostly pass 1. The same display text is used for
        // both name arguments.
        $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = new BRecordType("(ballerina/grpc:1:BearerTokenConfig & readonly)", "(ballerina/grpc:1:BearerTokenConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        // The wrapper gets the same local object that the next line stores. As a result,
        // $typedesce$...BearerTokenConfig___readonly_ and $type$...BearerTokenConfig___readonly_
        // share one BRecordType instance, and a later populate of that type is visible through
        // both.
        $_init.$typedesce$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_($type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        // The readonly PoolConfiguration record is separate from the plain PoolConfiguration
        // created later. ConnectionManager.initGlobalPool names the plain one through
        // $typeRefType$PoolConfiguration, not this record.
        $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:PoolConfiguration & readonly)", "(ballerina/grpc:1:PoolConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        // Records of other modules (crypto here, and later auth, jwt, oauth2 and cache) are also
        // built with $_module_constants.$module0 as their module argument, exactly like the grpc
        // records.
        $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new BRecordType("(ballerina/crypto:2:TrustStore & readonly)", "(ballerina/crypto:2:TrustStore & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058TrustStore___readonly_($type$_ballerina_0047crypto_00582_0058TrustStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_ = $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
        BRecordType $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new BRecordType("(ballerina/crypto:2:KeyStore & readonly)", "(ballerina/crypto:2:KeyStore & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = new $typedesc$_ballerina_0047crypto_00582_0058KeyStore___readonly_($type$_ballerina_0047crypto_00582_0058KeyStore___readonly_, null);
        $_init.$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_ = $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
        $type$_ballerina_0047grpc_00581_0058CertKey___readonly_ = new BRecordType("(ballerina/grpc:1:CertKey & readonly)", "(ballerina/grpc:1:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058CertKey___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058CertKey___readonly_($type$_ballerina_0047grpc_00581_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058CertKey___readonly_ = $type$_ballerina_0047grpc_00581_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        // The anonymous readonly records pass 2081 as the fourth argument instead of the 33 used
        // for named readonly records. The same 2081 appears again for the three listener-side
        // anonymous readonly records.
        $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$protocol$ClientSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$protocol$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$certValidation$ClientSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        // The readonly ClientSecureSocket record comes right after its two anonymous readonly
        // sub-records, protocol and certValidation. Construction does not depend on that order,
        // because fields are attached later.
        $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = new BRecordType("(ballerina/grpc:1:ClientSecureSocket & readonly)", "(ballerina/grpc:1:ClientSecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_($type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_ = $type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
        // RetryConfiguration readonly passes 0 as the last argument where most records pass 6. The
        // readonly and plain ClientConfiguration, and the plain RetryConfiguration, also pass 0.
        $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:RetryConfiguration & readonly)", "(ballerina/grpc:1:RetryConfiguration & readonly)", $_module_constants.$module0, 33, true, 0);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = new BRecordType("(ballerina/grpc:1:CredentialsConfig & readonly)", "(ballerina/grpc:1:CredentialsConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_($type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        // The two anonymous jwt issuer config records differ only by their _0 and _1 suffix. Each
        // suffix has its own $_init pair of fields and its own populate call in $createTypes.
        $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", "(ballerina/jwt:2:$anonType$config$IssuerSignatureConfig$_1 & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        // The jwt IssuerSignatureConfig readonly record follows its two anonymous sub-records.
        // JwtIssuerConfig readonly then follows it, so the creation order runs from inner to outer
        // here.
        $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:IssuerSignatureConfig & readonly)", "(ballerina/jwt:2:IssuerSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = new BRecordType("(ballerina/grpc:1:JwtIssuerConfig & readonly)", "(ballerina/grpc:1:JwtIssuerConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_($type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        // This record and the password and refresh-token readonly records below are the three
        // $_init fields that
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0 casts and
        // uses as effective types.
        $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", "(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshConfig & readonly)", "(ballerina/oauth2:2:RefreshConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:PasswordGrantConfig & readonly)", "(ballerina/oauth2:2:PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", "(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_($type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
        BUnionType $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        // This is the first union: only a $type$ field is set, with no typedesc. Its members are
        // not given here. They are three BIntersectionType entries made by
        // createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0, which reads
        // the three oauth2 grant readonly records assigned above.
        $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = new BUnionType("(ballerina/oauth2:2:ClientAuth & readonly)", $_module_constants.$module0, 6, false, 33);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/oauth2:2:CertKey & readonly)", "(ballerina/oauth2:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058CertKey___readonly_($type$_ballerina_0047oauth2_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_ = $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/oauth2:2:SecureSocket & readonly)", "(ballerina/oauth2:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_($type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/oauth2:2:ClientConfiguration & readonly)", "(ballerina/oauth2:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2ClientCredentialsGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2PasswordGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2RefreshTokenGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)", "(ballerina/grpc:1:OAuth2JwtBearerGrantConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        // The readonly grpc ClientConfiguration passes 0 as its last argument, as
        // RetryConfiguration readonly does. It is created after the readonly credential, grant,
        // retry and secure-socket records.
        $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:ClientConfiguration & readonly)", "(ballerina/grpc:1:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 0);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = new BRecordType("(ballerina/grpc:1:FileUserStoreConfig & readonly)", "(ballerina/grpc:1:FileUserStoreConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_($type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_;
        BRecordType $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/auth:2:SecureSocket & readonly)", "(ballerina/auth:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047auth_00582_0058SecureSocket___readonly_($type$_ballerina_0047auth_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047auth_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new BRecordType("(ballerina/grpc:1:LdapUserStoreConfig & readonly)", "(ballerina/grpc:1:LdapUserStoreConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_($type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_;
        BRecordType $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        // The cache module's CacheConfig readonly record sits among the LDAP and JWT records. It
        // is still stored under the grpc module object $module0.
        $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new BRecordType("(ballerina/cache:3:CacheConfig & readonly)", "(ballerina/cache:3:CacheConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = new $typedesc$_ballerina_0047cache_00583_0058CacheConfig___readonly_($type$_ballerina_0047cache_00583_0058CacheConfig___readonly_, null);
        $_init.$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_ = $type$_ballerina_0047cache_00583_0058CacheConfig___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        $type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new BRecordType("(ballerina/jwt:2:CertKey & readonly)", "(ballerina/jwt:2:CertKey & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058CertKey___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058CertKey___readonly_($type$_ballerina_0047jwt_00582_0058CertKey___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058CertKey___readonly_ = $type$_ballerina_0047jwt_00582_0058CertKey___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new BRecordType("(ballerina/jwt:2:SecureSocket & readonly)", "(ballerina/jwt:2:SecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058SecureSocket___readonly_($type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_ = $type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new BRecordType("(ballerina/jwt:2:ClientConfiguration & readonly)", "(ballerina/jwt:2:ClientConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_($type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_ = $type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new BRecordType("(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", "(ballerina/jwt:2:$anonType$trustStoreConfig$ValidatorSignatureConfig$_0 & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_($type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_ = $type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
        BRecordType $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        // ValidatorSignatureConfig readonly is created after its two anonymous sub-records,
        // jwksConfig and trustStoreConfig, which matches the inner-to-outer order used for the
        // issuer side.
        $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new BRecordType("(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", "(ballerina/jwt:2:ValidatorSignatureConfig & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = new $typedesc$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_($type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_, null);
        $_init.$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_ = $type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        // The readonly JwtValidatorConfig and OAuth2IntrospectionConfig pass false as the sealed
        // argument, unlike the other readonly records. The plain JwtValidatorConfig and
        // OAuth2IntrospectionConfig below also pass false, so each readonly/plain pair agrees.
        $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new BRecordType("(ballerina/grpc:1:JwtValidatorConfig & readonly)", "(ballerina/grpc:1:JwtValidatorConfig & readonly)", $_module_constants.$module0, 33, false, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_($type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new BRecordType("(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)", "(ballerina/grpc:1:OAuth2IntrospectionConfig & readonly)", $_module_constants.$module0, 33, false, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_($type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_ = $type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
        $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", "(ballerina/grpc:1:TraceLogAdvancedConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
        $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:AccessLogConfiguration & readonly)", "(ballerina/grpc:1:AccessLogConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        // The three listener-side anonymous readonly records (mutualSsl, protocol, certValidation)
        // use 2081, as the client-side ones do. The readonly ListenerSecureSocket follows them.
        $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$protocol$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new BRecordType("(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", "(ballerina/grpc:1:$anonType$certValidation$ListenerSecureSocket$_0 & readonly)", $_module_constants.$module0, 2081, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_($type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_ = $type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new BRecordType("(ballerina/grpc:1:ListenerSecureSocket & readonly)", "(ballerina/grpc:1:ListenerSecureSocket & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_($type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_ = $type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_;
        BRecordType $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        // The readonly ListenerConfiguration is the last readonly record built in this half.
        // Nothing in construction reads it, so its place in the sequence only affects which $_init
        // field is set first.
        $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new BRecordType("(ballerina/grpc:1:ListenerConfiguration & readonly)", "(ballerina/grpc:1:ListenerConfiguration & readonly)", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = new $typedesc$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_($type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_, null);
        $_init.$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_ = $type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_;
        BErrorType $type$$anonIntersectionErrorType$_0;
        // These two error types take only a name and a module. Their details are attached by
        // $_error_types.$populate$type$$anonIntersectionErrorType$_0 and _1, which sit next to
        // each other near the end of $createTypes.
        $type$$anonIntersectionErrorType$_0 = new BErrorType("$anonIntersectionErrorType$_0", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_0 = $type$$anonIntersectionErrorType$_0;
        BErrorType $type$$anonIntersectionErrorType$_1;
        $type$$anonIntersectionErrorType$_1 = new BErrorType("$anonIntersectionErrorType$_1", $_module_constants.$module0);
        $_init.$type$$anonIntersectionErrorType$_1 = $type$$anonIntersectionErrorType$_1;
        BRecordType $type$ServiceDescriptorData;
        // From here on, the plain module records use their bare name, for example
        // ServiceDescriptorData, as both name arguments, and pass 1 as the fourth argument.
        $type$ServiceDescriptorData = new BRecordType("ServiceDescriptorData", "ServiceDescriptorData", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServiceDescriptorData = new $typedesc$ServiceDescriptorData($type$ServiceDescriptorData, null);
        $_init.$type$ServiceDescriptorData = $type$ServiceDescriptorData;
        BRecordType $type$DescriptorData;
        $type$DescriptorData = new BRecordType("DescriptorData", "DescriptorData", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$DescriptorData = new $typedesc$DescriptorData($type$DescriptorData, null);
        $_init.$type$DescriptorData = $type$DescriptorData;
        BRecordType $type$GrpcServiceConfig;
        $type$GrpcServiceConfig = new BRecordType("GrpcServiceConfig", "GrpcServiceConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$GrpcServiceConfig = new $typedesc$GrpcServiceConfig($type$GrpcServiceConfig, null);
        $_init.$type$GrpcServiceConfig = $type$GrpcServiceConfig;
        BRecordType $type$FileUserStoreConfigWithScopes;
        $type$FileUserStoreConfigWithScopes = new BRecordType("FileUserStoreConfigWithScopes", "FileUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$FileUserStoreConfigWithScopes = new $typedesc$FileUserStoreConfigWithScopes($type$FileUserStoreConfigWithScopes, null);
        $_init.$type$FileUserStoreConfigWithScopes = $type$FileUserStoreConfigWithScopes;
        BRecordType $type$FileUserStoreConfig;
        // FileUserStoreConfig stands out among the plain records: it passes 33, the value the
        // readonly records use, while its neighbour FileUserStoreConfigWithScopes passes 1.
        $type$FileUserStoreConfig = new BRecordType("FileUserStoreConfig", "FileUserStoreConfig", $_module_constants.$module0, 33, true, 6);
        $_init.$typedesce$FileUserStoreConfig = new $typedesc$FileUserStoreConfig($type$FileUserStoreConfig, null);
        $_init.$type$FileUserStoreConfig = $type$FileUserStoreConfig;
        BRecordType $type$LdapUserStoreConfigWithScopes;
        $type$LdapUserStoreConfigWithScopes = new BRecordType("LdapUserStoreConfigWithScopes", "LdapUserStoreConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfigWithScopes = new $typedesc$LdapUserStoreConfigWithScopes($type$LdapUserStoreConfigWithScopes, null);
        $_init.$type$LdapUserStoreConfigWithScopes = $type$LdapUserStoreConfigWithScopes;
        BRecordType $type$LdapUserStoreConfig;
        $type$LdapUserStoreConfig = new BRecordType("LdapUserStoreConfig", "LdapUserStoreConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$LdapUserStoreConfig = new $typedesc$LdapUserStoreConfig($type$LdapUserStoreConfig, null);
        $_init.$type$LdapUserStoreConfig = $type$LdapUserStoreConfig;
        BRecordType $type$JwtValidatorConfigWithScopes;
        $type$JwtValidatorConfigWithScopes = new BRecordType("JwtValidatorConfigWithScopes", "JwtValidatorConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtValidatorConfigWithScopes = new $typedesc$JwtValidatorConfigWithScopes($type$JwtValidatorConfigWithScopes, null);
        $_init.$type$JwtValidatorConfigWithScopes = $type$JwtValidatorConfigWithScopes;
        BRecordType $type$JwtValidatorConfig;
        // The plain JwtValidatorConfig is the unsealed counterpart of the readonly record created
        // earlier. The plain OAuth2IntrospectionConfig below is the only other plain record built
        // with false.
        $type$JwtValidatorConfig = new BRecordType("JwtValidatorConfig", "JwtValidatorConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$JwtValidatorConfig = new $typedesc$JwtValidatorConfig($type$JwtValidatorConfig, null);
        $_init.$type$JwtValidatorConfig = $type$JwtValidatorConfig;
        BRecordType $type$OAuth2IntrospectionConfigWithScopes;
        $type$OAuth2IntrospectionConfigWithScopes = new BRecordType("OAuth2IntrospectionConfigWithScopes", "OAuth2IntrospectionConfigWithScopes", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2IntrospectionConfigWithScopes = new $typedesc$OAuth2IntrospectionConfigWithScopes($type$OAuth2IntrospectionConfigWithScopes, null);
        $_init.$type$OAuth2IntrospectionConfigWithScopes = $type$OAuth2IntrospectionConfigWithScopes;
        BRecordType $type$OAuth2IntrospectionConfig;
        $type$OAuth2IntrospectionConfig = new BRecordType("OAuth2IntrospectionConfig", "OAuth2IntrospectionConfig", $_module_constants.$module0, 1, false, 6);
        $_init.$typedesce$OAuth2IntrospectionConfig = new $typedesc$OAuth2IntrospectionConfig($type$OAuth2IntrospectionConfig, null);
        $_init.$type$OAuth2IntrospectionConfig = $type$OAuth2IntrospectionConfig;
        BUnionType $type$ListenerAuthConfig;
        // ListenerAuthConfig's four members are the four *WithScopes records just created.
        // createMembers$$type$ListenerAuthConfig0 assigns them through typeref constants, not
        // through these $_init fields.
        $type$ListenerAuthConfig = new BUnionType("ListenerAuthConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$ListenerAuthConfig = $type$ListenerAuthConfig;
        BRecordType $type$CredentialsConfig;
        $type$CredentialsConfig = new BRecordType("CredentialsConfig", "CredentialsConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CredentialsConfig = new $typedesc$CredentialsConfig($type$CredentialsConfig, null);
        $_init.$type$CredentialsConfig = $type$CredentialsConfig;
        BRecordType $type$BearerTokenConfig;
        $type$BearerTokenConfig = new BRecordType("BearerTokenConfig", "BearerTokenConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$BearerTokenConfig = new $typedesc$BearerTokenConfig($type$BearerTokenConfig, null);
        $_init.$type$BearerTokenConfig = $type$BearerTokenConfig;
        BRecordType $type$JwtIssuerConfig;
        $type$JwtIssuerConfig = new BRecordType("JwtIssuerConfig", "JwtIssuerConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$JwtIssuerConfig = new $typedesc$JwtIssuerConfig($type$JwtIssuerConfig, null);
        $_init.$type$JwtIssuerConfig = $type$JwtIssuerConfig;
        BRecordType $type$OAuth2ClientCredentialsGrantConfig;
        $type$OAuth2ClientCredentialsGrantConfig = new BRecordType("OAuth2ClientCredentialsGrantConfig", "OAuth2ClientCredentialsGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2ClientCredentialsGrantConfig = new $typedesc$OAuth2ClientCredentialsGrantConfig($type$OAuth2ClientCredentialsGrantConfig, null);
        $_init.$type$OAuth2ClientCredentialsGrantConfig = $type$OAuth2ClientCredentialsGrantConfig;
        BRecordType $type$OAuth2PasswordGrantConfig;
        $type$OAuth2PasswordGrantConfig = new BRecordType("OAuth2PasswordGrantConfig", "OAuth2PasswordGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2PasswordGrantConfig = new $typedesc$OAuth2PasswordGrantConfig($type$OAuth2PasswordGrantConfig, null);
        $_init.$type$OAuth2PasswordGrantConfig = $type$OAuth2PasswordGrantConfig;
        BRecordType $type$OAuth2RefreshTokenGrantConfig;
        $type$OAuth2RefreshTokenGrantConfig = new BRecordType("OAuth2RefreshTokenGrantConfig", "OAuth2RefreshTokenGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2RefreshTokenGrantConfig = new $typedesc$OAuth2RefreshTokenGrantConfig($type$OAuth2RefreshTokenGrantConfig, null);
        $_init.$type$OAuth2RefreshTokenGrantConfig = $type$OAuth2RefreshTokenGrantConfig;
        BRecordType $type$OAuth2JwtBearerGrantConfig;
        $type$OAuth2JwtBearerGrantConfig = new BRecordType("OAuth2JwtBearerGrantConfig", "OAuth2JwtBearerGrantConfig", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$OAuth2JwtBearerGrantConfig = new $typedesc$OAuth2JwtBearerGrantConfig($type$OAuth2JwtBearerGrantConfig, null);
        $_init.$type$OAuth2JwtBearerGrantConfig = $type$OAuth2JwtBearerGrantConfig;
        BUnionType $type$OAuth2GrantConfig;
        // OAuth2GrantConfig is created after the four OAuth2 grant records it groups, and
        // ClientAuthConfig right after it. Depending on which createMembers helper fills
        // ClientAuthConfig, it either lists those grants flat or holds OAuth2GrantConfig as one
        // member.
        $type$OAuth2GrantConfig = new BUnionType("OAuth2GrantConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$OAuth2GrantConfig = $type$OAuth2GrantConfig;
        BUnionType $type$ClientAuthConfig;
        $type$ClientAuthConfig = new BUnionType("ClientAuthConfig", $_module_constants.$module0, 6, false, 1);
        $_init.$type$ClientAuthConfig = $type$ClientAuthConfig;
        BUnionType $type$ClientAuthHandler;
        // ClientAuthHandler and ListenerAuthHandler pass 0 for both numeric arguments, unlike the
        // config unions. Their members are handler types that only $createTypeInstances1 creates.
        // Their member helpers read those $_init fields when called, so both halves must have run
        // first.
        $type$ClientAuthHandler = new BUnionType("ClientAuthHandler", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ClientAuthHandler = $type$ClientAuthHandler;
        BUnionType $type$ListenerAuthHandler;
        $type$ListenerAuthHandler = new BUnionType("ListenerAuthHandler", $_module_constants.$module0, 0, false, 0);
        $_init.$type$ListenerAuthHandler = $type$ListenerAuthHandler;
        BRecordType $type$PoolConfiguration;
        // This plain PoolConfiguration is the type behind $typeRefType$PoolConfiguration, which
        // names the single poolConfig parameter of ConnectionManager.initGlobalPool.
        $type$PoolConfiguration = new BRecordType("PoolConfiguration", "PoolConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$PoolConfiguration = new $typedesc$PoolConfiguration($type$PoolConfiguration, null);
        $_init.$type$PoolConfiguration = $type$PoolConfiguration;
        BObjectType $type$AbstractClientEndpoint;
        // BObjectType takes a name, a module and a flag value. AbstractClientEndpoint passes 1.
        // The handler objects and Listener in the second half pass 805306369, and
        // ConnectionManager and StreamIterator pass 268435456.
        $type$AbstractClientEndpoint = new BObjectType("AbstractClientEndpoint", $_module_constants.$module0, 1);
        $_init.$type$AbstractClientEndpoint = $type$AbstractClientEndpoint;
        BRecordType $type$RetryConfiguration;
        $type$RetryConfiguration = new BRecordType("RetryConfiguration", "RetryConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$RetryConfiguration = new $typedesc$RetryConfiguration($type$RetryConfiguration, null);
        $_init.$type$RetryConfiguration = $type$RetryConfiguration;
        BErrorType $type$Error;
        // The sendError methods of Caller, StreamingClient and the reflection caller type their
        // parameter through $typeRefType$Error, which refers to the Error type created here.
        $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $_init.$type$Error = $type$Error;
        BRecordType $type$ClientConfiguration;
        $type$ClientConfiguration = new BRecordType("ClientConfiguration", "ClientConfiguration", $_module_constants.$module0, 1, true, 0);
        $_init.$typedesce$ClientConfiguration = new $typedesc$ClientConfiguration($type$ClientConfiguration, null);
        $_init.$type$ClientConfiguration = $type$ClientConfiguration;
        BRecordType $type$ClientSecureSocket;
        // The plain ClientSecureSocket is created before its anonymous protocol and certValidation
        // records, the reverse of the readonly order above. This causes no problem, because no
        // constructor reads another type.
        $type$ClientSecureSocket = new BRecordType("ClientSecureSocket", "ClientSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ClientSecureSocket = new $typedesc$ClientSecureSocket($type$ClientSecureSocket, null);
        $_init.$type$ClientSecureSocket = $type$ClientSecureSocket;
        BRecordType $type$CertKey;
        $type$CertKey = new BRecordType("CertKey", "CertKey", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$CertKey = new $typedesc$CertKey($type$CertKey, null);
        $_init.$type$CertKey = $type$CertKey;
        BRecordType $type$$anonType$protocol$ClientSecureSocket$_0;
        // Anonymous records use descriptive record {| ... |} text as the first name and the
        // $anonType$ name as the second, and they pass 2049. The listener-side protocol record in
        // the second half has identical first text but is a separate object.
        $type$$anonType$protocol$ClientSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.11.4:Protocol name; string[] versions; |}", "$anonType$protocol$ClientSecureSocket$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$protocol$ClientSecureSocket$_0 = new $typedesc$$anonType$protocol$ClientSecureSocket$_0($type$$anonType$protocol$ClientSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ClientSecureSocket$_0 = $type$$anonType$protocol$ClientSecureSocket$_0;
        BUnionType $type$Protocol;
        // Protocol, CertValidationType, CompressionType and VerifyClient pass the long value
        // 8589934625L, while Compression passes 33. Each one is a union of single-value
        // BFiniteType members built by its createMembers helper.
        $type$Protocol = new BUnionType("Protocol", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$Protocol = $type$Protocol;
        BRecordType $type$$anonType$certValidation$ClientSecureSocket$_0;
        // The client-side certValidation record has the same display text as the listener-side one
        // built in the second half. Each has its own $_init fields and its own populate call.
        $type$$anonType$certValidation$ClientSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.11.4:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ClientSecureSocket$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$certValidation$ClientSecureSocket$_0 = new $typedesc$$anonType$certValidation$ClientSecureSocket$_0($type$$anonType$certValidation$ClientSecureSocket$_0, null);
        $_init.$type$$anonType$certValidation$ClientSecureSocket$_0 = $type$$anonType$certValidation$ClientSecureSocket$_0;
        BUnionType $type$CertValidationType;
        $type$CertValidationType = new BUnionType("CertValidationType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CertValidationType = $type$CertValidationType;
        BUnionType $type$Compression;
        $type$Compression = new BUnionType("Compression", $_module_constants.$module0, 6, false, 33);
        $_init.$type$Compression = $type$Compression;
        BUnionType $type$CompressionType;
        // CompressionType is a union with only one member, GZIP. Its helper writes just slot 0.
        $type$CompressionType = new BUnionType("CompressionType", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$CompressionType = $type$CompressionType;
        BUnionType $type$VerifyClient;
        // VerifyClient is the union whose name appears in the mutual-SSL record's display text.
        // Its two members, OPTIONAL and REQUIRE, are created by createMembers$$type$VerifyClient0.
        $type$VerifyClient = new BUnionType("VerifyClient", $_module_constants.$module0, 6, false, 8589934625L);
        $_init.$type$VerifyClient = $type$VerifyClient;
        BErrorType $type$CancelledError;
        // A run of named error types starts here. Each is built from only a name and the module,
        // and its details come from the $_error_types populate calls in $createTypes. The run
        // continues into $createTypeInstances1 with DataLossError.
        $type$CancelledError = new BErrorType("CancelledError", $_module_constants.$module0);
        $_init.$type$CancelledError = $type$CancelledError;
        BErrorType $type$UnKnownError;
        $type$UnKnownError = new BErrorType("UnKnownError", $_module_constants.$module0);
        $_init.$type$UnKnownError = $type$UnKnownError;
        BErrorType $type$InvalidArgumentError;
        $type$InvalidArgumentError = new BErrorType("InvalidArgumentError", $_module_constants.$module0);
        $_init.$type$InvalidArgumentError = $type$InvalidArgumentError;
        BErrorType $type$DeadlineExceededError;
        $type$DeadlineExceededError = new BErrorType("DeadlineExceededError", $_module_constants.$module0);
        $_init.$type$DeadlineExceededError = $type$DeadlineExceededError;
        BErrorType $type$NotFoundError;
        $type$NotFoundError = new BErrorType("NotFoundError", $_module_constants.$module0);
        $_init.$type$NotFoundError = $type$NotFoundError;
        BErrorType $type$AlreadyExistsError;
        $type$AlreadyExistsError = new BErrorType("AlreadyExistsError", $_module_constants.$module0);
        $_init.$type$AlreadyExistsError = $type$AlreadyExistsError;
        BErrorType $type$PermissionDeniedError;
        $type$PermissionDeniedError = new BErrorType("PermissionDeniedError", $_module_constants.$module0);
        $_init.$type$PermissionDeniedError = $type$PermissionDeniedError;
        BErrorType $type$UnauthenticatedError;
        $type$UnauthenticatedError = new BErrorType("UnauthenticatedError", $_module_constants.$module0);
        $_init.$type$UnauthenticatedError = $type$UnauthenticatedError;
        BErrorType $type$ResourceExhaustedError;
        $type$ResourceExhaustedError = new BErrorType("ResourceExhaustedError", $_module_constants.$module0);
        $_init.$type$ResourceExhaustedError = $type$ResourceExhaustedError;
        BErrorType $type$FailedPreconditionError;
        $type$FailedPreconditionError = new BErrorType("FailedPreconditionError", $_module_constants.$module0);
        $_init.$type$FailedPreconditionError = $type$FailedPreconditionError;
        BErrorType $type$AbortedError;
        $type$AbortedError = new BErrorType("AbortedError", $_module_constants.$module0);
        $_init.$type$AbortedError = $type$AbortedError;
        BErrorType $type$OutOfRangeError;
        $type$OutOfRangeError = new BErrorType("OutOfRangeError", $_module_constants.$module0);
        $_init.$type$OutOfRangeError = $type$OutOfRangeError;
        BErrorType $type$UnimplementedError;
        $type$UnimplementedError = new BErrorType("UnimplementedError", $_module_constants.$module0);
        $_init.$type$UnimplementedError = $type$UnimplementedError;
        BErrorType $type$InternalError;
        $type$InternalError = new BErrorType("InternalError", $_module_constants.$module0);
        $_init.$type$InternalError = $type$InternalError;
        BErrorType $type$UnavailableError;
        $type$UnavailableError = new BErrorType("UnavailableError", $_module_constants.$module0);
        $_init.$type$UnavailableError = $type$UnavailableError;
    }

    /**
     * This is the second half of type creation, run by $createTypeInstances right after the first
     * half and using the same pattern per type. It creates the remaining errors and records, the
     * three service types, and the object and client types whose methods the attachedFunctions0
     * helpers lay out.
     */
    public static void $createTypeInstances1() {
        BErrorType $type$DataLossError;
        // DataLossError continues the error list from the end of the first half. Splitting the
        // list does not change how each error is built.
        $type$DataLossError = new BErrorType("DataLossError", $_module_constants.$module0);
        $_init.$type$DataLossError = $type$DataLossError;
        BErrorType $type$ResiliencyError;
        $type$ResiliencyError = new BErrorType("ResiliencyError", $_module_constants.$module0);
        $_init.$type$ResiliencyError = $type$ResiliencyError;
        BErrorType $type$AllRetryAttemptsFailed;
        $type$AllRetryAttemptsFailed = new BErrorType("AllRetryAttemptsFailed", $_module_constants.$module0);
        $_init.$type$AllRetryAttemptsFailed = $type$AllRetryAttemptsFailed;
        BErrorType $type$StreamClosedError;
        $type$StreamClosedError = new BErrorType("StreamClosedError", $_module_constants.$module0);
        $_init.$type$StreamClosedError = $type$StreamClosedError;
        BErrorType $type$DataMismatchError;
        $type$DataMismatchError = new BErrorType("DataMismatchError", $_module_constants.$module0);
        $_init.$type$DataMismatchError = $type$DataMismatchError;
        BErrorType $type$ClientAuthError;
        // ClientAuthError and the two Internal* errors below are created like every other error
        // here. Each has its own populate call in $createTypes.
        $type$ClientAuthError = new BErrorType("ClientAuthError", $_module_constants.$module0);
        $_init.$type$ClientAuthError = $type$ClientAuthError;
        BErrorType $type$InternalUnauthenticatedError;
        $type$InternalUnauthenticatedError = new BErrorType("InternalUnauthenticatedError", $_module_constants.$module0);
        $_init.$type$InternalUnauthenticatedError = $type$InternalUnauthenticatedError;
        BErrorType $type$InternalPermissionDeniedError;
        $type$InternalPermissionDeniedError = new BErrorType("InternalPermissionDeniedError", $_module_constants.$module0);
        $_init.$type$InternalPermissionDeniedError = $type$InternalPermissionDeniedError;
        BRecordType $type$TraceLogAdvancedConfiguration;
        $type$TraceLogAdvancedConfiguration = new BRecordType("TraceLogAdvancedConfiguration", "TraceLogAdvancedConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$TraceLogAdvancedConfiguration = new $typedesc$TraceLogAdvancedConfiguration($type$TraceLogAdvancedConfiguration, null);
        $_init.$type$TraceLogAdvancedConfiguration = $type$TraceLogAdvancedConfiguration;
        BRecordType $type$AccessLogConfiguration;
        $type$AccessLogConfiguration = new BRecordType("AccessLogConfiguration", "AccessLogConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$AccessLogConfiguration = new $typedesc$AccessLogConfiguration($type$AccessLogConfiguration, null);
        $_init.$type$AccessLogConfiguration = $type$AccessLogConfiguration;
        BRecordType $type$ExtensionRequest;
        // The reflection request and response records created from here are referenced through
        // typeref constants by the reflection caller's and $anonType$_0's method signatures, not
        // through these $_init fields.
        $type$ExtensionRequest = new BRecordType("ExtensionRequest", "ExtensionRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ExtensionRequest = new $typedesc$ExtensionRequest($type$ExtensionRequest, null);
        $_init.$type$ExtensionRequest = $type$ExtensionRequest;
        BRecordType $type$ServiceResponse;
        $type$ServiceResponse = new BRecordType("ServiceResponse", "ServiceResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServiceResponse = new $typedesc$ServiceResponse($type$ServiceResponse, null);
        $_init.$type$ServiceResponse = $type$ServiceResponse;
        BRecordType $type$FileDescriptorResponse;
        $type$FileDescriptorResponse = new BRecordType("FileDescriptorResponse", "FileDescriptorResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$FileDescriptorResponse = new $typedesc$FileDescriptorResponse($type$FileDescriptorResponse, null);
        $_init.$type$FileDescriptorResponse = $type$FileDescriptorResponse;
        BRecordType $type$ServerReflectionRequest;
        $type$ServerReflectionRequest = new BRecordType("ServerReflectionRequest", "ServerReflectionRequest", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServerReflectionRequest = new $typedesc$ServerReflectionRequest($type$ServerReflectionRequest, null);
        $_init.$type$ServerReflectionRequest = $type$ServerReflectionRequest;
        BRecordType $type$ExtensionNumberResponse;
        $type$ExtensionNumberResponse = new BRecordType("ExtensionNumberResponse", "ExtensionNumberResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ExtensionNumberResponse = new $typedesc$ExtensionNumberResponse($type$ExtensionNumberResponse, null);
        $_init.$type$ExtensionNumberResponse = $type$ExtensionNumberResponse;
        BRecordType $type$ServerReflectionResponse;
        $type$ServerReflectionResponse = new BRecordType("ServerReflectionResponse", "ServerReflectionResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ServerReflectionResponse = new $typedesc$ServerReflectionResponse($type$ServerReflectionResponse, null);
        $_init.$type$ServerReflectionResponse = $type$ServerReflectionResponse;
        BRecordType $type$ListServiceResponse;
        $type$ListServiceResponse = new BRecordType("ListServiceResponse", "ListServiceResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListServiceResponse = new $typedesc$ListServiceResponse($type$ListServiceResponse, null);
        $_init.$type$ListServiceResponse = $type$ListServiceResponse;
        BRecordType $type$ErrorResponse;
        $type$ErrorResponse = new BRecordType("ErrorResponse", "ErrorResponse", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ErrorResponse = new $typedesc$ErrorResponse($type$ErrorResponse, null);
        $_init.$type$ErrorResponse = $type$ErrorResponse;
        BServiceType $type$Service;
        // BServiceType takes a name, a module and a flag value. Service passes 134479873, the
        // externRegister service 264193, and $anonType$_0 5100537857L. Listener.attach and
        // Listener.detach name Service through $typeRefType$Service.
        $type$Service = new BServiceType("Service", $_module_constants.$module0, 134479873);
        $_init.$type$Service = $type$Service;
        BRecordType $type$$anonType$return$next$_0;
        // $anonType$return$next$_0, $anonType$_2 and $anonType$_3 all have the display text record
        // {| anydata value; |}, yet they are three distinct objects in distinct $_init fields. A
        // == comparison between them is therefore false even though the text matches.
        $type$$anonType$return$next$_0 = new BRecordType("record {| anydata value; |}", "$anonType$return$next$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$return$next$_0 = new $typedesc$$anonType$return$next$_0($type$$anonType$return$next$_0, null);
        $_init.$type$$anonType$return$next$_0 = $type$$anonType$return$next$_0;
        BServiceType $type$$anonType$serviceType$externRegister$_0;
        $type$$anonType$serviceType$externRegister$_0 = new BServiceType("$anonType$serviceType$externRegister$_0", $_module_constants.$module0, 264193);
        $_init.$type$$anonType$serviceType$externRegister$_0 = $type$$anonType$serviceType$externRegister$_0;
        BRecordType $type$ListenerConfiguration;
        $type$ListenerConfiguration = new BRecordType("ListenerConfiguration", "ListenerConfiguration", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerConfiguration = new $typedesc$ListenerConfiguration($type$ListenerConfiguration, null);
        $_init.$type$ListenerConfiguration = $type$ListenerConfiguration;
        BRecordType $type$ListenerSecureSocket;
        $type$ListenerSecureSocket = new BRecordType("ListenerSecureSocket", "ListenerSecureSocket", $_module_constants.$module0, 1, true, 6);
        $_init.$typedesce$ListenerSecureSocket = new $typedesc$ListenerSecureSocket($type$ListenerSecureSocket, null);
        $_init.$type$ListenerSecureSocket = $type$ListenerSecureSocket;
        BRecordType $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        // The mutual-SSL record's display text lists its two fields, verifyClient and cert. Like
        // the other anonymous records, it gets its field map later from its own $_record_types
        // populate call.
        $type$$anonType$mutualSsl$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.11.4:VerifyClient verifyClient; (ballerina/crypto:2.7.2:TrustStore|string) cert; |}", "$anonType$mutualSsl$ListenerSecureSocket$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$mutualSsl$ListenerSecureSocket$_0 = new $typedesc$$anonType$mutualSsl$ListenerSecureSocket$_0($type$$anonType$mutualSsl$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$mutualSsl$ListenerSecureSocket$_0 = $type$$anonType$mutualSsl$ListenerSecureSocket$_0;
        BRecordType $type$$anonType$protocol$ListenerSecureSocket$_0;
        // This is the listener-side twin of the client-side protocol record. The texts are the
        // same, but the objects and the $_init fields are separate.
        $type$$anonType$protocol$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.11.4:Protocol name; string[] versions; |}", "$anonType$protocol$ListenerSecureSocket$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$protocol$ListenerSecureSocket$_0 = new $typedesc$$anonType$protocol$ListenerSecureSocket$_0($type$$anonType$protocol$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$protocol$ListenerSecureSocket$_0 = $type$$anonType$protocol$ListenerSecureSocket$_0;
        BRecordType $type$$anonType$certValidation$ListenerSecureSocket$_0;
        $type$$anonType$certValidation$ListenerSecureSocket$_0 = new BRecordType("record {| ballerina/grpc:1.11.4:CertValidationType type; int cacheSize; int cacheValidityPeriod; |}", "$anonType$certValidation$ListenerSecureSocket$_0", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$certValidation$ListenerSecureSocket$_0 = new $typedesc$$anonType$certValidation$ListenerSecureSocket$_0($type$$anonType$certValidation$ListenerSecureSocket$_0, null);
        $_init.$type$$anonType$certValidation$ListenerSecureSocket$_0 = $type$$anonType$certValidation$ListenerSecureSocket$_0;
        BRecordType $type$$anonType$_1;
        // $anonType$_1 has a single ServerReflectionRequest value field according to its text. It
        // is filled by $_record_types.$populate$type$$anonType$_1.
        $type$$anonType$_1 = new BRecordType("record {| ballerina/grpc:1.11.4:ServerReflectionRequest value; |}", "$anonType$_1", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_1 = new $typedesc$$anonType$_1($type$$anonType$_1, null);
        $_init.$type$$anonType$_1 = $type$$anonType$_1;
        BRecordType $type$$anonType$_2;
        $type$$anonType$_2 = new BRecordType("record {| anydata value; |}", "$anonType$_2", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_2 = new $typedesc$$anonType$_2($type$$anonType$_2, null);
        $_init.$type$$anonType$_2 = $type$$anonType$_2;
        BRecordType $type$$anonType$_3;
        $type$$anonType$_3 = new BRecordType("record {| anydata value; |}", "$anonType$_3", $_module_constants.$module0, 2049, true, 6);
        $_init.$typedesce$$anonType$_3 = new $typedesc$$anonType$_3($type$$anonType$_3, null);
        $_init.$type$$anonType$_3 = $type$$anonType$_3;
        BObjectType $type$ClientBasicAuthHandler;
        // The client handlers do not share one kind. Basic, bearer-token and self-signed JWT are
        // BObjectType with 805306369, while the OAuth2 handler below is a BClientType with
        // 805371905. The kind chosen here decides which method class its attached-function helper
        // must use.
        $type$ClientBasicAuthHandler = new BObjectType("ClientBasicAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ClientBasicAuthHandler = $type$ClientBasicAuthHandler;
        BObjectType $type$ClientBearerTokenAuthHandler;
        $type$ClientBearerTokenAuthHandler = new BObjectType("ClientBearerTokenAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ClientBearerTokenAuthHandler = $type$ClientBearerTokenAuthHandler;
        BClientType $type$ClientOAuth2Handler;
        $type$ClientOAuth2Handler = new BClientType("ClientOAuth2Handler", $_module_constants.$module0, 805371905);
        $_init.$type$ClientOAuth2Handler = $type$ClientOAuth2Handler;
        BObjectType $type$ClientSelfSignedJwtAuthHandler;
        $type$ClientSelfSignedJwtAuthHandler = new BObjectType("ClientSelfSignedJwtAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ClientSelfSignedJwtAuthHandler = $type$ClientSelfSignedJwtAuthHandler;
        BObjectType $type$ListenerFileUserStoreBasicAuthHandler;
        // On the listener side, the file-user-store and JWT handlers are BObjectType, while the
        // LDAP and OAuth2 handlers are BClientType. The helpers for the two BClientType handlers
        // store only BRemoteMethodType entries.
        $type$ListenerFileUserStoreBasicAuthHandler = new BObjectType("ListenerFileUserStoreBasicAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ListenerFileUserStoreBasicAuthHandler = $type$ListenerFileUserStoreBasicAuthHandler;
        BObjectType $type$ListenerJwtAuthHandler;
        $type$ListenerJwtAuthHandler = new BObjectType("ListenerJwtAuthHandler", $_module_constants.$module0, 805306369);
        $_init.$type$ListenerJwtAuthHandler = $type$ListenerJwtAuthHandler;
        BClientType $type$ListenerLdapUserStoreBasicAuthHandler;
        $type$ListenerLdapUserStoreBasicAuthHandler = new BClientType("ListenerLdapUserStoreBasicAuthHandler", $_module_constants.$module0, 805371905);
        $_init.$type$ListenerLdapUserStoreBasicAuthHandler = $type$ListenerLdapUserStoreBasicAuthHandler;
        BClientType $type$ListenerOAuth2Handler;
        $type$ListenerOAuth2Handler = new BClientType("ListenerOAuth2Handler", $_module_constants.$module0, 805371905);
        $_init.$type$ListenerOAuth2Handler = $type$ListenerOAuth2Handler;
        BClientType $type$Caller;
        // Caller, Client, StreamingClient and the reflection response caller are BClientType with
        // 805371905. Each of them has at least one BRemoteMethodType in its attached-function
        // helper.
        $type$Caller = new BClientType("Caller", $_module_constants.$module0, 805371905);
        $_init.$type$Caller = $type$Caller;
        BObjectType $type$ConnectionManager;
        // ConnectionManager and StreamIterator pass 268435456. Their helpers use their own method
        // flags: initGlobalPool uses 536870924, and StreamIterator's next and close use 536870925.
        $type$ConnectionManager = new BObjectType("ConnectionManager", $_module_constants.$module0, 268435456);
        $_init.$type$ConnectionManager = $type$ConnectionManager;
        BClientType $type$Client;
        $type$Client = new BClientType("Client", $_module_constants.$module0, 805371905);
        $_init.$type$Client = $type$Client;
        BClientType $type$ServerReflectionServerReflectionResponseCaller;
        // The reflection response caller is created before $anonType$_0. The attachedFunctions0
        // helper of $anonType$_0 casts this field for the caller parameter of every one of its
        // methods.
        $type$ServerReflectionServerReflectionResponseCaller = new BClientType("ServerReflectionServerReflectionResponseCaller", $_module_constants.$module0, 805371905);
        $_init.$type$ServerReflectionServerReflectionResponseCaller = $type$ServerReflectionServerReflectionResponseCaller;
        BObjectType $type$Listener;
        // Listener is a BObjectType. Its attached functions are all plain BMethodType.
        // gracefulStop and immediateStop use 536870927, where start, attach and detach use
        // 536870925.
        $type$Listener = new BObjectType("Listener", $_module_constants.$module0, 805306369);
        $_init.$type$Listener = $type$Listener;
        BServiceType $type$$anonType$_0;
        // $anonType$_0's flag is a long literal above the int range. Its single remote method is
        // ServerReflectionInfo, and its six other methods are plain, as laid out in
        // $populate$type$$anonType$_0$attachedFunctions0.
        $type$$anonType$_0 = new BServiceType("$anonType$_0", $_module_constants.$module0, 5100537857L);
        $_init.$type$$anonType$_0 = $type$$anonType$_0;
        BObjectType $type$StreamIterator;
        $type$StreamIterator = new BObjectType("StreamIterator", $_module_constants.$module0, 268435456);
        $_init.$type$StreamIterator = $type$StreamIterator;
        BClientType $type$StreamingClient;
        $type$StreamingClient = new BClientType("StreamingClient", $_module_constants.$module0, 805371905);
        $_init.$type$StreamingClient = $type$StreamingClient;
    }

    /**
     * Runs the two halves in order and is the only place in this class that calls them. Unions
     * from the first half, such as ClientAuthHandler, list handler types created only in the
     * second, so anything that reads union members needs both calls done.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
        $createTypeInstances1();
    }

    /**
     * Fills three slots of a caller-supplied array, so types must have length 3 or more. A shorter
     * array makes the third store throw ArrayIndexOutOfBoundsException. Each slot becomes a
     * BIntersectionType of two parts: an oauth2 grant-config typeref and TYPE_READONLY. Its
     * effective type is the matching readonly BRecordType from $_init, so this must run after
     * $createTypeInstances0.
     */
    static void createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(Type[] types) {
        Type[] clientCredentialsTypes = new Type[2];
        clientCredentialsTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        clientCredentialsTypes[1] = PredefinedTypes.TYPE_READONLY;
        // The cast requires the $_init field's value to implement IntersectableReferenceType; any
        // other value would throw ClassCastException here. The two-element array and the final
        // arguments 6 and true are the same for all three slots.
        types[0] = new BIntersectionType("", $_module_constants.$module0, clientCredentialsTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        // Slot 1 is the password grant. The slot order is client credentials, password, refresh
        // token, which matches the order these readonly records are created in
        // $createTypeInstances0.
        Type[] passwordTypes = new Type[2];
        passwordTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        passwordTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", $_module_constants.$module0, passwordTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);
        Type[] refreshTokenTypes = new Type[2];
        refreshTokenTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        refreshTokenTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", $_module_constants.$module0, refreshTokenTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * Writes the same three intersections into the same slots as the method above. Each call
     * builds fresh arrays and BIntersectionType objects, so results from the two methods are equal
     * in content but are never the same objects.
     */
    static void createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(
            Type[] types) {
        Type[] clientCredentialsTypes = new Type[2];
        clientCredentialsTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientCredentialsGrantConfig;
        clientCredentialsTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[0] = new BIntersectionType("", $_module_constants.$module0, clientCredentialsTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_,
                6, true);
        Type[] passwordTypes = new Type[2];
        passwordTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$PasswordGrantConfig;
        passwordTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[1] = new BIntersectionType("", $_module_constants.$module0, passwordTypes,
                (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_,
                6, true);
        Type[] refreshTokenTypes = new Type[2];
        refreshTokenTypes[0] = ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$RefreshTokenGrantConfig;
        refreshTokenTypes[1] = PredefinedTypes.TYPE_READONLY;
        types[2] = new BIntersectionType("", $_module_constants.$module0, refreshTokenTypes, (IntersectableReferenceType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_,
                6, true);
    }

    /**
     * Needs an array of length 4 or more. The slots are filled in the order file user store, LDAP,
     * JWT, OAuth2 introspection. The values are read from $_typeref_type_constants when this runs,
     * not when the union was constructed, so whatever those fields hold at call time is what ends
     * up in the slots.
     */
    static void createMembers$$type$ListenerAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Stores the same four typerefs in the same order as createMembers$$type$ListenerAuthConfig0.
     * The only difference is which array the caller passes in.
     */
    static void createMembers$original$type$ListenerAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$FileUserStoreConfigWithScopes;
        types[1] = $_typeref_type_constants.$typeRefType$LdapUserStoreConfigWithScopes;
        types[2] = $_typeref_type_constants.$typeRefType$JwtValidatorConfigWithScopes;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2IntrospectionConfigWithScopes;
    }

    /**
     * Four grant-config typerefs go into slots 0 to 3: client credentials, password, refresh
     * token, JWT bearer. The array must have length 4 or more.
     */
    static void createMembers$$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Identical to createMembers$$type$OAuth2GrantConfig0: the same four typerefs in the same four
     * slots.
     */
    static void createMembers$original$type$OAuth2GrantConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[1] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[2] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Needs length 7 or more. The four OAuth2 grant configs appear one by one in slots 3 to 6
     * instead of through the OAuth2GrantConfig union. The result is a flat member list: 3 direct
     * configs plus 4 grant configs gives 7 entries.
     */
    static void createMembers$$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2ClientCredentialsGrantConfig;
        types[4] = $_typeref_type_constants.$typeRefType$OAuth2PasswordGrantConfig;
        types[5] = $_typeref_type_constants.$typeRefType$OAuth2RefreshTokenGrantConfig;
        types[6] = $_typeref_type_constants.$typeRefType$OAuth2JwtBearerGrantConfig;
    }

    /**
     * Writes only 4 slots, because slot 3 holds the OAuth2GrantConfig typeref itself and so keeps
     * the grant configs nested. An array sized 7 for the flat form keeps its last three slots
     * untouched here, while an array sized 4 for this form is too short for the flat method.
     */
    static void createMembers$original$type$ClientAuthConfig0(Type[] types) {
        types[0] = $_typeref_type_constants.$typeRefType$CredentialsConfig;
        types[1] = $_typeref_type_constants.$typeRefType$BearerTokenConfig;
        types[2] = $_typeref_type_constants.$typeRefType$JwtIssuerConfig;
        types[3] = $_typeref_type_constants.$typeRefType$OAuth2GrantConfig;
    }

    /**
     * Reads the handler types straight from $_init, so it depends on $createTypeInstances1 having
     * assigned all four. The slot order is basic, bearer token, self-signed JWT, OAuth2. This
     * differs from the creation order, where OAuth2 comes before self-signed JWT.
     */
    static void createMembers$$type$ClientAuthHandler0(Type[] types) {
        types[0] = $_init.$type$ClientBasicAuthHandler;
        types[1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * Same four $_init handler fields in the same slot order as the method above. This gives a
     * four-slot result with no readonly or intersection wrapping.
     */
    static void createMembers$original$type$ClientAuthHandler0(Type[] types) {
        types[0] = $_init.$type$ClientBasicAuthHandler;
        types[1] = $_init.$type$ClientBearerTokenAuthHandler;
        types[2] = $_init.$type$ClientSelfSignedJwtAuthHandler;
        types[3] = $_init.$type$ClientOAuth2Handler;
    }

    /**
     * The slot order is file user store, LDAP, JWT, OAuth2, while creation order places JWT before
     * LDAP. The list mixes two BObjectType members with two BClientType members, LDAP and OAuth2.
     */
    static void createMembers$$type$ListenerAuthHandler0(Type[] types) {
        types[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = $_init.$type$ListenerJwtAuthHandler;
        types[3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Same four listener handler types in the same order. The array must have length 4 or more.
     */
    static void createMembers$original$type$ListenerAuthHandler0(Type[] types) {
        types[0] = $_init.$type$ListenerFileUserStoreBasicAuthHandler;
        types[1] = $_init.$type$ListenerLdapUserStoreBasicAuthHandler;
        types[2] = $_init.$type$ListenerJwtAuthHandler;
        types[3] = $_init.$type$ListenerOAuth2Handler;
    }

    /**
     * Each member is a BFiniteType over a one-element LinkedHashSet holding one string constant,
     * so this union accepts at most three values. The slots are named DTLS, TLS and SSL in that
     * order. The constants are read from $_string_constants_0 at call time, and the array needs
     * length 3.
     */
    static void createMembers$$type$Protocol0(Type[] types) {
        Set dtlsValues = new LinkedHashSet<>();
        dtlsValues.add($_string_constants_0.$bString146);
        // BFiniteType receives the member name, here DTLS, as its second argument. The final 6 is
        // the same value Protocol's BUnionType received as its third argument.
        types[0] = new BFiniteType("", "DTLS", dtlsValues, 6);
        Set tlsValues = new LinkedHashSet<>();
        tlsValues.add($_string_constants_0.$bString145);
        types[1] = new BFiniteType("", "TLS", tlsValues, 6);
        Set sslValues = new LinkedHashSet<>();
        sslValues.add($_string_constants_0.$bString144);
        types[2] = new BFiniteType("", "SSL", sslValues, 6);
    }

    /**
     * Rebuilds the same three singleton finite types with new sets. Repeated calls never share Set
     * or BFiniteType objects with the method above.
     */
    static void createMembers$original$type$Protocol0(Type[] types) {
        Set dtlsValues = new LinkedHashSet<>();
        dtlsValues.add($_string_constants_0.$bString146);
        types[0] = new BFiniteType("", "DTLS", dtlsValues, 6);
        Set tlsValues = new LinkedHashSet<>();
        tlsValues.add($_string_constants_0.$bString145);
        types[1] = new BFiniteType("", "TLS", tlsValues, 6);
        Set sslValues = new LinkedHashSet<>();
        sslValues.add($_string_constants_0.$bString144);
        types[2] = new BFiniteType("", "SSL", sslValues, 6);
    }

    /**
     * Two singleton members: OCSP_STAPLING from $bString70 in slot 0 and OCSP_CRL from $bString83
     * in slot 1. The array needs length 2, and any extra slots are left as they were.
     */
    static void createMembers$$type$CertValidationType0(Type[] types) {
        Set staplingValues = new LinkedHashSet<>();
        staplingValues.add($_string_constants_0.$bString70);
        types[0] = new BFiniteType("", "OCSP_STAPLING", staplingValues, 6);
        Set crlValues = new LinkedHashSet<>();
        crlValues.add($_string_constants_0.$bString83);
        types[1] = new BFiniteType("", "OCSP_CRL", crlValues, 6);
    }

    /**
     * Same two members as createMembers$$type$CertValidationType0. Each call creates new
     * one-element sets.
     */
    static void createMembers$original$type$CertValidationType0(Type[] types) {
        Set staplingValues = new LinkedHashSet<>();
        staplingValues.add($_string_constants_0.$bString70);
        types[0] = new BFiniteType("", "OCSP_STAPLING", staplingValues, 6);
        Set crlValues = new LinkedHashSet<>();
        crlValues.add($_string_constants_0.$bString83);
        types[1] = new BFiniteType("", "OCSP_CRL", crlValues, 6);
    }

    /**
     * Three singleton members in slot order auto, always, never, from $bString69, $bString147 and
     * $bString148. The array needs length 3. The Compression union itself was created with 33
     * rather than the 8589934625L of the other finite-value unions.
     */
    static void createMembers$$type$Compression0(Type[] types) {
        Set autoValues = new LinkedHashSet<>();
        autoValues.add($_string_constants_0.$bString69);
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", autoValues, 6);
        Set alwaysValues = new LinkedHashSet<>();
        alwaysValues.add($_string_constants_0.$bString147);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", alwaysValues, 6);
        Set neverValues = new LinkedHashSet<>();
        neverValues.add($_string_constants_0.$bString148);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", neverValues, 6);
    }

    /**
     * Same three Compression members in the same order, each with a new one-element set.
     */
    static void createMembers$original$type$Compression0(Type[] types) {
        Set autoValues = new LinkedHashSet<>();
        autoValues.add($_string_constants_0.$bString69);
        types[0] = new BFiniteType("", "COMPRESSION_AUTO", autoValues, 6);
        Set alwaysValues = new LinkedHashSet<>();
        alwaysValues.add($_string_constants_0.$bString147);
        types[1] = new BFiniteType("", "COMPRESSION_ALWAYS", alwaysValues, 6);
        Set neverValues = new LinkedHashSet<>();
        neverValues.add($_string_constants_0.$bString148);
        types[2] = new BFiniteType("", "COMPRESSION_NEVER", neverValues, 6);
    }

    /**
     * A one-member union: only slot 0 is written, GZIP from $bString143, so an array of length 1
     * is enough.
     */
    static void createMembers$$type$CompressionType0(Type[] types) {
        Set gzipValues = new LinkedHashSet<>();
        gzipValues.add($_string_constants_0.$bString143);
        types[0] = new BFiniteType("", "GZIP", gzipValues, 6);
    }

    /**
     * Writes the same single GZIP member into slot 0.
     */
    static void createMembers$original$type$CompressionType0(Type[] types) {
        Set gzipValues = new LinkedHashSet<>();
        gzipValues.add($_string_constants_0.$bString143);
        types[0] = new BFiniteType("", "GZIP", gzipValues, 6);
    }

    /**
     * Two singleton members: OPTIONAL from $bString84 in slot 0 and REQUIRE from $bString80 in
     * slot 1. The array needs length 2.
     */
    static void createMembers$$type$VerifyClient0(Type[] types) {
        Set optionalValues = new LinkedHashSet<>();
        optionalValues.add($_string_constants_0.$bString84);
        types[0] = new BFiniteType("", "OPTIONAL", optionalValues, 6);
        Set requireValues = new LinkedHashSet<>();
        requireValues.add($_string_constants_0.$bString80);
        types[1] = new BFiniteType("", "REQUIRE", requireValues, 6);
    }

    /**
     * Same OPTIONAL and REQUIRE members as the method above, in the same slots.
     */
    static void createMembers$original$type$VerifyClient0(Type[] types) {
        Set optionalValues = new LinkedHashSet<>();
        optionalValues.add($_string_constants_0.$bString84);
        types[0] = new BFiniteType("", "OPTIONAL", optionalValues, 6);
        Set requireValues = new LinkedHashSet<>();
        requireValues.add($_string_constants_0.$bString80);
        types[1] = new BFiniteType("", "REQUIRE", requireValues, 6);
    }

    /**
     * Writes one method, enrich, into slot 0. Its only parameter, headers, is a map whose
     * constraint is $unionType1, and the method returns $unionType71. The BFunctionType gets null
     * as its rest type, so enrich has no rest parameter. The owner cast needs
     * $_init.$type$ClientBasicAuthHandler to already hold the object from $createTypeInstances1.
     */
    public static void $populate$type$ClientBasicAuthHandler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        // In Parameter, false as the second argument and null as the third mean headers has no
        // default value. The defaultable parameters in ListenerOAuth2Handler, Client and Listener
        // instead pass true together with a named default function.
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBasicAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType71,
                536870944L, ""), 536870925);
    }

    /**
     * Same enrich signature as the basic handler: same headers map, same $unionType71 return, and
     * same flag values 536870944L and 536870925. Only the owner differs.
     */
    public static void $populate$type$ClientBearerTokenAuthHandler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientBearerTokenAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType71,
                536870944L, ""), 536870925);
    }

    /**
     * ClientOAuth2Handler is created as a BClientType, and its single enrich entry is stored as a
     * BRemoteMethodType with 536903693. The three BObjectType client handlers store a plain
     * BMethodType with 536870925 for the same parameter list and return type.
     */
    public static void $populate$type$ClientOAuth2Handler$attachedFunctions0(BMethodType[] types) {
        // The headers map and return type are built exactly as in the other three enrich helpers,
        // so a change to the enrich signature has to be made in all four.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BRemoteMethodType("enrich", $_module_constants.$module0,
                (BObjectType) $_init.$type$ClientOAuth2Handler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType71,
                536870944L, ""), 536903693);
    }

    /**
     * Third plain enrich, identical to the basic and bearer-token ones apart from the owner
     * ClientSelfSignedJwtAuthHandler.
     */
    public static void $populate$type$ClientSelfSignedJwtAuthHandler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BMethodType("enrich", $_module_constants.$module0, (BObjectType) $_init.$type$ClientSelfSignedJwtAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType71,
                536870944L, ""), 536870925);
    }

    /**
     * Two slots, authenticate at 0 and authorize at 1, so the array needs length 2. authenticate
     * takes the headers map and returns $unionType72. authorize takes userDetails, typed by the
     * auth module's UserDetails typeref, plus expectedScopes, and returns $unionType73. Both are
     * plain BMethodType because the owner is a BObjectType.
     */
    public static void $populate$type$ListenerFileUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType72,
                536870944L, ""),
                536870925);
        // expectedScopes is required here and typed $unionType1, the same union used as the
        // headers map constraint. The OAuth2 listener handler instead makes expectedScopes
        // defaultable and types it $unionType38.
        Parameter[] authorizeParameters = new Parameter[2];
        authorizeParameters[0] = new Parameter("userDetails", false, null,
                ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails);
        authorizeParameters[1] = new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1);
        types[1] = new BMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerFileUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, authorizeParameters, null, $_union_type_constants.$unionType73,
                536870944L, ""),
                536870925);
    }

    /**
     * Same two-slot layout as the file-user-store handler, but authenticate returns $unionType74.
     * authorize takes jwtPayload, typed by the jwt module's Payload typeref, and still returns
     * $unionType73.
     */
    public static void $populate$type$ListenerJwtAuthHandler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BMethodType("authenticate", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType74,
                536870944L, ""),
                536870925);
        Parameter[] authorizeParameters = new Parameter[2];
        authorizeParameters[0] = new Parameter("jwtPayload", false, null,
                ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$Payload);
        authorizeParameters[1] = new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1);
        types[1] = new BMethodType("authorize", $_module_constants.$module0, (BObjectType) $_init.$type$ListenerJwtAuthHandler, new BFunctionType($_module_constants.$module0, authorizeParameters, null, $_union_type_constants.$unionType73,
                536870944L, ""),
                536870925);
    }

    /**
     * Same two methods, parameters and return types as the FileUserStore handler. Because the
     * owner is a BClientType, both entries are stored as BRemoteMethodType with 536903693.
     */
    public static void $populate$type$ListenerLdapUserStoreBasicAuthHandler$attachedFunctions0(BMethodType[] types) {
        // Slot 0 is authenticate and slot 1 is authorize, so the caller's array must have length
        // 2. Parameters and function types are built anew here rather than shared with the
        // file-user-store helper.
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        types[0] = new BRemoteMethodType("authenticate", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType72,
                536870944L, ""),
                536903693);
        Parameter[] authorizeParameters = new Parameter[2];
        authorizeParameters[0] = new Parameter("userDetails", false, null,
                ballerina.auth._2.constants.$_typeref_type_constants.$typeRefType$UserDetails);
        authorizeParameters[1] = new Parameter("expectedScopes", false, null, $_union_type_constants.$unionType1);
        types[1] = new BRemoteMethodType("authorize", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerLdapUserStoreBasicAuthHandler, new BFunctionType($_module_constants.$module0, authorizeParameters, null, $_union_type_constants.$unionType73,
                536870944L, ""),
                536903693);
    }

    /**
     * Builds a single method, in slot 0, named authorize even though it takes the headers map:
     * authorize(headers, expectedScopes, optionalParams) returning $unionType75. It is a
     * BRemoteMethodType with 536903693 because ListenerOAuth2Handler was created as a BClientType.
     */
    public static void $populate$type$ListenerOAuth2Handler$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("headers", false, null, new BMapType($_union_type_constants.$unionType1, false));
        // expectedScopes and optionalParams are defaultable (true). The third argument names the
        // function that supplies each default, and it follows the pattern
        // $ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_ plus the parameter name.
        parameters[1] = new Parameter("expectedScopes", true, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes", $_union_type_constants.$unionType38);
        parameters[2] = new Parameter("optionalParams", true, "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams", $_union_type_constants.$unionType0);
        types[0] = new BRemoteMethodType("authorize", $_module_constants.$module0,
                (BObjectType) $_init.$type$ListenerOAuth2Handler, new BFunctionType($_module_constants.$module0, parameters, null, $_union_type_constants.$unionType75,
                536870944L, ""),
                536903693);
    }

    /**
     * Needs an array of length 5. The slot layout is getId, send, complete, isCancelled,
     * sendError. getId returns TYPE_INT and isCancelled TYPE_BOOLEAN, both with a zero-length
     * parameter array, while the three remote methods all return $unionType6.
     */
    public static void $populate$type$Caller$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("getId", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                536870944L, ""),
                536870925);
        // send, complete and sendError are stored as BRemoteMethodType, the same way as in the
        // ClientOAuth2Handler method. getId at slot 0 and isCancelled at slot 3 stay plain
        // BMethodType entries.
        Parameter[] sendParameters = new Parameter[1];
        // send takes one required anydata argument named res. StreamingClient.send is built the
        // same way, with the same name, type and return.
        sendParameters[0] = new Parameter("res", false, null, PredefinedTypes.TYPE_ANYDATA);
        // A BRemoteMethodType can be stored in a BMethodType[] slot because it is a subtype. The
        // remote flag value 536903693 sets it apart from the plain 536870925 entries.
        types[1] = new BRemoteMethodType("send", $_module_constants.$module0,
                (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, sendParameters, null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        // complete takes no parameters: a zero-length Parameter array is passed rather than null,
        // as for getId and isCancelled.
        types[2] = new BRemoteMethodType("complete", $_module_constants.$module0,
                (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        types[3] = new BMethodType("isCancelled", $_module_constants.$module0, (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                536870944L, ""),
                536870925);
        Parameter[] sendErrorParameters = new Parameter[1];
        // The err parameter is typed through $typeRefType$Error, the typeref for the Error type
        // created in $createTypeInstances0.
        sendErrorParameters[0] = new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$Error);
        types[4] = new BRemoteMethodType("sendError", $_module_constants.$module0,
                (BObjectType) $_init.$type$Caller, new BFunctionType($_module_constants.$module0, sendErrorParameters, null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
    }

    /**
     * One slot: initGlobalPool(poolConfig) returning TYPE_NULL, that is nil. Its method flag
     * 536870924 is one less than the 536870925 used by most plain methods here.
     */
    public static void $populate$type$ConnectionManager$attachedFunctions0(BMethodType[] types) {
        Parameter[] parameters = new Parameter[1];
        parameters[0] = new Parameter("poolConfig", false, null, $_typeref_type_constants.$typeRefType$PoolConfiguration);
        types[0] = new BMethodType("initGlobalPool", $_module_constants.$module0, (BObjectType) $_init.$type$ConnectionManager, new BFunctionType($_module_constants.$module0, parameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""),
                536870924);
    }

    /**
     * Five slots. Slot 0 is the plain initStub; slots 1 to 4 are remote execute* methods. The
     * array must have length 5 or more.
     */
    public static void $populate$type$Client$attachedFunctions0(BMethodType[] types) {
        // initStub takes three parameters: clientEndpoint, typed by the AbstractClientEndpoint
        // typeref; descriptorKey, a string; and descriptorMap, a defaultable map<any>. It returns
        // $unionType6, the same union Caller's remote methods return.
        Parameter[] initStubParameters = new Parameter[3];
        initStubParameters[0] = new Parameter("clientEndpoint", false, null, $_typeref_type_constants.$typeRefType$AbstractClientEndpoint);
        initStubParameters[1] = new Parameter("descriptorKey", false, null, PredefinedTypes.TYPE_STRING);
        initStubParameters[2] = new Parameter("descriptorMap", true, "$Client_Client_initStub_descriptorMap",
                new BMapType(PredefinedTypes.TYPE_ANY, false));
        types[0] = new BMethodType("initStub", $_module_constants.$module0, (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, initStubParameters, null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536870925);
        // executeSimpleRPC and executeServerStreaming share the parameter list methodID, payload
        // and defaultable headers, but they return different unions: $unionType77 and
        // $unionType78.
        Parameter[] simpleRpcParameters = new Parameter[3];
        simpleRpcParameters[0] = new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING);
        simpleRpcParameters[1] = new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA);
        // Each execute* method names its own headers default, here
        // $Client_Client_executeSimpleRPC_headers. The four headers parameters are therefore
        // separate objects with distinct default names.
        simpleRpcParameters[2] = new Parameter("headers", true, "$Client_Client_executeSimpleRPC_headers",
                new BMapType($_union_type_constants.$unionType1, false));
        types[1] = new BRemoteMethodType("executeSimpleRPC", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, simpleRpcParameters, null, $_union_type_constants.$unionType77,
                536870944L, ""),
                536903693);
        Parameter[] serverStreamingParameters = new Parameter[3];
        serverStreamingParameters[0] = new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING);
        serverStreamingParameters[1] = new Parameter("payload", false, null, PredefinedTypes.TYPE_ANYDATA);
        serverStreamingParameters[2] = new Parameter("headers", true, "$Client_Client_executeServerStreaming_headers",
                new BMapType($_union_type_constants.$unionType1, false));
        types[2] = new BRemoteMethodType("executeServerStreaming", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, serverStreamingParameters, null, $_union_type_constants.$unionType78,
                536870944L, ""),
                536903693);
        // The client-streaming and bidirectional methods drop payload and take only methodID plus
        // defaultable headers. Both return $unionType21.
        Parameter[] clientStreamingParameters = new Parameter[2];
        clientStreamingParameters[0] = new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING);
        clientStreamingParameters[1] = new Parameter("headers", true, "$Client_Client_executeClientStreaming_headers",
                new BMapType($_union_type_constants.$unionType1, false));
        types[3] = new BRemoteMethodType("executeClientStreaming", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, clientStreamingParameters, null, $_union_type_constants.$unionType21,
                536870944L, ""),
                536903693);
        Parameter[] bidirectionalStreamingParameters = new Parameter[2];
        bidirectionalStreamingParameters[0] = new Parameter("methodID", false, null, PredefinedTypes.TYPE_STRING);
        bidirectionalStreamingParameters[1] = new Parameter("headers", true, "$Client_Client_executeBidirectionalStreaming_headers",
                new BMapType($_union_type_constants.$unionType1, false));
        types[4] = new BRemoteMethodType("executeBidirectionalStreaming", $_module_constants.$module0,
                (BObjectType) $_init.$type$Client, new BFunctionType($_module_constants.$module0, bidirectionalStreamingParameters, null, $_union_type_constants.$unionType21,
                536870944L, ""),
                536903693);
    }

    /**
     * Five slots: getId, sendServerReflectionResponse, sendError, complete, isCancelled. Slots 1
     * to 3 are remote.
     */
    public static void $populate$type$ServerReflectionServerReflectionResponseCaller$attachedFunctions0(
            BMethodType[] types) {
        // The order differs from Caller's: here sendError is at slot 2 and complete at 3, while
        // Caller has complete at 2 and sendError at 4. A method of the same name is not at the
        // same index in the two arrays.
        types[0] = new BMethodType("getId", $_module_constants.$module0,
                (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller, new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_INT,
                536870944L, ""),
                536870925);
        Parameter[] responseParameters = new Parameter[1];
        responseParameters[0] = new Parameter("response", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionResponse);
        types[1] = new BRemoteMethodType("sendServerReflectionResponse",
                $_module_constants.$module0, (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller,
                new BFunctionType($_module_constants.$module0, responseParameters, null, $_union_type_constants.$unionType6, 536870944L,
                ""), 536903693);
        Parameter[] errorParameters = new Parameter[1];
        // Unlike Caller.sendError, whose parameter is named err, this parameter is named response,
        // though its type is still the Error typeref.
        errorParameters[0] = new Parameter("response", false, null, $_typeref_type_constants.$typeRefType$Error);
        types[2] = new BRemoteMethodType("sendError", $_module_constants.$module0,
                (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller,
                new BFunctionType($_module_constants.$module0, errorParameters, null, $_union_type_constants.$unionType6, 536870944L,
                ""), 536903693);
        types[3] = new BRemoteMethodType("complete", $_module_constants.$module0,
                (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        // isCancelled returns TYPE_BOOLEAN with a plain flag of 536870925, matching getId in slot
        // 0 and Caller's isCancelled.
        types[4] = new BMethodType("isCancelled", $_module_constants.$module0,
                (BObjectType) $_init.$type$ServerReflectionServerReflectionResponseCaller,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                536870944L, ""),
                536870925);
    }

    /**
     * Needs length 5: start, gracefulStop, immediateStop, attach and detach, all returning
     * $unionType4. Every entry is a plain BMethodType because Listener was created as a
     * BObjectType.
     */
    public static void $populate$type$Listener$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("start", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4,
                536870944L, ""),
                536870925);
        types[1] = new BMethodType("gracefulStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4,
                536870944L, ""),
                536870927);
        types[2] = new BMethodType("immediateStop", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType4,
                536870944L, ""),
                536870927);
        Parameter[] attachParameters = new Parameter[2];
        attachParameters[0] = new Parameter("grpcService", false, null,
                $_typeref_type_constants.$typeRefType$Service);
        // name is defaultable, typed $unionType36, and its default is named
        // $Listener_Listener_attach_name. detach below has no such parameter and takes only the
        // service.
        attachParameters[1] = new Parameter("name", true, "$Listener_Listener_attach_name", $_union_type_constants.$unionType36);
        types[3] = new BMethodType("attach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, attachParameters, null, $_union_type_constants.$unionType4,
                536870944L, ""),
                536870925);
        Parameter[] detachParameters = new Parameter[1];
        detachParameters[0] = new Parameter("grpcService", false, null,
                $_typeref_type_constants.$typeRefType$Service);
        types[4] = new BMethodType("detach", $_module_constants.$module0, (BObjectType) $_init.$type$Listener, new BFunctionType($_module_constants.$module0, detachParameters, null, $_union_type_constants.$unionType4,
                536870944L, ""),
                536870925);
    }

    /**
     * Needs length 7. Slot 0, ServerReflectionInfo, is the only remote entry, with flag
     * 4831870989L. Slots 1 to 6 are plain BMethodType with 4831838220L and return nil. Slots 1 to
     * 5 take the caller and a ServerReflectionRequest; sendErrorResponse in slot 6 adds an int
     * error_code and a string error_message.
     */
    public static void $populate$type$$anonType$_0$attachedFunctions0(BMethodType[] types) {
        Parameter[] infoParameters = new Parameter[2];
        // The caller parameter uses the $_init field directly rather than a typeref, so it holds
        // the BClientType created in $createTypeInstances1 at the moment this helper runs.
        infoParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        // clientStream is a BStreamType whose value type is the ServerReflectionRequest typeref
        // and whose second type is $unionType6.
        infoParameters[1] = new Parameter("clientStream", false, null,
                new BStreamType($_typeref_type_constants.$typeRefType$ServerReflectionRequest,
                $_union_type_constants.$unionType6));
        types[0] = new BRemoteMethodType("ServerReflectionInfo",
                $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, infoParameters, null, $_union_type_constants.$unionType4, 536870944L,
                ""), 4831870989L);
        Parameter[] allServicesParameters = new Parameter[2];
        allServicesParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        allServicesParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        // The five handle* methods share one signature, (caller, request) returning nil, and one
        // flag value. Only their names and slots differ.
        types[1] = new BMethodType("handleAllServicesRequest", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, allServicesParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 4831838220L);
        Parameter[] fileByFilenameParameters = new Parameter[2];
        fileByFilenameParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        fileByFilenameParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        types[2] = new BMethodType("handleFileByFilenameRequest", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, fileByFilenameParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 4831838220L);
        Parameter[] fileContainingSymbolParameters = new Parameter[2];
        fileContainingSymbolParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        fileContainingSymbolParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        types[3] = new BMethodType("handleFileContainingSymbolRequest", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, fileContainingSymbolParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 4831838220L);
        Parameter[] fileContainingExtensionParameters = new Parameter[2];
        fileContainingExtensionParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        fileContainingExtensionParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        types[4] = new BMethodType("handleFileContainingExtensionRequest", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, fileContainingExtensionParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 4831838220L);
        Parameter[] extensionNumbersParameters = new Parameter[2];
        extensionNumbersParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        extensionNumbersParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        types[5] = new BMethodType("handleAllExtensionNumbersOfTypeRequest", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, extensionNumbersParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""), 4831838220L);
        // sendErrorResponse is the only method with four parameters. error_code is TYPE_INT and
        // error_message is TYPE_STRING, both required.
        Parameter[] errorResponseParameters = new Parameter[4];
        errorResponseParameters[0] = new Parameter("caller", false, null, $_init.$type$ServerReflectionServerReflectionResponseCaller);
        errorResponseParameters[1] = new Parameter("request", false, null,
                $_typeref_type_constants.$typeRefType$ServerReflectionRequest);
        errorResponseParameters[2] = new Parameter("error_code", false, null, PredefinedTypes.TYPE_INT);
        errorResponseParameters[3] = new Parameter("error_message", false, null, PredefinedTypes.TYPE_STRING);
        types[6] = new BMethodType("sendErrorResponse", $_module_constants.$module0, (BObjectType) $_init.$type$$anonType$_0, new BFunctionType($_module_constants.$module0, errorResponseParameters, null, PredefinedTypes.TYPE_NULL,
                536870944L, ""),
                4831838220L);
    }

    /**
     * Two slots, and neither method takes parameters: next returns $unionType79 and close returns
     * $unionType4.
     */
    public static void $populate$type$StreamIterator$attachedFunctions0(BMethodType[] types) {
        types[0] = new BMethodType("next", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType79, 536870944L, ""),
                536870925);
        types[1] = new BMethodType("close", $_module_constants.$module0, (BObjectType) $_init.$type$StreamIterator, new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType4, 536870944L, ""),
                536870925);
    }

    /**
     * Four slots, all remote: send, complete, sendError,
     * receive. receive takes no parameters and returns $unionType81.
     */
    public static void $populate$type$StreamingClient$attachedFunctions0(BMethodType[] types) {
        // send, complete and sendError are built exactly as on Caller, with the same parameter
        // names and the $unionType6 return. Here they sit in slots 0 to 2, and there is no getId
        // or isCancelled.
        Parameter[] sendParameters = new Parameter[1];
        sendParameters[0] = new Parameter("res", false, null, PredefinedTypes.TYPE_ANYDATA);
        types[0] = new BRemoteMethodType("send", $_module_constants.$module0,
                (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, sendParameters, null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        types[1] = new BRemoteMethodType("complete", $_module_constants.$module0,
                (BObjectType) $_init.$type$StreamingClient,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        Parameter[] sendErrorParameters = new Parameter[1];
        sendErrorParameters[0] = new Parameter("err", false, null, $_typeref_type_constants.$typeRefType$Error);
        types[2] = new BRemoteMethodType("sendError", $_module_constants.$module0,
                (BObjectType) $_init.$type$StreamingClient, new BFunctionType($_module_constants.$module0, sendErrorParameters, null, $_union_type_constants.$unionType6,
                536870944L, ""),
                536903693);
        // receive is the only method in this class that returns $unionType81. Filling slot 3 means
        // the array must have length 4 or more.
        types[3] = new BRemoteMethodType("receive", $_module_constants.$module0,
                (BObjectType) $_init.$type$StreamingClient,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                $_union_type_constants.$unionType81, 536870944L,
                ""), 536903693);
    }

    /**
     * The overall order is: construct the types, set up the constant holders, then fill the types.
     * The first two calls must stay before every $populate$type$ call, because the helpers in this
     * class read $_init fields that only $createTypeInstances assigns. After them, record, error,
     * union and object populate calls are interleaved with no grouping by kind.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $createTypeConstants();
        // The populate calls start here. Every $_init type field set by $createTypeInstances, and
        // every constant set by $createTypeConstants, already holds its value.
        $_record_types.$populate$type$GrpcServiceConfig();
        $_record_types.$populate$type$OAuth2JwtBearerGrantConfig();
        $_record_types.$populate$type$LdapUserStoreConfig();
        $_record_types.$populate$type$FileUserStoreConfigWithScopes();
        $_record_types.$populate$type$ListServiceResponse();
        $_record_types.$populate$type$$anonType$protocol$ListenerSecureSocket$_0();
        $_error_types.$populate$type$ClientAuthError();
        $_error_types.$populate$type$AlreadyExistsError();
        // Union populate calls such as OAuth2GrantConfig's sit in the same list as the records.
        // OAuth2GrantConfig's members come from the typeref holder that $createTypeConstants
        // prepared just before.
        $_union_types.$populate$type$OAuth2GrantConfig();
        $_record_types.$populate$type$ServerReflectionResponse();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$$anonType$return$next$_0();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058FileUserStoreConfig___readonly_();
        $_error_types.$populate$type$AbortedError();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_();
        $_record_types.$populate$type$AccessLogConfiguration();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_();
        $_record_types.$populate$type$JwtIssuerConfig();
        $_error_types.$populate$type$UnimplementedError();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058RetryConfiguration___readonly_();
        $_record_types.$populate$type$JwtValidatorConfig();
        $_record_types.$populate$type$ServerReflectionRequest();
        $_record_types.$populate$type$ExtensionNumberResponse();
        $_object_types.$populate$type$ClientBearerTokenAuthHandler();
        $_record_types.$populate$type$CertKey();
        $_error_types.$populate$type$FailedPreconditionError();
        $_error_types.$populate$type$InternalError();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$ExtensionRequest();
        $_object_types.$populate$type$Service();
        $_union_types.$populate$type$Compression();
        $_object_types.$populate$type$ClientBasicAuthHandler();
        $_error_types.$populate$type$NotFoundError();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2RefreshTokenGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_();
        $_error_types.$populate$type$PermissionDeniedError();
        $_record_types.$populate$type$OAuth2RefreshTokenGrantConfig();
        $_record_types.$populate$type$$anonType$protocol$ClientSecureSocket$_0();
        // The service type $anonType$_0 is populated here. The reflection caller type that its
        // method parameters name was created earlier in $createTypeInstances1.
        $_object_types.$populate$type$$anonType$_0();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058TrustStore___readonly_();
        $_error_types.$populate$type$InternalPermissionDeniedError();
        $_union_types.$populate$type$ListenerAuthConfig();
        $_union_types.$populate$type$ClientAuthHandler();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058JwtIssuerConfig___readonly_();
        $_record_types.$populate$type$ServiceResponse();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_();
        $_record_types.$populate$type$ClientConfiguration();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_();
        $_record_types.$populate$type$ServiceDescriptorData();
        $_object_types.$populate$type$Caller();
        $_union_types.$populate$type$CertValidationType();
        $_union_types.$populate$type$VerifyClient();
        $_record_types.$populate$type$$anonType$_3();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_();
        $_record_types.$populate$type$$anonType$_1();
        $_record_types.$populate$type$$anonType$_2();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2ClientCredentialsGrantConfig___readonly_();
        $_record_types.$populate$type$ErrorResponse();
        $_record_types.$populate$type$$anonType$mutualSsl$ListenerSecureSocket$_0();
        $_object_types.$populate$type$ListenerFileUserStoreBasicAuthHandler();
        $_object_types.$populate$type$ListenerOAuth2Handler();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2PasswordGrantConfig___readonly_();
        $_object_types.$populate$type$ConnectionManager();
        $_record_types.$populate$type$CredentialsConfig();
        $_union_types.$populate$type$CompressionType();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058PoolConfiguration___readonly_();
        // The readonly ClientAuth union is populated here. The oauth2 client-credentials readonly
        // record is populated before it, and the password and refresh-token ones after it. Its
        // member helper uses only those records' $_init objects, not their fields.
        $_union_types.$populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_();
        $_error_types.$populate$type$Error();
        $_error_types.$populate$type$InternalUnauthenticatedError();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ClientSecureSocket$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2JwtBearerGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047auth_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058ClientSecureSocket___readonly_();
        // Client is populated here, before AbstractClientEndpoint at a later line, even though
        // initStub's first parameter names that type. Both objects already exist from
        // $createTypeInstances.
        $_object_types.$populate$type$Client();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_();
        $_error_types.$populate$type$AllRetryAttemptsFailed();
        $_object_types.$populate$type$ClientOAuth2Handler();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047cache_00583_0058CacheConfig___readonly_();
        $_error_types.$populate$type$OutOfRangeError();
        $_record_types.$populate$type$_ballerina_0047crypto_00582_0058KeyStore___readonly_();
        $_object_types.$populate$type$ClientSelfSignedJwtAuthHandler();
        $_error_types.$populate$type$DataMismatchError();
        $_error_types.$populate$type$ResiliencyError();
        $_error_types.$populate$type$StreamClosedError();
        $_object_types.$populate$type$$anonType$serviceType$externRegister$_0();
        $_record_types.$populate$type$ClientSecureSocket();
        $_object_types.$populate$type$StreamingClient();
        $_error_types.$populate$type$InvalidArgumentError();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_();
        $_object_types.$populate$type$ListenerLdapUserStoreBasicAuthHandler();
        $_error_types.$populate$type$CancelledError();
        $_error_types.$populate$type$ResourceExhaustedError();
        $_record_types.$populate$type$DescriptorData();
        $_record_types.$populate$type$BearerTokenConfig();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058CertKey___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_();
        $_error_types.$populate$type$DataLossError();
        $_object_types.$populate$type$ListenerJwtAuthHandler();
        $_error_types.$populate$type$UnKnownError();
        $_record_types.$populate$type$ListenerConfiguration();
        $_record_types.$populate$type$OAuth2IntrospectionConfigWithScopes();
        $_union_types.$populate$type$ClientAuthConfig();
        $_object_types.$populate$type$StreamIterator();
        $_record_types.$populate$type$$anonType$certValidation$ListenerSecureSocket$_0();
        $_record_types.$populate$type$JwtValidatorConfigWithScopes();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_();
        $_record_types.$populate$type$TraceLogAdvancedConfiguration();
        $_object_types.$populate$type$AbstractClientEndpoint();
        $_record_types.$populate$type$OAuth2ClientCredentialsGrantConfig();
        $_object_types.$populate$type$Listener();
        // The two anonymous intersection error types, created first among the errors in
        // $createTypeInstances0, are populated side by side near the end.
        $_error_types.$populate$type$$anonIntersectionErrorType$_0();
        $_error_types.$populate$type$$anonIntersectionErrorType$_1();
        $_record_types.$populate$type$OAuth2IntrospectionConfig();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_();
        $_error_types.$populate$type$UnauthenticatedError();
        $_record_types.$populate$type$OAuth2PasswordGrantConfig();
        $_record_types.$populate$type$PoolConfiguration();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ValidatorSignatureConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_();
        $_record_types.$populate$type$RetryConfiguration();
        // Protocol's populate comes after both anonymous protocol records, whose display text
        // names it, have been populated at earlier lines.
        $_union_types.$populate$type$Protocol();
        $_record_types.$populate$type$FileUserStoreConfig();
        $_record_types.$populate$type$ListenerSecureSocket();
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_();
        $_object_types.$populate$type$ServerReflectionServerReflectionResponseCaller();
        $_record_types.$populate$type$LdapUserStoreConfigWithScopes();
        $_union_types.$populate$type$ListenerAuthHandler();
        $_error_types.$populate$type$UnavailableError();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058SecureSocket___readonly_();
        $_record_types.$populate$type$FileDescriptorResponse();
        $_record_types.$populate$type$$anonType$certValidation$ClientSecureSocket$_0();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058CredentialsConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058BearerTokenConfig___readonly_();
        $_error_types.$populate$type$DeadlineExceededError();
        $_record_types.$populate$type$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_();
        $_record_types.$populate$type$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_();
        // This is the last call. Adding a type means one creation step in a $createTypeInstances
        // half, plus a typedesc for records, and one populate call placed anywhere after the first
        // two calls here.
        $_record_types.$populate$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_();
    }
}
