// Stand-in for the runtime's record type: only the members this project calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.IntersectableReferenceType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.LinkedHashMap;
import java.util.Map;

public class BRecordType implements IntersectableReferenceType {
    private final String name;
    private final String internalName;
    private final Module pkg;
    private final int flags;
    private final boolean sealed;
    private final int typeFlags;
    private Map<String, BField> fields = new LinkedHashMap<>();
    private Type restFieldType;
    private final Map<String, FPValue> defaultValues = new LinkedHashMap<>();

    public BRecordType(String name, String internalName, Module pkg, int flags, boolean sealed, int typeFlags) {
        this.name = name;
        this.internalName = internalName;
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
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

    public void setRestFieldType(Type restFieldType) {
        this.restFieldType = restFieldType;
    }

    public Type getRestFieldType() {
        return restFieldType;
    }

    /** Registers the function that makes the default value of a field absent at construction. */
    public void setDefaultValue(String field, FPValue fn) {
        defaultValues.put(field, fn);
    }

    public Map<String, FPValue> getDefaultValues() {
        return defaultValues;
    }

    public boolean isReadOnly() {
        return (flags & 32) != 0;
    }

    public boolean isSealed() {
        return sealed;
    }
}
