// Stand-in for the runtime's typedesc type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType implements Type {
    private final Type constraint;

    public BTypedescType(Type constraint) {
        this.constraint = constraint;
    }

    public String getName() {
        return "typedesc<" + constraint.getName() + ">";
    }
}
