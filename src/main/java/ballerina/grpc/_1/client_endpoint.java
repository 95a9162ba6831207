/*
 * Backs the gRPC client with default header maps for the execute methods, thin forwards to
 * grpcnative.ClientEndpoint for setup and each call kind, and helpers built on top of them. Client
 * streaming and bidirectional streaming share one native entry point and are told apart by a final
 * boolean flag. retryBlockingExecute loops over externExecuteSimpleRPC with growing sleeps and
 * asks utils.checkErrorForRetry whether each error is retryable. initClientAuthHandler picks and
 * initializes an auth handler by the config's type. enrichHeaders then lets that handler, when
 * present, rewrite the outgoing headers.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_typeref_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.math.BigDecimal;

/**
 * Functions of client_endpoint.bal.
 */
public class client_endpoint {

    /**
     * Default of the headers parameter of the Client execute methods: an empty header map.
     */
    public static Object $Client_Client_executeBidirectionalStreaming_headers(Strand strand, BString methodID) {
        // Each default builds a new map, so headers added during one call cannot appear in the
        // next call's default.
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static Object $Client_Client_executeClientStreaming_headers(Strand strand, BString methodID) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static Object $Client_Client_executeServerStreaming_headers(Strand strand, BString methodID, Object payload) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    public static Object $Client_Client_executeSimpleRPC_headers(Strand strand, BString methodID, Object payload) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    /**
     * Default of initStub's descriptorMap parameter: an empty map<any>.
     */
    public static Object $Client_Client_initStub_descriptorMap(Strand strand, BObject clientEndpoint, BString descriptorKey) {
        // An empty map<any>, unlike the header defaults, which are typed by the header value
        // union.
        return new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANY, false));
    }

    public static Object externInit(Strand strand, BObject clientEndpoint, BString urlString, MapValueImpl config,
                                    MapValueImpl globalPoolConfig, BString options) {
        return grpcnative.ClientEndpoint.init(clientEndpoint, urlString, config, globalPoolConfig, options);
    }

    public static Object externInitStub(Strand strand, BObject genericEndpoint, BObject clientEndpoint,
                                        BString descriptorKey, MapValueImpl descriptorMap) {
        return grpcnative.ClientEndpoint.initStub(genericEndpoint, clientEndpoint, descriptorKey, descriptorMap);
    }

    public static Object externExecuteSimpleRPC(Strand strand, BObject clientEndpoint, BString methodID,
                                                Object payload, MapValueImpl headers) {
        return grpcnative.ClientEndpoint.executeSimpleRPC(clientEndpoint, methodID, payload, headers);
    }

    public static Object externExecuteServerStreaming(Strand strand, BObject clientEndpoint, BString methodID,
                                                      Object payload, MapValueImpl headers) {
        return grpcnative.ClientEndpoint.executeServerStreaming(clientEndpoint, methodID, payload, headers);
    }

    public static Object externExecuteClientStreaming(Strand strand, BObject clientEndpoint, BString methodID,
                                                      MapValueImpl headers) {
        // false selects client streaming, while the bidirectional variant below passes true to the
        // same native method.
        return grpcnative.ClientEndpoint.executeStreaming(clientEndpoint, methodID, headers, false);
    }

    public static Object externExecuteBidirectionalStreaming(Strand strand, BObject clientEndpoint,
                                                             BString methodID, MapValueImpl headers) {
        return grpcnative.ClientEndpoint.executeStreaming(clientEndpoint, methodID, headers, true);
    }

    /**
     * A unary call tried again while it fails with an error of the configuration's errorTypes: after
     * interval seconds, each wait backOffFactor times the last and at most maxInterval, up to
     * retryCount more tries. An error of another type ends it at once; when the last try fails too,
     * the caller gets AllRetryAttemptsFailed with that error as its cause.
     */
    public static Object retryBlockingExecute(Strand strand, BObject grpcClient, BString methodID, Object payload,
                                              MapValueImpl headers, MapValueImpl retryConfig) {
        // Fields are read by cast, so retryConfig must hold retryCount as int, interval and
        // maxInterval as decimal, backOffFactor as float and errorTypes as a list. A missing field
        // ends in a NullPointerException.
        long retryCount = (Long) retryConfig.get(StringUtils.fromString("retryCount"));
        BigDecimal interval = ((DecimalValue) retryConfig.get(StringUtils.fromString("interval"))).value();
        double backOffFactor = (Double) retryConfig.get(StringUtils.fromString("backOffFactor"));
        BigDecimal maxInterval = ((DecimalValue) retryConfig.get(StringUtils.fromString("maxInterval"))).value();
        ArrayValue errorTypes = (ArrayValue) retryConfig.get(StringUtils.fromString("errorTypes"));
        // retry counts failures so far. With retryCount 2 the call runs at most three times (retry
        // 0, 1, 2), and the third failure produces "all 3 attempts failed".
        for (long retry = 0; ; retry++) {
            Object result = externExecuteSimpleRPC(strand, grpcClient, methodID, payload, headers);
            // A success, or an error whose type is not in errorTypes, is returned immediately with
            // no sleep.
            if (!(result instanceof ErrorValue error) || !(Boolean) utils.checkErrorForRetry(strand, error, errorTypes)) {
                return result;
            }
            if (retry >= retryCount) {
                // The message reports the total number of attempts, retryCount + 1, plus the last
                // error's message, and that last error becomes the cause.
                return new ErrorValue($_init.$type$AllRetryAttemptsFailed, StringUtils.fromString(
                        "all " + (retryCount + 1) + " attempts failed: " + error.getMessage()), error, null);
            }
            try {
                // interval is in seconds and movePointRight(3) turns it into milliseconds,
                // truncating any fraction: 0.5 gives 500 and 1.2345 gives 1234.
                Thread.sleep(interval.movePointRight(3).longValue());
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns the last error directly, not wrapped in
                // AllRetryAttemptsFailed.
                Thread.currentThread().interrupt();
                return error;
            }
            // The first wait uses interval as given, and only later waits are capped. For example,
            // interval 1, factor 2.0 and maxInterval 5 give waits of 1, 2, 4, 5 and 5 seconds.
            interval = interval.multiply(BigDecimal.valueOf(backOffFactor)).min(maxInterval);
        }
    }

    /** The method's ID: "package.Service/method", or "Service/method" without a package. */
    public static Object generateMethodId(Strand strand, Object packageName, BString serviceName, BString methodName) {
        // A nil or empty packageName drops the prefix. ("pkg", "Svc", "Call") gives pkg.Svc/Call,
        // while (nil, "Svc", "Call") or ("", "Svc", "Call") gives Svc/Call.
        String service = packageName instanceof BString pkg && !pkg.getValue().isEmpty()
                ? pkg.getValue() + "." + serviceName.getValue() : serviceName.getValue();
        return StringUtils.fromString(service + "/" + methodName.getValue());
    }

    /**
     * The auth handler of a ClientAuthConfig: Basic for CredentialsConfig, Bearer for
     * BearerTokenConfig, a self-signed JWT for JwtIssuerConfig, else OAuth2 for the grant configs.
     */
    public static Object initClientAuthHandler(Strand strand, Object config) {
        BObject handler;
        // The checks run in order and the first match wins. Any config matching none of the three
        // types falls through to the OAuth2 handler without being checked as a grant config.
        if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$CredentialsConfig)) {
            handler = new $value$ClientBasicAuthHandler($_init.$type$ClientBasicAuthHandler);
        } else if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$BearerTokenConfig)) {
            handler = new $value$ClientBearerTokenAuthHandler($_init.$type$ClientBearerTokenAuthHandler);
        } else if (TypeChecker.checkIsType(config, $_typeref_type_constants.$typeRefType$JwtIssuerConfig)) {
            handler = new $value$ClientSelfSignedJwtAuthHandler($_init.$type$ClientSelfSignedJwtAuthHandler);
        } else {
            handler = new $value$ClientOAuth2Handler($_init.$type$ClientOAuth2Handler);
        }
        // The handler is initialized with the whole config before it is handed back, and init's
        // return value is not inspected here.
        handler.call(strand, "init", config);
        return handler;
    }

    /** The headers the auth handler adds to, unchanged when the client has no handler. */
    public static Object enrichHeaders(Strand strand, Object handler, MapValueImpl headers) {
        // A nil handler means the client has no auth, and the very same map is returned rather
        // than a new one.
        if (handler == null) {
            return headers;
        }
        // Whatever the handler's enrich returns is passed back unchanged, typed only as Object.
        return ((BObject) handler).call(strand, "enrich", headers);
    }
}
