// Stand-in for the runtime's type checker: only the members this project calls, checking values against types.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BSimpleType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class TypeChecker {
    public static Object checkCast(Object v, Type t) {
        if (checkIsType(v, t)) {
            return v;
        }
        throw incompatible(v, t.getName());
    }

    public static boolean checkIsType(Object v, Type t) {
        if (t instanceof BTypeReferenceType ref) {
            return checkIsType(v, ref.getReferredType());
        }
        if (t instanceof BIntersectionType intersection) {
            return checkIsType(v, intersection.getEffectiveType()) && (!intersection.isReadOnly() || isReadOnly(v));
        }
        if (t instanceof BUnionType union) {
            return union.getMemberTypes().stream().anyMatch(member -> checkIsType(v, member));
        }
        if (t instanceof BFiniteType finite) {
            return finite.getValueSpace().stream().anyMatch(member -> Objects.equals(member, v));
        }
        if (t instanceof BSimpleType) {
            return switch (t.getName()) {
                case "any" -> !(v instanceof BError);
                case "anydata", "json" -> isAnydata(v);
                case "readonly" -> isReadOnly(v);
                case "()" -> v == null;
                case "boolean" -> v instanceof Boolean;
                case "int" -> v instanceof Long;
                case "byte" -> v instanceof Long l && l >= 0 && l <= 255;
                case "float" -> v instanceof Double;
                case "decimal" -> v instanceof DecimalValue;
                case "string" -> v instanceof BString;
                case "error" -> v instanceof BError;
                // Any Java object outside the value classes counts as a handle here, unlike the
                // runtime, which accepts only its own handle value class.
                case "handle" -> v != null && !isSimple(v) && !(v instanceof MapValue || v instanceof ArrayValue
                        || v instanceof BError || v instanceof BObject || v instanceof FPValue || v instanceof TypedescValue);
                default -> false;
            };
        }
        if (v instanceof MapValue map) {
            if (resolve(map.getType()) == t) {
                return true;
            }
            if (t instanceof BMapType mapType) {
                return (!mapType.isReadOnly() || map.isFrozen()) && map.entrySet().stream()
                        .allMatch(e -> checkIsType(e.getValue(), mapType.getConstrainedType()));
            }
            return t instanceof BRecordType record && isRecord(map, record);
        }
        if (v instanceof ArrayValue array) {
            if (resolve(array.getType()) == t) {
                return true;
            }
            Object[] values = array.getValues();
            if (t instanceof BArrayType arrayType) {
                return (!arrayType.isReadOnly() || array.isFrozen())
                        && Arrays.stream(values).allMatch(e -> checkIsType(e, arrayType.getElementType()));
            }
            if (!(t instanceof BTupleType tuple) || tuple.isReadOnly() && !array.isFrozen()) {
                return false;
            }
            List<Type> members = tuple.getTupleTypes();
            if (values.length < members.size() || values.length > members.size() && tuple.getRestType() == null) {
                return false;
            }
            for (int i = 0; i < values.length; i++) {
                if (!checkIsType(values[i], i < members.size() ? members.get(i) : tuple.getRestType())) {
                    return false;
                }
            }
            return true;
        }
        if (v instanceof ErrorValue error) {
            // A distinct error type also belongs to each of its ancestors.
            for (Type et = resolve(error.getType()); et != null; et = et instanceof BErrorType e ? e.getParentType() : null) {
                if (et == t) {
                    return true;
                }
            }
            return false;
        }
        if (v instanceof BObject object) {
            Type ot = resolve(object.getType());
            // Any object passes for any stream type here, unlike Ballerina, which also checks the
            // stream's value and completion types.
            if (ot == t || t instanceof BStreamType) {
                return true;
            }
            if (!(t instanceof BObjectType want) || !(ot instanceof BObjectType have)) {
                return false;
            }
            // Otherwise structural: the object has every method of the type, by name.
            for (BMethodType method : want.getMethods()) {
                if (Arrays.stream(have.getMethods()).noneMatch(m -> m.getName().equals(method.getName()))) {
                    return false;
                }
            }
            return true;
        }
        return v instanceof FPValue && t instanceof BFunctionType || v instanceof TypedescValue && t instanceof BTypedescType;
    }

    public static Type getType(Object v) {
        if (v == null) {
            return PredefinedTypes.TYPE_NULL;
        }
        if (v instanceof Boolean) {
            return PredefinedTypes.TYPE_BOOLEAN;
        }
        if (v instanceof Long) {
            return PredefinedTypes.TYPE_INT;
        }
        if (v instanceof Double) {
            return PredefinedTypes.TYPE_FLOAT;
        }
        if (v instanceof DecimalValue) {
            return PredefinedTypes.TYPE_DECIMAL;
        }
        if (v instanceof BString) {
            return PredefinedTypes.TYPE_STRING;
        }
        if (v instanceof MapValue map) {
            return map.getType();
        }
        if (v instanceof ArrayValue array) {
            return array.getType();
        }
        if (v instanceof ErrorValue error) {
            return error.getType();
        }
        if (v instanceof BObject object) {
            return object.getType();
        }
        if (v instanceof FPValue function) {
            return function.getType();
        }
        if (v instanceof TypedescValue typedesc) {
            return new BTypedescType(typedesc.getDescribingType());
        }
        return PredefinedTypes.TYPE_HANDLE;
    }

    public static long anyToInt(Object v) {
        try {
            if (v instanceof Long l) {
                return l;
            }
            // A float is truncated toward zero and clamped to the long range here, unlike
            // Ballerina, which rounds to the nearest int and fails when the value is out of range.
            if (v instanceof Double d && Double.isFinite(d)) {
                return d.longValue();
            }
            if (v instanceof DecimalValue d) {
                // BigDecimal.longValue drops the fraction and keeps only the low 64 bits of a
                // larger value, unlike Ballerina, which rounds and fails when the value is out of
                // range.
                return d.value().longValue();
            }
            if (v instanceof Boolean b) {
                return b ? 1 : 0;
            }
            if (v instanceof BString s) {
                return Long.parseLong(s.getValue().trim());
            }
        } catch (NumberFormatException e) {
            // falls through to the error below
        }
        throw incompatible(v, "int");
    }

    public static DecimalValue anyToDecimal(Object v) {
        try {
            if (v instanceof DecimalValue d) {
                return d;
            }
            if (v instanceof Long l) {
                return new DecimalValue(BigDecimal.valueOf(l));
            }
            if (v instanceof Double d) {
                return new DecimalValue(BigDecimal.valueOf(d));
            }
            if (v instanceof BString s) {
                return new DecimalValue(s.getValue().trim());
            }
        } catch (NumberFormatException e) {
            // falls through to the error below
        }
        throw incompatible(v, "decimal");
    }

    public static boolean anyToBoolean(Object v) {
        if (v instanceof Boolean b) {
            return b;
        }
        if (v instanceof Long l) {
            return l != 0;
        }
        if (v instanceof Double d) {
            return d != 0;
        }
        if (v instanceof DecimalValue d) {
            return d.value().signum() != 0;
        }
        if (v instanceof BString s && (s.getValue().equals("true") || s.getValue().equals("false"))) {
            return s.getValue().equals("true");
        }
        throw incompatible(v, "boolean");
    }

    private static ErrorValue incompatible(Object v, String target) {
        return new ErrorValue(StringUtils.fromString("incompatible types: '" + getType(v).getName()
                + "' cannot be cast to '" + target + "'"));
    }

    /** Follows type references and intersections to the type a value is actually of. */
    private static Type resolve(Type t) {
        while (t instanceof BTypeReferenceType || t instanceof BIntersectionType) {
            t = t instanceof BTypeReferenceType ref ? ref.getReferredType() : ((BIntersectionType) t).getEffectiveType();
        }
        return t;
    }

    private static boolean isSimple(Object v) {
        return v instanceof Boolean || v instanceof Long || v instanceof Double || v instanceof DecimalValue
                || v instanceof BString;
    }

    private static boolean isAnydata(Object v) {
        if (v instanceof MapValue map) {
            return map.entrySet().stream().allMatch(e -> isAnydata(e.getValue()));
        }
        if (v instanceof ArrayValue array) {
            return Arrays.stream(array.getValues()).allMatch(TypeChecker::isAnydata);
        }
        return v == null || isSimple(v);
    }

    /** Nil, simple values, errors, functions, typedescs and handles are immutable; containers when frozen. */
    private static boolean isReadOnly(Object v) {
        if (v instanceof MapValue map) {
            return map.isFrozen();
        }
        if (v instanceof ArrayValue array) {
            return array.isFrozen();
        }
        if (v instanceof BObject object) {
            return resolve(object.getType()) instanceof BObjectType type && type.isReadOnly();
        }
        return true;
    }

    /** Every required field present, every present field of its type, extra fields only of the rest type. */
    private static boolean isRecord(MapValue map, BRecordType record) {
        if (record.isReadOnly() && !map.isFrozen()) {
            return false;
        }
        Map<String, BField> fields = record.getFields();
        for (BField field : fields.values()) {
            BString key = StringUtils.fromString(field.getName());
            if (map.containsKey(key) ? !checkIsType(map.get(key), field.getType()) : field.isRequired()) {
                return false;
            }
        }
        Type rest = record.getRestFieldType() != null ? record.getRestFieldType()
                : record.isSealed() ? null : PredefinedTypes.TYPE_ANYDATA;
        for (Map.Entry<Object, Object> e : map.entrySet()) {
            if (!fields.containsKey(e.getKey().toString()) && (rest == null || !checkIsType(e.getValue(), rest))) {
                return false;
            }
        }
        return true;
    }
}
