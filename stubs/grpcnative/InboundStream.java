// Replacement of the module's native side (outside code): the messages a call receives, read one by
// one through a StreamIterator (the client's server-streaming responses, or the service's inbound
// client-streaming/bidirectional requests), kept as the iterator's native data.
package grpcnative;

import io.ballerina.runtime.api.values.BObject;

public interface InboundStream {
    String KEY = "stream";

    static InboundStream of(BObject iterator) {
        return (InboundStream) iterator.getNativeData(KEY);
    }

    /** The next message's value, nil once the stream has ended well, or the error it ended with. */
    Object next();

    /** Stops reading the stream. */
    void close();
}
