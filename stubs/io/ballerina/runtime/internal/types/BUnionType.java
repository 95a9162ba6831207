// Stand-in for the runtime's union type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BUnionType implements Type {
    private final String name;
    private final Module pkg;
    private final int typeFlags;
    private final boolean readonly;
    private final long flags;
    private List<Type> memberTypes = List.of();
    private List<Type> originalMemberTypes = List.of();

    public BUnionType(String name, Module pkg, int typeFlags, boolean readonly, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public BUnionType(Type[] members, boolean readonly) {
        this(null, null, 0, readonly, 0);
        setMemberTypes(members, members);
    }

    /** An anonymous union is named by its members. */
    public String getName() {
        return name != null && !name.isEmpty() ? name
                : memberTypes.stream().map(Type::getName).collect(Collectors.joining("|"));
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = Arrays.asList(members);
        this.originalMemberTypes = Arrays.asList(originalMembers);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
