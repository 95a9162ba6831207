// Stand-in for the runtime's tuple type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class BTupleType implements Type {
    private final List<Type> members;
    private final Type restType;
    private final boolean readonly;

    public BTupleType(Type[] members, Type restType, boolean readonly) {
        this.members = Arrays.asList(members);
        this.restType = restType;
        this.readonly = readonly;
    }

    public String getName() {
        String rest = restType == null ? "" : (members.isEmpty() ? "" : ", ") + restType.getName() + "...";
        return "[" + members.stream().map(Type::getName).collect(Collectors.joining(", ")) + rest + "]";
    }

    public List<Type> getTupleTypes() {
        return members;
    }

    public Type getRestType() {
        return restType;
    }

    public boolean isReadOnly() {
        return readonly;
    }
}
