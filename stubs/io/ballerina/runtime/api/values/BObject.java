// Stand-in for the runtime's object value interface: only the members this project calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object... args);

    Object get(BString fieldName);

    void set(BString fieldName, Object value);

    Type getType();

    void addNativeData(String key, Object data);

    Object getNativeData(String key);
}
