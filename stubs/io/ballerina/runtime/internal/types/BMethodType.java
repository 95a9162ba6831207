// Stand-in for the runtime's object method type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BMethodType implements Type {
    private final String name;
    private final Module pkg;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module pkg, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public BFunctionType getType() {
        return type;
    }
}
