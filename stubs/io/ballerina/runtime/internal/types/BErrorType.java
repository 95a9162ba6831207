// Stand-in for the runtime's error type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {
    private final String name;
    private final Module pkg;
    private Type detailType;
    private BErrorType parentType;

    public BErrorType(String name, Module pkg) {
        this.name = name;
        this.pkg = pkg;
    }

    public String getName() {
        return name;
    }

    public void setDetailType(Type detailType) {
        this.detailType = detailType;
    }

    public Type getDetailType() {
        return detailType;
    }

    /** An error of this type is also of the parent type (distinct error subtyping). */
    public void setParentType(BErrorType parentType) {
        this.parentType = parentType;
    }

    public BErrorType getParentType() {
        return parentType;
    }
}
