// Stand-in for the runtime's finite (singleton-set) type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Set;

public class BFiniteType implements Type {
    private final String name;
    private final String originalName;
    private final Set<Object> valueSpace;
    private final int typeFlags;

    @SuppressWarnings("unchecked")
    public BFiniteType(String name, String originalName, Set values, int typeFlags) {
        this.name = name;
        this.originalName = originalName;
        this.valueSpace = values;
        this.typeFlags = typeFlags;
    }

    /** A member type without a name of its own is named by its original (constant) name. */
    public String getName() {
        return name != null && !name.isEmpty() ? name : originalName;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
