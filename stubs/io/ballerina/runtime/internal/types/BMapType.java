// Stand-in for the runtime's map type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    private final Type constraint;
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        this.constraint = constraint;
        this.readonly = readonly;
    }

    public String getName() {
        return "map<" + constraint.getName() + ">" + (readonly ? " & readonly" : "");
    }

    public Type getConstrainedType() {
        return constraint;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
