// Replacement of the module's native side (outside code): the server side of one call, kept as the
// Caller's native data. It writes the service's replies, ends the call, and tells a cancelled call.
package grpcnative;

import ballerina.grpc._1.$_init;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.grpc.Metadata;
import io.grpc.ServerCall;
import io.grpc.Status;

public final class CallerState {
    static final String KEY = "call";

    final ServerCall<DynamicMessage, DynamicMessage> call;
    private final Descriptor output;
    /** The compression the request came with, which the replies take too; null when none. */
    String compression;
    private boolean headersSent;
    private boolean closed;

    CallerState(ServerCall<DynamicMessage, DynamicMessage> call, Descriptor output) {
        this.call = call;
        this.output = output;
    }

    public static CallerState of(BObject caller) {
        return (CallerState) caller.getNativeData(KEY);
    }

    /**
     * Sends one reply. A record with content and headers (where the message has no content field)
     * sends its headers with the first reply and its content as the message.
     */
    public synchronized Object send(Object response) {
        if (closed) {
            return Errors.error($_init.$type$StreamClosedError, "the call has already ended");
        }
        Metadata headers = new Metadata();
        Object content = response;
        if (response instanceof MapValue map && map.containsKey(StringUtils.fromString("headers"))
                && map.containsKey(StringUtils.fromString("content")) && output.findFieldByName("content") == null) {
            Headers.toMetadata((MapValue) map.get(StringUtils.fromString("headers")), headers);
            content = map.get(StringUtils.fromString("content"));
        }
        DynamicMessage message;
        try {
            message = MessageCodec.toMessage(output, content);
        } catch (RuntimeException e) {
            return Errors.error($_init.$type$InternalError, "cannot encode the reply as '" + output.getFullName()
                    + "': " + e.getMessage());
        }
        if (!headersSent) {
            if (compression != null) {
                call.setCompression(compression);
            }
            call.sendHeaders(headers);
            headersSent = true;
        }
        call.sendMessage(message);
        return null;
    }

    public synchronized Object complete() {
        return end(Status.OK);
    }

    public synchronized Object sendError(ErrorValue error) {
        return end(Errors.status(error));
    }

    private Object end(Status status) {
        if (closed) {
            return Errors.error($_init.$type$StreamClosedError, "the call has already ended");
        }
        close(status);
        return null;
    }

    /** Ends the call with the status, once; later ends are ignored. */
    synchronized void close(Status status) {
        if (!closed) {
            closed = true;
            call.close(status, new Metadata());
        }
    }

    public boolean isCancelled() {
        return call.isCancelled();
    }
}
