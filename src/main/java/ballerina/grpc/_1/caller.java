/*
 * Forwards each Caller remote operation to native per-caller state. Every function looks up
 * grpcnative.CallerState for the endpoint client and returns that state's result unchanged, and
 * the strand goes unused.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions of caller.bal: the Caller's remote methods, handed on to the native side.
 */
public class caller {

    public static Object externSend(Strand strand, BObject endpointClient, Object res) {
        return grpcnative.CallerState.of(endpointClient).send(res);
    }

    public static Object externComplete(Strand strand, BObject endpointClient) {
        return grpcnative.CallerState.of(endpointClient).complete();
    }

    public static Object externSendError(Strand strand, BObject endpointClient, ErrorValue err) {
        return grpcnative.CallerState.of(endpointClient).sendError(err);
    }

    /**
     * Unlike the other three, this returns a primitive boolean, so no error value can reach the
     * caller from this check.
     */
    public static boolean externIsCancelled(Strand strand, BObject endpointClient) {
        return grpcnative.CallerState.of(endpointClient).isCancelled();
    }
}
