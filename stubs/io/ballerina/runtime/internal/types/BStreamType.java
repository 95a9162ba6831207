// Stand-in for the runtime's stream type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BStreamType implements Type {
    private final Type constraint;
    private final Type completion;

    public BStreamType(Type constraint, Type completion) {
        this.constraint = constraint;
        this.completion = completion;
    }

    public String getName() {
        return "stream<" + constraint.getName() + (completion == null ? "" : ", " + completion.getName()) + ">";
    }
}
