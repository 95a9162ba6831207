// Replacement of the module's native side (outside code): the requests of a client-streaming or
// bidirectional call as the service receives them, queued in order (the messages, then the end of
// the client's side: a half-close, or the call's cancellation).
package grpcnative;

import com.google.protobuf.DynamicMessage;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.grpc.ServerCall;
import io.grpc.Status;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

final class ServerInbound extends ServerCall.Listener<DynamicMessage> implements InboundStream {
    private final BlockingQueue<Object> events = new LinkedBlockingQueue<>();
    private final ServerCall<DynamicMessage, DynamicMessage> call;
    private volatile boolean ended;

    ServerInbound(ServerCall<DynamicMessage, DynamicMessage> call) {
        this.call = call;
    }

    @Override
    public void onMessage(DynamicMessage message) {
        events.add(message);
    }

    @Override
    public void onHalfClose() {
        events.add(Status.OK);
    }

    @Override
    public void onCancel() {
        events.add(Status.CANCELLED.withDescription("the client cancelled the call"));
    }

    @Override
    public synchronized Object next() {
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
        return MessageCodec.fromMessage((DynamicMessage) event);
    }

    @Override
    public void close() {
        ended = true;
    }
}
