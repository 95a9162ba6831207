// Stand-in for the runtime's array type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

public class BArrayType implements IntersectableReferenceType {
    private final Type elementType;
    private final boolean readonly;

    public BArrayType(Type elementType, boolean readonly) {
        this.elementType = elementType;
        this.readonly = readonly;
    }

    public String getName() {
        return elementType.getName() + "[]" + (readonly ? " & readonly" : "");
    }

    public Type getElementType() {
        return elementType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
