/*
 * Represents the client's end of a client-streaming or bidirectional call as a runtime object.
 * send, complete and sendError go straight to streaming_client, while receive combines several of
 * its calls. receive first asks whether the call is bidirectional, then reads the next message,
 * then fetches the header map for that mode. It returns the message and headers together as a
 * two-element tuple. The object has no fields, so get and set always raise an error.
 */
package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The StreamingClient object: the client's side of a client-streaming or bidirectional call.
 */
public class $value$StreamingClient extends AbstractObjectValue implements BObject {

    /** receive(): the next reply with the response headers, nil at the end, or an error. */
    public Object receive(Strand strand) {
        // The flag is fetched up front and later passed to externGetHeaderMap through a Boolean
        // cast, so this call has to yield a Boolean.
        Object bidirectional = streaming_client.externIsBidirectional(strand, this);
        Object result = streaming_client.externReceive(strand, this);
        // Nil (end of stream) or an error returns at once, without any header lookup.
        if (result == null || result instanceof ErrorValue) {
            return result;
        }
        Object headers = streaming_client.externGetHeaderMap(strand, this, (Boolean) bidirectional);
        // The tuple order is message first, then headers, as in [reply, headerMap].
        return new ArrayValueImpl($_tuple_type_constants.$tupleType0, new Object[]{result, headers});
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "send":
            return streaming_client.streamSend(strand, this, args[0]);
        case "complete":
            return streaming_client.streamComplete(strand, this);
        case "sendError":
            // The argument is cast to ErrorValue, so a non-error value fails with a
            // ClassCastException before streaming_client is reached.
            return streaming_client.streamSendError(strand, this, (ErrorValue) args[0]);
        case "receive":
            return receive(strand);
        }
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$StreamingClient(Type type) {
        super(type);
    }
}
