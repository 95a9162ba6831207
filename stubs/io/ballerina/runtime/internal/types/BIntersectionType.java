// Stand-in for the runtime's intersection type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BIntersectionType implements Type {
    private final String name;
    private final Module pkg;
    private final Type[] constituents;
    private final IntersectableReferenceType effectiveType;
    private final int typeFlags;
    private final boolean readonly;

    public BIntersectionType(String name, Module pkg, Type[] constituents, IntersectableReferenceType effectiveType,
            int typeFlags, boolean readonly) {
        this.name = name;
        this.pkg = pkg;
        this.constituents = constituents;
        this.effectiveType = effectiveType;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
    }

    /** An anonymous intersection is named by its constituents. */
    public String getName() {
        return name != null && !name.isEmpty() ? name
                : Arrays.stream(constituents).map(Type::getName).collect(Collectors.joining(" & "));
    }

    public Type getEffectiveType() {
        return effectiveType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
