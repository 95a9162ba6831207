// Replacement of the module's native side (outside code): what a client call receives, queued in
// order (the reply messages, then the closing status), with the response headers and trailers.
package grpcnative;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.Status;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

final class ClientInbound extends ClientCall.Listener<DynamicMessage> {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    ClientCall<DynamicMessage, DynamicMessage> call;
    private volatile Metadata headers;
    private volatile Metadata trailers;
    private boolean ended;

    @Override
    public void onHeaders(Metadata headers) {
        this.headers = headers;
    }

    @Override
    public void onMessage(DynamicMessage message) {
        events.add(message);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
        this.trailers = trailers;
        events.add(status);
    }

    /** The next reply's value, nil once the call has ended well, or the error it ended with. */
    synchronized Object receive() {
        if (ended) {
            return null;
        }
        Object event;
        try {
            event = events.take();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("interrupted"));
        }
        if (event instanceof Status status) {
            ended = true;
            return status.isOk() ? null : Errors.error(status);
        }
        call.request(1);
        return MessageCodec.fromMessage((Message) event);
    }

    /** The response headers with the trailers. */
    MapValueImpl headers() {
        return Headers.toMap(headers, trailers);
    }
}
