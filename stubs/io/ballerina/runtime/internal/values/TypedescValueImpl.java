// Stand-in for the runtime's typedesc value: only the members this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.Map;

/**
 * Builds record or map values: instantiate unwraps references and intersections, copies entries,
 * fills missing record defaults by running them on the strand, and freezes read-only results;
 * entries other than key/value pairs fail the cast.
 */
public class TypedescValueImpl implements TypedescValue {
    private final Type describingType;
    private final MapValue[] closures;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
        this.closures = closures;
    }

    public Type getDescribingType() {
        return describingType;
    }

    /**
     * Makes a mapping value of the described record or map type from the given key/value entries. A
     * record's fields not given take their registered defaults, computed on the strand; a read-only
     * type gives a frozen value.
     */
    public Object instantiate(Strand strand, BInitialValueEntry[] initialValues) {
        Type type = describingType;
        boolean readonly = false;
        while (type instanceof BTypeReferenceType || type instanceof BIntersectionType) {
            if (type instanceof BIntersectionType intersection) {
                readonly |= intersection.isReadOnly();
                type = intersection.getEffectiveType();
            } else {
                type = ((BTypeReferenceType) type).getReferredType();
            }
        }
        if (!(type instanceof BRecordType || type instanceof BMapType)) {
            throw new ErrorValue(StringUtils.fromString("cannot instantiate a value of type '"
                    + describingType.getName() + "'"));
        }
        MapValueImpl map = new MapValueImpl(type);
        for (BInitialValueEntry entry : initialValues) {
            MappingInitialValueEntry.KeyValueEntry keyValue = (MappingInitialValueEntry.KeyValueEntry) entry;
            map.put(keyValue.key, keyValue.value);
        }
        if (type instanceof BRecordType record) {
            for (Map.Entry<String, FPValue> field : record.getDefaultValues().entrySet()) {
                BString key = StringUtils.fromString(field.getKey());
                if (!map.containsKey(key)) {
                    map.put(key, field.getValue().getFunction().apply(new Object[]{strand}));
                }
            }
            readonly |= record.isReadOnly();
        } else {
            readonly |= ((BMapType) type).isReadOnly();
        }
        if (readonly) {
            map.freezeDirect();
        }
        return map;
    }
}
