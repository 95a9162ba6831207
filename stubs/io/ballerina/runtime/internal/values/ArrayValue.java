// Stand-in for the runtime's list value interface: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface ArrayValue {
    Type getType();

    long size();

    Object get(long index);

    void append(Object value);

    Object[] getValues();

    void freezeDirect();

    boolean isFrozen();
}
