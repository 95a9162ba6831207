// Stand-in for the runtime's entry of a mapping constructor: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;

public abstract class MappingInitialValueEntry implements BMapInitialValueEntry {

    /** A key/value entry. */
    public static class KeyValueEntry extends MappingInitialValueEntry {
        public final Object key;
        public final Object value;

        public KeyValueEntry(BString key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
