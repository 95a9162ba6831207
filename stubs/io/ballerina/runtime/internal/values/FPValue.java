// Stand-in for the runtime's function value: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    private final BFunctionType type;
    private MapValue annotations;

    public FPValue(Function<Object[], Object> function, BFunctionType type, Object annotations, boolean isConcurrent) {
        this.function = function;
        this.type = type;
        this.annotations = annotations instanceof MapValue map ? map : null;
    }

    public Function<Object[], Object> getFunction() {
        return function;
    }

    public BFunctionType getType() {
        return type;
    }

    /** Calls the function; by convention args[0] is the strand. */
    public Object call(Object[] args) {
        return function.apply(args);
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
