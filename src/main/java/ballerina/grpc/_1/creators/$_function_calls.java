/*
 * Routes a call, identified only by a string name and an untyped argument array, to one fixed
 * static method of this module and hands back that method's result as an Object. Lookup runs
 * through three chained string switches. call tries its cases and its default forwards the same
 * strand, name and array to call1. call1's default forwards them to call2, where an unmatched name
 * ends in a thrown ErrorValue. The Strand goes unchanged to each target as its first argument. The
 * elements of args are cast position by position to the types the target expects, so the caller
 * must build args in exactly that order and with those runtime classes. No state is kept between
 * calls, and targets whose result is not returned yield null.
 */
package ballerina.grpc._1.creators;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.auth_desugar;
import ballerina.grpc._1.auth_listener_file_user_store_basic_auth_handler;
import ballerina.grpc._1.auth_listener_oauth2_handler;
import ballerina.grpc._1.auth_utils;
import ballerina.grpc._1.caller;
import ballerina.grpc._1.client_connection_pool;
import ballerina.grpc._1.client_endpoint;
import ballerina.grpc._1.compression;
import ballerina.grpc._1.deadline;
import ballerina.grpc._1.functions.$_generated_$0;
import ballerina.grpc._1.functions.$_generated_$1;
import ballerina.grpc._1.grpc$1;
import ballerina.grpc._1.headers;
import ballerina.grpc._1.init;
import ballerina.grpc._1.log_manager;
import ballerina.grpc._1.reflection_pb;
import ballerina.grpc._1.service_endpoint;
import ballerina.grpc._1.streaming_client;
import ballerina.grpc._1.utils;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Dispatches a call to the module function with the given name, passing the given arguments.
 * Names not handled by one method are passed on to the next one.
 */
public class $_function_calls {
    /**
     * First link of the chain. The switch compares funcName by hashCode and then String.equals, so
     * matching is exact and case-sensitive, and a null funcName throws NullPointerException before
     * any case is tried. Because this method runs first, a name present here and again in call1 or
     * call2 would always be served by this method's case. args is checked neither for length nor
     * for null: only cases that index it can fail, with ArrayIndexOutOfBoundsException,
     * NullPointerException or ClassCastException. Extra trailing elements are ignored.
     */
    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            // Names in this parenthesised, encoded form take no arguments: only the strand is
            // forwarded, so args may be empty, or null, when one of them is requested. The case
            // string and the Java method name differ, since the parentheses, ampersands and spaces
            // of the string appear as underscores in the method name. A caller must pass the
            // string form exactly as written here.
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$userRolesCacheEnabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$userRolesCacheEnabled(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "externComplete":
                // args[0] is cast to BObject before the call, so a wrong element type fails here
                // with ClassCastException and the target is not entered. externIsCancelled,
                // further down in this switch, uses the same one-object layout.
                return caller.externComplete(strand, ((BObject) args[0]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(strand);
            // The target's result, if any, is discarded and null is returned, as in the other
            // cases that end in a separate return null. args[1] must be a MapValueImpl instance
            // specifically; another map class fails the cast.
            case "externInitGlobalPool":
                client_connection_pool.externInitGlobalPool(strand, ((BObject) args[0]), ((MapValueImpl) args[1]));
                return null;
            // Names made of a record-type prefix, then $rec$ and a field name, behave like the
            // encoded names above: they read nothing from args and forward only the strand.
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName":
                return $_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName(strand);
            // $setDeadline_headerMap reads one element, an ArrayValue, whereas setDeadline further
            // down reads an ArrayValue and a MapValueImpl. Both reach the deadline class but are
            // separate strings with separate layouts.
            case "$setDeadline_headerMap":
                return deadline.$setDeadline_headerMap(strand, ((ArrayValue) args[0]));
            case "$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$retryConfiguration(strand);
            // Example: call(strand, "setDeadline", new Object[]{a, m}), with a an ArrayValue and m
            // a MapValueImpl, matches in this first switch without touching call1, and
            // deadline.setDeadline's return value is passed back unchanged. Supplying the two
            // elements in the opposite order fails on the first cast.
            case "setDeadline":
                return deadline.setDeadline(strand, ((ArrayValue) args[0]), ((MapValueImpl) args[1]));
            case "$Listener_Listener_attach_name":
                return service_endpoint.$Listener_Listener_attach_name(strand, ((BObject) args[0]));
            // getDeadline and isCancelled, the latter in call1, both read a single MapValueImpl at
            // args[0] and route to the deadline class.
            case "getDeadline":
                return deadline.getDeadline(strand, ((MapValueImpl) args[0]));
            // Five positions, args[0] to args[4], are cast to BObject, BString, MapValueImpl,
            // MapValueImpl and BString in that order. Java evaluates the arguments left to right,
            // so a four-element array passes the first four casts and then throws
            // ArrayIndexOutOfBoundsException on args[4] before the target is entered.
            case "externInit":
                return client_endpoint.externInit(strand, ((BObject) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]), ((MapValueImpl) args[3]), ((BString) args[4]));
            // args[1] is passed as a plain Object with no cast, so any value, including null,
            // reaches the target without a check by this dispatcher.
            case "externSend":
                return caller.externSend(strand, ((BObject) args[0]), args[1]);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxHeaderSize(strand);
            case "$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions":
                return $_generated_$0.$$anonType$protocol$ListenerSecureSocket$_0_$rec$$anonType$protocol$ListenerSecureSocket$_0$rec$versions(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host":
                return $_generated_$0.$ServerReflectionRequest_$rec$ServerReflectionRequest$rec$host(strand);
            case "$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type":
                return $_generated_$0.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(strand);
            case "$ErrorResponse_$rec$ErrorResponse$rec$error_code":
                return $_generated_$0.$ErrorResponse_$rec$ErrorResponse$rec$error_code(strand);
            case "$ListServiceResponse_$rec$ListServiceResponse$rec$service":
                return $_generated_$0.$ListServiceResponse_$rec$ListServiceResponse$rec$service(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clientConfig(strand);
            case "externIsCancelled":
                return caller.externIsCancelled(strand, ((BObject) args[0]));
            // No element of args is read for this name; only the strand is forwarded.
            case "externGetAuthorizationHeader":
                return auth_desugar.externGetAuthorizationHeader(strand);
            // $streamLambda$_0, _1 and _2 share one layout, a single MapValueImpl at args[0], and
            // differ only in which numbered target receives it. The suffix must match exactly,
            // since no pattern matching is done.
            case "$streamLambda$_0":
                return auth_utils.$streamLambda$_0(strand, ((MapValueImpl) args[0]));
            case "$streamLambda$_1":
                return auth_utils.$streamLambda$_1(strand, ((MapValueImpl) args[0]));
            case "$streamLambda$_2":
                return auth_utils.$streamLambda$_2(strand, ((MapValueImpl) args[0]));
            // This name has the same encoded form as earlier cases but is routed to $_generated_$1
            // rather than $_generated_$0. Which holder class serves a name is fixed per case, so
            // moving a target between those classes means editing this case.
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$host":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$host(strand);
            // One-object layout, args[0] as BObject. The same layout serves externStart,
            // getReflectionService, externGetServices, externInitEndpoint and closeStream, each
            // bound to its own string.
            case "nextResult":
                return service_endpoint.nextResult(strand, ((BObject) args[0]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionPoolingEnabled":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionPoolingEnabled(strand);
            case "$rec$LdapUserStoreConfig$rec$readTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$readTimeout(strand);
            // This name reads one BString, whereas prepareClientAuthError in call1 reads a BString
            // and an uncast second element. The two are distinct strings and neither falls back to
            // the other.
            case "$prepareClientAuthError_err":
                return auth_utils.$prepareClientAuthError_err(strand, ((BString) args[0]));
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime(strand);
            // Four elements in the order BObject, BObject, BString, MapValueImpl. Both leading
            // elements are cast to the same type, so swapping them would not be caught here and
            // their order rests on the caller.
            case "externInitStub":
                return client_endpoint.externInitStub(strand, ((BObject) args[0]), ((BObject) args[1]), ((BString) args[2]), ((MapValueImpl) args[3]));
            // args[0] is passed uncast as Object, so any type check is left to the target and a
            // null element is forwarded as is.
            case "initClientAuthHandler":
                return client_endpoint.initClientAuthHandler(strand, args[0]);
            case "streamSend":
                return streaming_client.streamSend(strand, ((BObject) args[0]), args[1]);
            case "externStart":
                return service_endpoint.externStart(strand, ((BObject) args[0]));
            // The four $Client_Client_..._headers names do not share a layout. This one and the
            // client-streaming one read a single BString. The simple-RPC and server-streaming ones
            // read a BString followed by an uncast element.
            case "$Client_Client_executeBidirectionalStreaming_headers":
                return client_endpoint.$Client_Client_executeBidirectionalStreaming_headers(strand, ((BString) args[0]));
            // $moduleInit, $moduleStart and $moduleExecute are spread over the first two switches
            // and each takes only the strand. The dispatcher keeps no state, so it imposes no
            // order among them; any required sequence is up to the caller.
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058TraceLogAdvancedConfiguration & readonly)$rec$console":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058TraceLogAdvancedConfiguration___readonly_$rec$console(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig(strand);
            // Five elements: BObject, BString, an uncast value at args[2], then two MapValueImpl.
            // Because the middle element is uncast, only four of the five positions are
            // type-checked by this dispatcher.
            case "retryBlockingExecute":
                return client_endpoint.retryBlockingExecute(strand, ((BObject) args[0]), ((BString) args[1]), args[2], ((MapValueImpl) args[3]), ((MapValueImpl) args[4]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(strand);
            // setCompression reads an uncast args[0] and a MapValueImpl at args[1].
            // $setCompression_headerMap, just below in this switch, reads only the uncast args[0].
            case "setCompression":
                return compression.setCompression(strand, args[0], ((MapValueImpl) args[1]));
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime":
                return $_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionFactor":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionFactor(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$setCompression_headerMap":
                return compression.$setCompression_headerMap(strand, args[0]);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew(strand);
            case "$rec$LdapUserStoreConfig$rec$connectionTimeout":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionTimeout(strand);
            case "$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient":
                return $_generated_$0.$$anonType$mutualSsl$ListenerSecureSocket$_0_$rec$$anonType$mutualSsl$ListenerSecureSocket$_0$rec$verifyClient(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$secureSocket(strand);
            case "getReflectionService":
                return service_endpoint.getReflectionService(strand, ((BObject) args[0]));
            case "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor":
                return $_generated_$0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descriptor(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$clockSkew(strand);
            // externReceive, externIsBidirectional in call2, streamComplete and externGetHeaderMap
            // all route to streaming_client. Of these four, only externGetHeaderMap reads a second
            // element, a Boolean.
            case "externReceive":
                return streaming_client.externReceive(strand, ((BObject) args[0]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(strand);
            case "extractScheme":
                return auth_utils.extractScheme(strand, ((MapValueImpl) args[0]));
            // args[1] must be an ErrorValue, the concrete runtime error class, so an error object
            // of another class fails the cast before the target runs.
            case "streamSendError":
                return streaming_client.streamSendError(strand, ((BObject) args[0]), ((ErrorValue) args[1]));
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$evictionPolicy":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$evictionPolicy(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$certValidation$ListenerSecureSocket$_0 & readonly)$rec$type":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$certValidation$ListenerSecureSocket$_0___readonly_$rec$type(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$defaultMaxAge":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$defaultMaxAge(strand);
            // args[1] is not cast but converted with TypeChecker.anyToInt, so it reaches the
            // target as an integer value rather than being required to already be one. args[0] is
            // still cast to BString.
            case "externGetFileContainingExtension":
                return service_endpoint.externGetFileContainingExtension(strand, ((BString) args[0]), TypeChecker.anyToInt(args[1]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$connectionTimeout":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$connectionTimeout(strand);
            // Four elements: BObject, BString, an uncast value at args[2], then a MapValueImpl.
            // externExecuteServerStreaming in call1 uses the same layout.
            case "externExecuteSimpleRPC":
                return client_endpoint.externExecuteSimpleRPC(strand, ((BObject) args[0]), ((BString) args[1]), args[2], ((MapValueImpl) args[3]));
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession":
                return $_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession(strand);
            case "$ListenerFileUserStoreBasicAuthHandler_$init$_config":
                return auth_listener_file_user_store_basic_auth_handler.$ListenerFileUserStoreBasicAuthHandler_$init$_config(strand);
            // The four authenticateWith... names share a layout of two MapValueImpl elements but
            // sit in different switches. This one is found first. The file-user-store, JWT and
            // LDAP ones are found only after call1 is entered.
            case "authenticateWithOAuth2IntrospectionConfig":
                return auth_desugar.authenticateWithOAuth2IntrospectionConfig(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$poolConfig(strand);
            case "$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number":
                return $_generated_$0.$ExtensionRequest_$rec$ExtensionRequest$rec$extension_number(strand);
            // null is returned once the call completes, so nothing from the target reaches the
            // caller through the return value.
            case "authenticateResource":
                auth_desugar.authenticateResource(strand, ((BObject) args[0]));
                return null;
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession":
                return $_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$shareSession(strand);
            // args[0] is cast to the boxed Boolean, so a null element passes the cast here. Four
            // elements are read in order: Boolean, MapValueImpl, MapValueImpl, BString.
            case "initializeGrpcLogs":
                return log_manager.initializeGrpcLogs(strand, ((Boolean) args[0]), ((MapValueImpl) args[1]), ((MapValueImpl) args[2]), ((BString) args[3]));
            // This encoded name, containing stop, takes only the strand. The similar strings
            // containing start and init are matched in call1, so lookups for them first pass
            // through this whole switch.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections":
                return $_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections":
                return $_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections(strand);
            // Reads the same first three elements as initializeGrpcLogs, Boolean, MapValueImpl,
            // MapValueImpl, but not the trailing BString.
            case "$initializeGrpcLogs_protocol":
                return log_manager.$initializeGrpcLogs_protocol(strand, ((Boolean) args[0]), ((MapValueImpl) args[1]), ((MapValueImpl) args[2]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$scopeKey":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$scopeKey(strand);
            case "$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable":
                return $_generated_$0.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable(strand);
            case "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name":
                return $_generated_$0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$base_type_name(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$auth":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$auth(strand);
            // $annot_func$_0 through _7 go to reflection_pb, but _8 goes to service_endpoint. The
            // numeric suffix does not determine the target class; the full string decides.
            case "$annot_func$_0":
                return reflection_pb.$annot_func$_0(strand);
            case "$annot_func$_1":
                return reflection_pb.$annot_func$_1(strand);
            case "$annot_func$_2":
                return reflection_pb.$annot_func$_2(strand);
            case "$annot_func$_3":
                return reflection_pb.$annot_func$_3(strand);
            case "$annot_func$_4":
                return reflection_pb.$annot_func$_4(strand);
            case "$annot_func$_5":
                return reflection_pb.$annot_func$_5(strand);
            case "$annot_func$_6":
                return reflection_pb.$annot_func$_6(strand);
            case "$annot_func$_7":
                return reflection_pb.$annot_func$_7(strand);
            case "$annot_func$_8":
                return service_endpoint.$annot_func$_8(strand);
            case "$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers":
                return $_generated_$0.$ListenerSecureSocket_$rec$ListenerSecureSocket$rec$ciphers(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$clockSkew(strand);
            case "extractCredential":
                return auth_utils.extractCredential(strand, ((MapValueImpl) args[0]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            // An unmatched name is not an error at this point. The same three arguments are
            // forwarded unchanged, and call1's result, or its exception, becomes this method's.
            default:
                return call1(strand, funcName, args);
        }
    }

    /**
     * Second link, reached from call's default but also public, so it can be invoked directly.
     * Called that way it skips every name handled in call, and such a name then ends in call2's
     * ErrorValue instead of being found.
     */
    public static Object call1(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$gen$$rec$(ballerina&0047grpc&00581&0058AccessLogConfiguration & readonly)$rec$console":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058AccessLogConfiguration___readonly_$rec$console(strand);
            // Like setModule below, init yields null here whatever the target does. It is a
            // different string from the encoded init name near the end of this switch, whose
            // result is returned.
            case "init":
                init.init(strand);
                return null;
            case "$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey":
                return $_generated_$0.$OAuth2IntrospectionConfig_$rec$OAuth2IntrospectionConfig$rec$scopeKey(strand);
            case "$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console":
                return $_generated_$0.$TraceLogAdvancedConfiguration_$rec$TraceLogAdvancedConfiguration$rec$console(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$ciphers":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$ciphers(strand);
            // enrichHeaders forwards args[0] uncast and requires a MapValueImpl at args[1].
            case "enrichHeaders":
                return client_endpoint.enrichHeaders(strand, args[0], ((MapValueImpl) args[1]));
            // Both elements are cast, args[0] to ErrorValue and args[1] to ArrayValue. A null
            // args[0] still passes the cast and reaches the target as null.
            case "checkErrorForRetry":
                return utils.checkErrorForRetry(strand, ((ErrorValue) args[0]), ((ArrayValue) args[1]));
            // externExecuteBidirectionalStreaming and externExecuteClientStreaming share a
            // three-element layout, BObject, BString, MapValueImpl. Unlike the simple-RPC and
            // server-streaming variants, they have no uncast element.
            case "externExecuteBidirectionalStreaming":
                return client_endpoint.externExecuteBidirectionalStreaming(strand, ((BObject) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime(strand);
            case "closeStream":
                return service_endpoint.closeStream(strand, ((BObject) args[0]));
            case "getServiceAuthConfig":
                return auth_desugar.getServiceAuthConfig(strand, ((BObject) args[0]));
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig(strand);
            case "$ErrorResponse_$rec$ErrorResponse$rec$error_message":
                return $_generated_$0.$ErrorResponse_$rec$ErrorResponse$rec$error_message(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$protocol$ListenerSecureSocket$_0 & readonly)$rec$versions":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$protocol$ListenerSecureSocket$_0___readonly_$rec$versions(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$compression":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$compression(strand);
            case "$rec$OAuth2PasswordGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$maxInboundMessageSize(strand);
            case "externInitEndpoint":
                return service_endpoint.externInitEndpoint(strand, ((BObject) args[0]));
            case "$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto":
                return $_generated_$0.$FileDescriptorResponse_$rec$FileDescriptorResponse$rec$file_descriptor_proto(strand);
            case "$Client_Client_executeSimpleRPC_headers":
                return client_endpoint.$Client_Client_executeSimpleRPC_headers(strand, ((BString) args[0]), args[1]);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            // args[1] is cast to the boxed Boolean, so a caller must supply a Boolean object, not
            // some other value standing for true or false.
            case "externGetHeaderMap":
                return streaming_client.externGetHeaderMap(strand, ((BObject) args[0]), ((Boolean) args[1]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$ServiceResponse_$rec$ServiceResponse$rec$name":
                return $_generated_$0.$ServiceResponse_$rec$ServiceResponse$rec$name(strand);
            case "$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$userRolesCacheEnabled(strand);
            case "$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection":
                return $_generated_$0.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$$rec$(ballerina&0047grpc&00581&0058LdapUserStoreConfig & readonly)$rec$readTimeout":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058LdapUserStoreConfig___readonly_$rec$readTimeout(strand);
            case "externGetServices":
                return service_endpoint.externGetServices(strand, ((BObject) args[0]));
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$defaultTokenExpTime(strand);
            case "$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(strand);
            // getHeader and getHeaders further down share one layout, a MapValueImpl then a
            // BString, and route to the headers class under different names.
            case "getHeader":
                return headers.getHeader(strand, ((MapValueImpl) args[0]), ((BString) args[1]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058$anonType$mutualSsl$ListenerSecureSocket$_0 & readonly)$rec$verifyClient":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058$anonType$mutualSsl$ListenerSecureSocket$_0___readonly_$rec$verifyClient(strand);
            case "$rec$OAuth2IntrospectionConfig$rec$clientConfig":
                return $_generated_$0.$rec$OAuth2IntrospectionConfig$rec$clientConfig(strand);
            case "$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions":
                return $_generated_$0.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062(strand);
            case "externExecuteClientStreaming":
                return client_endpoint.externExecuteClientStreaming(strand, ((BObject) args[0]), ((BString) args[1]), ((MapValueImpl) args[2]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerSecureSocket & readonly)$rec$shareSession":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerSecureSocket___readonly_$rec$shareSession(strand);
            case "externSendError":
                return caller.externSendError(strand, ((BObject) args[0]), ((ErrorValue) args[1]));
            case "$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer(strand);
            // Reads only a BString, with no leading object. externGetFileDescBySymbol later in
            // this switch reads a BObject before its BString.
            case "externGetAllExtensionNumbersOfType":
                return service_endpoint.externGetAllExtensionNumbersOfType(strand, ((BString) args[0]));
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(strand);
            case "externGetFileDescByFilename":
                return service_endpoint.externGetFileDescByFilename(strand, ((BString) args[0]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxHeaderSize":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxHeaderSize(strand);
            // Reads a BObject and a BString. Unlike externInitStub in call, no map element is
            // read.
            case "$Client_Client_initStub_descriptorMap":
                return client_endpoint.$Client_Client_initStub_descriptorMap(strand, ((BObject) args[0]), ((BString) args[1]));
            case "authenticateWithJwtValidatorConfig":
                return auth_desugar.authenticateWithJwtValidatorConfig(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            case "$gen$$rec$(ballerina&0047jwt&00582&0058$anonType$jwksConfig$ValidatorSignatureConfig$_0 & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_$rec$clientConfig(strand);
            case "authenticateWithFileUserStoreConfig":
                return auth_desugar.authenticateWithFileUserStoreConfig(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            case "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host":
                return $_generated_$0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$valid_host(strand);
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$maxInboundMessageSize(strand);
            // Reads a MapValueImpl and an uncast second element. The expectedScopes name later in
            // this switch reads only the MapValueImpl.
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_optionalParams(strand, ((MapValueImpl) args[0]), args[1]);
            case "$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type":
                return $_generated_$0.$ExtensionRequest_$rec$ExtensionRequest$rec$containing_type(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(strand);
            case "streamComplete":
                return streaming_client.streamComplete(strand, ((BObject) args[0]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$reflectionEnabled":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$reflectionEnabled(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$maxInboundMessageSize":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$maxInboundMessageSize(strand);
            case "convertToArray":
                return auth_utils.convertToArray(strand, ((BString) args[0]));
            // args[0] is forwarded uncast, followed by two BString elements at args[1] and
            // args[2].
            case "generateMethodId":
                return client_endpoint.generateMethodId(strand, args[0], ((BString) args[1]), ((BString) args[2]));
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$host":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$host(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$reflectionEnabled(strand);
            // The five grpc$1 cases differ only in a trailing digit, 0 to 4, in both the string
            // and the Java name. Each takes only the strand.
            case "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00620":
                return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620(strand);
            case "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00621":
                return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00621(strand);
            case "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00622":
                return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622(strand);
            case "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00623":
                return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623(strand);
            case "$gen$ballerina&0047grpc&00581&004611&00464&0046&0060init&00624":
                return grpc$1.$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00624(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058ClientConfiguration & readonly)$rec$httpVersion":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058ClientConfiguration___readonly_$rec$httpVersion(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(strand);
            case "$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm":
                return $_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(strand);
            case "$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console":
                return $_generated_$0.$AccessLogConfiguration_$rec$AccessLogConfiguration$rec$console(strand);
            case "$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey":
                return $_generated_$0.$JwtValidatorConfig_$rec$JwtValidatorConfig$rec$scopeKey(strand);
            case "$Client_Client_executeClientStreaming_headers":
                return client_endpoint.$Client_Client_executeClientStreaming_headers(strand, ((BString) args[0]));
            case "externExecuteServerStreaming":
                return client_endpoint.externExecuteServerStreaming(strand, ((BObject) args[0]), ((BString) args[1]), args[2], ((MapValueImpl) args[3]));
            // This name is distinct from $prepareClientAuthError_err in call. It reads a BString
            // and an uncast second element.
            case "prepareClientAuthError":
                return auth_utils.prepareClientAuthError(strand, ((BString) args[0]), args[1]);
            case "$Client_Client_executeServerStreaming_headers":
                return client_endpoint.$Client_Client_executeServerStreaming_headers(strand, ((BString) args[0]), args[1]);
            case "$rec$JwtValidatorConfig$rec$clockSkew":
                return $_generated_$0.$rec$JwtValidatorConfig$rec$clockSkew(strand);
            // Neither element is cast, so any pair of values passes this level and type handling
            // is left to the target.
            case "matchScopes":
                return auth_utils.matchScopes(strand, args[0], args[1]);
            case "$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap":
                return $_generated_$0.$ServiceDescriptorData_$rec$ServiceDescriptorData$rec$descMap(strand);
            // isCancelled reads a MapValueImpl, whereas externIsCancelled in call reads a BObject.
            // The strings are separate, so one never falls back to the other.
            case "isCancelled":
                return deadline.isCancelled(strand, ((MapValueImpl) args[0]));
            case "$ClientConfiguration_$rec$ClientConfiguration$rec$timeout":
                return $_generated_$0.$ClientConfiguration_$rec$ClientConfiguration$rec$timeout(strand);
            case "$gen$$rec$(ballerina&0047cache&00583&0058CacheConfig & readonly)$rec$capacity":
                return $_generated_$0.$gen$$rec$_ballerina_0047cache_00583_0058CacheConfig___readonly_$rec$capacity(strand);
            case "$rec$JwtIssuerConfig$rec$expTime":
                return $_generated_$0.$rec$JwtIssuerConfig$rec$expTime(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058JwtValidatorConfig & readonly)$rec$scopeKey":
                return $_generated_$0.$gen$$rec$_ballerina_0047grpc_00581_0058JwtValidatorConfig___readonly_$rec$scopeKey(strand);
            case "externGetFileDescBySymbol":
                return service_endpoint.externGetFileDescBySymbol(strand, ((BObject) args[0]), ((BString) args[1]));
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$timeout":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$timeout(strand);
            case "$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew":
                return $_generated_$0.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew(strand);
            case "$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout":
                return $_generated_$0.$ListenerConfiguration_$rec$ListenerConfiguration$rec$timeout(strand);
            case "getHeaders":
                return headers.getHeaders(strand, ((MapValueImpl) args[0]), ((BString) args[1]));
            case "$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled":
                return $_generated_$0.$rec$LdapUserStoreConfig$rec$connectionPoolingEnabled(strand);
            case "authenticateWithLdapUserStoreConfig":
                return auth_desugar.authenticateWithLdapUserStoreConfig(strand, ((MapValueImpl) args[0]), ((MapValueImpl) args[1]));
            case "$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request":
                return $_generated_$0.$ServerReflectionResponse_$rec$ServerReflectionResponse$rec$original_request(strand);
            case "$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer":
                return $_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(strand);
            case "$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes":
                return auth_listener_oauth2_handler.$ListenerOAuth2Handler_ListenerOAuth2Handler_authorize_expectedScopes(strand, ((MapValueImpl) args[0]));
            // This encoded name takes only the strand and returns the target's result, unlike the
            // plain init case earlier in this switch, which returns null.
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062(strand);
            case "$gen$$rec$(ballerina&0047grpc&00581&0058ListenerConfiguration & readonly)$rec$secureSocket":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058ListenerConfiguration___readonly_$rec$secureSocket(strand);
            // Forwards unmatched names to the last link with the same strand, name and array.
            default:
                return call2(strand, funcName, args);
        }
    }

    /**
     * Last link. Its switch returns only on a match. On no match the default breaks out, and
     * control reaches the throw below the switch.
     */
    public static Object call2(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$gen$$rec$(ballerina&0047grpc&00581&0058OAuth2IntrospectionConfig & readonly)$rec$clientConfig":
                return $_generated_$1.$gen$$rec$_ballerina_0047grpc_00581_0058OAuth2IntrospectionConfig___readonly_$rec$clientConfig(strand);
            // Reads an ArrayValue then a MapValueImpl, the same type order as setDeadline in call.
            case "tryAuthenticate":
                return auth_desugar.tryAuthenticate(strand, ((ArrayValue) args[0]), ((MapValueImpl) args[1]));
            case "$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number":
                return $_generated_$0.$ExtensionNumberResponse_$rec$ExtensionNumberResponse$rec$extension_number(strand);
            case "$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type":
                return $_generated_$0.$$anonType$certValidation$ListenerSecureSocket$_0_$rec$$anonType$certValidation$ListenerSecureSocket$_0$rec$type(strand);
            // Three elements: two BObject values, then an uncast value at args[2]. The casts
            // cannot tell the first two apart, so their order rests on the caller.
            case "externRegister":
                return service_endpoint.externRegister(strand, ((BObject) args[0]), ((BObject) args[1]), args[2]);
            case "externIsBidirectional":
                return streaming_client.externIsBidirectional(strand, ((BObject) args[0]));
            case "$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes":
                return $_generated_$0.$RetryConfiguration_$rec$RetryConfiguration$rec$errorTypes(strand);
            case "$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer":
                return $_generated_$0.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer(strand);
            // break leaves the switch instead of returning, so every unmatched name reaches the
            // throw that follows.
            default:
                break;
        }
        // Thrown for a name that matched in none of the switches reached. call2 declares no throws
        // clause, so ErrorValue is unchecked, and callers of call see it propagate up through
        // call1. Example: funcName "foo" fails in call and call1, falls through to here and throws
        // with the message "No such function: foo". args is not read on this path, so it may be
        // null.
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }

}
