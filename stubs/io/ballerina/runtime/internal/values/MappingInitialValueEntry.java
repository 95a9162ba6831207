// Stand-in for the runtime's key/value entry of a mapping constructor: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

public class MappingInitialValueEntry$KeyValueEntry implements BMapInitialValueEntry {
    public final Object key;
    public final Object value;

    public MappingInitialValueEntry$KeyValueEntry(BString key, Object value) {
        this.key = key;
        this.value = value;
    }
}
