package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of client_endpoint.bal.
 */
public class client_endpoint {

    /**
     * Default of the headers parameter of the Client execute methods: an empty header map.
     */
    public static Object $Client_Client_executeBidirectionalStreaming_headers(Strand strand, BString methodID) {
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
        return grpcnative.ClientEndpoint.executeStreaming(clientEndpoint, methodID, headers, false);
    }

    public static Object externExecuteBidirectionalStreaming(Strand strand, BObject clientEndpoint,
                                                             BString methodID, MapValueImpl headers) {
        return grpcnative.ClientEndpoint.executeStreaming(clientEndpoint, methodID, headers, true);
    }

    /** The method's ID: "package.Service/method", or "Service/method" without a package. */
    public static Object generateMethodId(Strand strand, Object packageName, BString serviceName, BString methodName) {
        String service = packageName instanceof BString pkg && !pkg.getValue().isEmpty()
                ? pkg.getValue() + "." + serviceName.getValue() : serviceName.getValue();
        return StringUtils.fromString(service + "/" + methodName.getValue());
    }

    /** The headers the auth handler adds to, unchanged when the client has no handler. */
    public static Object enrichHeaders(Strand strand, Object handler, MapValueImpl headers) {
        if (handler == null) {
            return headers;
        }
        return ((BObject) handler).call(strand, "enrich", headers);
    }
}
