/*
 * Represents the service's side of one inbound call. call answers getId from the instanceId field
 * and routes send, complete, isCancelled and sendError to the matching caller.extern function,
 * passing this object so the runtime can find the call. instanceId is a long that get and getId
 * return and only set writes, casting the value to Long.
 */
package ballerina.grpc._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The Caller object: the service's side of one inbound call.
 */
public class $value$Caller extends AbstractObjectValue implements BObject {

    /**
     * Zero until set assigns it; getId and get("instanceId") return the same value.
     */
    long instanceId;

    public Object call(Strand strand, String name, Object... args) {
        switch (name) {
        case "getId":
            return instanceId;
        case "send":
            // The message is passed on as is, with no cast, so any value kind reaches externSend.
            return caller.externSend(strand, this, args[0]);
        case "complete":
            return caller.externComplete(strand, this);
        case "isCancelled":
            return caller.externIsCancelled(strand, this);
        case "sendError":
            // args[0] is cast to ErrorValue, so sending a value of another kind throws
            // ClassCastException.
            return caller.externSendError(strand, this, (ErrorValue) args[0]);
        }
        // Unknown method names throw an ErrorValue instead of returning one.
        throw new ErrorValue(StringUtils.fromString("No such method: " + name));
    }

    public Object get(BString name) {
        switch (name.getValue()) {
        case "instanceId":
            return instanceId;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public void set(BString name, Object value) {
        checkFieldUpdate(name.getValue(), value);
        switch (name.getValue()) {
        case "instanceId":
            // The value is cast to Long and unboxed, so a null throws NullPointerException.
            instanceId = (Long) value;
            return;
        }
        throw new ErrorValue(StringUtils.fromString("No such field: " + name.getValue()));
    }

    public $value$Caller(Type type) {
        super(type);
    }
}
