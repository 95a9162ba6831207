// Stand-in for the runtime's object type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BObjectType implements Type {
    private final String name;
    private final Module pkg;
    private final long flags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private BMethodType[] methods = new BMethodType[0];
    private BMethodType initMethod;
    private MapValue annotations;

    public BObjectType(String name, Module pkg, long flags) {
        this.name = name;
        this.pkg = pkg;
        this.flags = flags;
    }

    public String getName() {
        return name;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }

    public BMethodType[] getMethods() {
        return methods;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public BMethodType getInitMethod() {
        return initMethod;
    }

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }

    public MapValue getAnnotations() {
        return annotations;
    }

    /** Same readonly flag bit as records. */
    public boolean isReadOnly() {
        return (flags & 32) != 0;
    }
}
