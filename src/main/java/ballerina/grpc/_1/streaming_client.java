/*
 * Passes each StreamingClient operation straight to the same-purpose static method of
 * grpcnative.ClientEndpoint, handing over the stream connection object plus any message, error or
 * flag, and returns that result unchanged. Nothing is stored here, so any rule about call order
 * lives on the native side.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions of streaming_client.bal: the StreamingClient's remote methods, handed on to the native side.
 */
public class streaming_client {

    public static Object streamSend(Strand strand, BObject streamConnection, Object res) {
        return grpcnative.ClientEndpoint.streamSend(streamConnection, res);
    }

    public static Object streamComplete(Strand strand, BObject streamConnection) {
        return grpcnative.ClientEndpoint.streamComplete(streamConnection);
    }

    public static Object streamSendError(Strand strand, BObject streamConnection, ErrorValue err) {
        return grpcnative.ClientEndpoint.streamSendError(streamConnection, err);
    }

    public static Object externReceive(Strand strand, BObject streamConnection) {
        return grpcnative.ClientEndpoint.receive(streamConnection);
    }

    /** The response headers; a bidirectional call's leave out the trailers. */
    public static Object externGetHeaderMap(Strand strand, BObject streamConnection, Boolean isBidirectional) {
        return grpcnative.ClientEndpoint.headerMap(streamConnection, isBidirectional);
    }

    /**
     * Returns a primitive boolean straight from the native call, unlike the other methods, which
     * all return Object.
     */
    public static boolean externIsBidirectional(Strand strand, BObject streamConnection) {
        return grpcnative.ClientEndpoint.isBidirectional(streamConnection);
    }
}
