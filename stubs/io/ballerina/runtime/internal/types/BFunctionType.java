// Stand-in for the runtime's function type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public class BFunctionType implements Type {
    private final Module pkg;
    private final Parameter[] parameters;
    private final Object restType;
    private final Type returnType;
    private final long flags;
    private final String name;

    public BFunctionType(Module pkg, Parameter[] parameters, Object restType, Type returnType, long flags,
            String name) {
        this.pkg = pkg;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
        this.name = name;
    }

    public String getName() {
        return name != null && !name.isEmpty() ? name : "function";
    }

    public Parameter[] getParameters() {
        return parameters;
    }

    public Type getReturnType() {
        return returnType;
    }
}
