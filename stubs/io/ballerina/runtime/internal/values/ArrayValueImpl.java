// Stand-in for the runtime's list value: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ArrayValueImpl implements ArrayValue {
    private final Type type;
    private final List<Object> values = new ArrayList<>();
    private boolean frozen;

    public ArrayValueImpl(Type type, BListInitialValueEntry[] entries) {
        this.type = type;
        for (BListInitialValueEntry entry : entries) {
            // Each entry is cast to ExpressionEntry here; the runtime also takes spread entries,
            // which this throws on.
            values.add(((ListInitialValueEntry.ExpressionEntry) entry).value);
        }
        freezeIfReadOnly();
    }

    public ArrayValueImpl(Type type, Object[] values) {
        this.type = type;
        this.values.addAll(Arrays.asList(values));
        freezeIfReadOnly();
    }

    private void freezeIfReadOnly() {
        if (type instanceof BIntersectionType t && t.isReadOnly() || type instanceof BArrayType a && a.isReadOnly()) {
            freezeDirect();
        }
    }

    public Type getType() {
        return type;
    }

    public long size() {
        return values.size();
    }

    public Object get(long index) {
        return values.get((int) index);
    }

    public void append(Object value) {
        if (frozen) {
            throw new ErrorValue(StringUtils.fromString("cannot update read-only value of type '" + type.getName() + "'"));
        }
        values.add(value);
    }

    public Object[] getValues() {
        return values.toArray();
    }

    /** Freezes this list and, deeply, the maps and lists it holds. */
    public void freezeDirect() {
        // The type stays unchanged here; the runtime's freeze also switches to the read-only form
        // of the type.
        if (!frozen) {
            frozen = true;
            values.forEach(MapValueImpl::freeze);
        }
    }

    public boolean isFrozen() {
        return frozen;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
