// Stand-in for the runtime's mapping value interface: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

import java.util.Map;
import java.util.Set;

public interface MapValue {
    Type getType();

    Object get(Object key);

    Object put(Object key, Object value);

    boolean containsKey(Object key);

    int size();

    Set<Map.Entry<Object, Object>> entrySet();

    void freezeDirect();

    boolean isFrozen();
}
