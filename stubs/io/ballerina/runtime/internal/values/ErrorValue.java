// Stand-in for the runtime's error value (thrown as a panic, returned as a value): only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;

public class ErrorValue extends BError {
    private final Type type;
    private final BString message;
    private final BError cause;
    private Object details;

    public ErrorValue(BString message) {
        this(PredefinedTypes.TYPE_ERROR, message, null, null);
    }

    public ErrorValue(Type type, BString message, BError cause, Object details) {
        this.type = type;
        this.message = message;
        this.cause = cause;
        this.details = details;
    }

    public Type getType() {
        return type;
    }

    public BString getErrorMessage() {
        return message;
    }

    /** The detail mapping; an error made without one has an empty read-only mapping. */
    public Object getDetails() {
        if (details == null) {
            MapValueImpl empty = new MapValueImpl(new BMapType(PredefinedTypes.TYPE_ANYDATA, true));
            empty.freezeDirect();
            details = empty;
        }
        return details;
    }

    @Override
    public BError getCause() {
        return cause;
    }

    @Override
    public String getMessage() {
        return message == null ? null : message.getValue();
    }
}
