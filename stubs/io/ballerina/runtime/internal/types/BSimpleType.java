// Stand-in for the runtime's predefined simple types (int, string, any, ...), identified by name.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BSimpleType implements Type {
    private final String name;

    public BSimpleType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
