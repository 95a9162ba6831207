/*
 * Wraps the stream of messages a call receives as a runtime object that callers can only invoke as
 * next or close, and both are routed to service_endpoint. next asks service_endpoint.nextResult
 * for the next item and passes nil or an error back unchanged. Any other value is wrapped in a
 * record that holds it under a single value field. The object exposes no fields, so every get or
 * set raises an error.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;

/**
 * The StreamIterator object: the stream of the messages a call receives, read one by one.
 */
public class $value$StreamIterator extends AbstractObjectValue implements BObject {

    /** next(): {value: message}, nil at the end of the stream, or an error. */
    public Object next(Strand strand) {
        Object result = service_endpoint.nextResult(strand, this);
        // Nil marks the end of the stream and an error is returned as it is, so the caller sees
        // either one without the record wrapper.
        if (result == null || result instanceof ErrorValue) {
            return result;
        }
        // Builds the {value: message} record from the descriptor of next's anonymous return type,
        // with the received message as its only initial entry.
        return $_init.$typedesce$$anonType$return$next$_0.instantiate(strand, new BInitialValueEntry[]{
                new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString("value"), result)});
    }

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "next":
            return next(strand);
        case "close":
            return service_endpoint.closeStream(strand, this);
        }
        // Any name other than exactly next or close raises an error instead of returning nil.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$StreamIterator(Type type) {
        super(type);
    }
}
