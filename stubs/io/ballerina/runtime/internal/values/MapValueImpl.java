// Stand-in for the runtime's mapping value (records and maps; keys are BString): only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

public class MapValueImpl extends LinkedHashMap<Object, Object> implements MapValue {
    private final Type type;
    private boolean frozen;

    public MapValueImpl(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<?, ?> map) {
        checkMutable();
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    /** Freezes this map and, deeply, the maps and lists it holds. */
    public void freezeDirect() {
        // getType keeps the constructed type here; the runtime's freeze also switches the value to
        // the read-only form of its type.
        if (!frozen) {
            frozen = true;
            values().forEach(MapValueImpl::freeze);
        }
    }

    public boolean isFrozen() {
        return frozen;
    }

    static void freeze(Object value) {
        if (value instanceof MapValue map) {
            map.freezeDirect();
        } else if (value instanceof ArrayValue array) {
            array.freezeDirect();
        }
    }

    private void checkMutable() {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update read-only value of type '" + type.getName() + "'"));
        }
    }
}
