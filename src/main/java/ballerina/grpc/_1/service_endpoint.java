package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Functions of service_endpoint.bal.
 */
public class service_endpoint {

    /**
     * Default of Listener.attach's name parameter: nil, no name.
     */
    public static Object $Listener_Listener_attach_name(Strand strand, BObject grpcService) {
        return null;
    }

    public static Object externInitEndpoint(Strand strand, BObject listenerObject) {
        return grpcnative.ServiceEndpoint.initEndpoint(listenerObject);
    }

    public static Object externRegister(Strand strand, BObject listenerObject, BObject serviceObject, Object name) {
        return grpcnative.ServiceEndpoint.register(listenerObject, serviceObject, name);
    }

    public static Object externStart(Strand strand, BObject listenerObject) {
        return grpcnative.ServiceEndpoint.start(listenerObject);
    }

    /** The next message of the stream the iterator reads, nil at its end, or an error. */
    public static Object nextResult(Strand strand, BObject streamIterator) {
        return grpcnative.InboundStream.of(streamIterator).next();
    }

    public static Object closeStream(Strand strand, BObject streamIterator) {
        grpcnative.InboundStream.of(streamIterator).close();
        return null;
    }
}
