// Stand-in for the runtime's call environment: a plain holder of what it is given.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public class BalEnvironment {
    public final Strand strand;
    public final Object module;
    public final String funcName;
    public final Parameter[] parameters;

    public BalEnvironment(Strand strand, Object module, String funcName, Parameter[] parameters) {
        this.strand = strand;
        this.module = module;
        this.funcName = funcName;
        this.parameters = parameters;
    }
}
