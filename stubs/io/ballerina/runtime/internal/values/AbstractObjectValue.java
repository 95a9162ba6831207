// Stand-in for the runtime's object value base: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BObjectType;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractObjectValue implements BObject {
    private final Type type;
    private final Map<String, Object> nativeData = new HashMap<>();

    public AbstractObjectValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public void addNativeData(String key, Object data) {
        nativeData.put(key, data);
    }

    public Object getNativeData(String key) {
        return nativeData.get(key);
    }

    /** A read-only object's fields cannot be updated. */
    protected void checkFieldUpdate(String fieldName, Object value) {
        // Only the read-only check is made here; the runtime also rejects final fields and values
        // of the wrong type.
        if (type instanceof BObjectType objectType && objectType.isReadOnly()) {
            throw new ErrorValue(StringUtils.fromString("cannot update field '" + fieldName
                    + "' of read-only object of type '" + type.getName() + "'"));
        }
    }
}
