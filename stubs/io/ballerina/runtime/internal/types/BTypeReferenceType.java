// Stand-in for the runtime's named type reference: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {
    private final String name;
    private final Module pkg;
    private final int flags;
    private final boolean readonly;
    private Type referredType;

    public BTypeReferenceType(String name, Module pkg, int flags, boolean readonly) {
        this.name = name;
        this.pkg = pkg;
        this.flags = flags;
        this.readonly = readonly;
    }

    public String getName() {
        return name;
    }

    public void setReferredType(Type referredType) {
        this.referredType = referredType;
    }

    public Type getReferredType() {
        return referredType;
    }
}
