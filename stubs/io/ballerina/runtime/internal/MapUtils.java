// Stand-in for the runtime's map utilities: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class MapUtils {
    /**
     * Stores a member after checking it against the map's constraint or the record's field type; a
     * frozen map throws from put.
     */
    public static void handleMapStore(MapValue map, BString key, Object value) {
        Type type = map.getType();
        Type expected = null;
        if (type instanceof BMapType mapType) {
            expected = mapType.getConstrainedType();
        } else if (type instanceof BRecordType recordType) {
            BField field = recordType.getFields().get(key.getValue());
            expected = field != null ? field.getType() : recordType.getRestFieldType();
        }
        if (expected != null && !TypeChecker.checkIsType(value, expected)) {
            throw new ErrorValue(StringUtils.fromString("incompatible types: '" + TypeChecker.getType(value).getName()
                    + "' cannot be stored in '" + type.getName() + "' under key '" + key.getValue() + "'"));
        }
        map.put(key, value);
    }
}
