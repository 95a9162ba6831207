// Replacement of the module's native side (outside code): what a client call receives, queued in
// order (the reply messages, then the closing status), with the response headers and trailers. A
// streaming call's inbound is also the native data of its StreamingClient or StreamIterator.
package grpcnative;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.grpc.ClientCall;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.Status;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;

final class ClientInbound extends ClientCall.Listener<DynamicMessage> implements InboundStream {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    /** Counted down when the response headers arrive or the call ends without them. */
    final CountDownLatch headersOrEnd = new CountDownLatch(1);
    ClientCall<DynamicMessage, DynamicMessage> call;
    /** Gives the call's slot of the pool back. */
    Runnable onEnd;
    /** A streaming call's method (to encode what it sends), whether both sides stream, and its send side's end. */
    MethodDescriptor<DynamicMessage, DynamicMessage> method;
    boolean bidirectional;
    boolean sendClosed;
    private volatile Metadata headers;
    private volatile Metadata trailers;
    private boolean ended;

    @Override
    public void onHeaders(Metadata headers) {
        this.headers = headers;
        headersOrEnd.countDown();
    }

    @Override
    public void onMessage(DynamicMessage message) {
        events.add(message);
    }

    @Override
    public void onClose(Status status, Metadata trailers) {
        onEnd.run();
        this.trailers = trailers;
        events.add(status);
        headersOrEnd.countDown();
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

    /** Waits for the response headers; the error the call ended with if it ended before them. */
    Object awaitHeaders() {
        try {
            headersOrEnd.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ErrorValue(StringUtils.fromString("interrupted"));
        }
        return headers == null ? receive() : null;
    }

    @Override
    public Object next() {
        return receive();
    }

    /** Cancels the call if it has not ended. */
    @Override
    public void close() {
        call.cancel("the stream was closed", null);
    }

    /** The response headers with the trailers. */
    MapValueImpl headers() {
        return Headers.toMap(headers, trailers);
    }

    /** The response headers alone. */
    MapValueImpl responseHeaders() {
        return Headers.toMap(headers);
    }
}
