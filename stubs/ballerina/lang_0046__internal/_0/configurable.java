// Stand-in for the runtime's configurable lookup: values come from one TOML file, the one named by the environment variable BAL_CONFIG_FILES, else Config.toml in the working directory.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

public class configurable {

    /**
     * True when the config file has a value under table [org.module], key name. The version is not
     * part of the key.
     */
    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
                                               BString name, TypedescValue typedesc) {
        return lookup(org, module, name) != null;
    }

    /**
     * The configured value converted to the typedesc's type; throws an ErrorValue naming the
     * configurable when the value does not fit that type.
     */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
                                              BString name, TypedescValue typedesc) {
        Object value = convert(strand, typedesc.getDescribingType(), lookup(org, module, name), typedesc);
        if (value == null) {
            throw new ErrorValue(StringUtils.fromString("invalid value for configurable '" + org.getValue() + "."
                    + module.getValue() + "." + name.getValue() + "': expected "
                    + resolve(typedesc.getDescribingType()).getName()));
        }
        return value;
    }

    /** The raw TOML value under table [org.module], key name, or null (also used by the auth stand-in's user store). */
    public static Object lookup(BString org, BString module, BString name) {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path file = files != null && !files.isEmpty() ? Path.of(files) : Path.of(System.getProperty("user.dir"), "Config.toml");
        if (!Files.isRegularFile(file)) {
            return null;
        }
        TomlParseResult toml;
        try {
            toml = Toml.parse(file);
        } catch (IOException e) {
            throw new ErrorValue(StringUtils.fromString("cannot read config file '" + file + "': " + e.getMessage()));
        }
        if (toml.hasErrors()) {
            throw new ErrorValue(StringUtils.fromString("invalid config file '" + file + "': " + toml.errors().get(0)));
        }
        return toml.get(List.of(org.getValue(), module.getValue(), name.getValue()));
    }

    private static Type resolve(Type type) {
        if (type instanceof BTypeReferenceType) {
            return resolve(((BTypeReferenceType) type).getReferredType());
        }
        if (type instanceof BIntersectionType) {
            return resolve(((BIntersectionType) type).getEffectiveType());
        }
        return type;
    }

    /**
     * Converts a TOML value to the given type, or gives null when it does not fit. A record is made
     * through the typedesc when one is given (the top level), so its field defaults fill in, and is
     * frozen: configurable values are readonly.
     */
    private static Object convert(Strand strand, Type type, Object value, TypedescValue typedesc) {
        type = resolve(type);
        if (type == PredefinedTypes.TYPE_INT) {
            return value instanceof Long ? value : null;
        }
        if (type == PredefinedTypes.TYPE_DECIMAL) {
            return value instanceof Long || value instanceof Double ? new DecimalValue(new BigDecimal(value.toString()))
                    : null;
        }
        if (type == PredefinedTypes.TYPE_FLOAT) {
            return value instanceof Long || value instanceof Double ? ((Number) value).doubleValue() : null;
        }
        if (type == PredefinedTypes.TYPE_BOOLEAN) {
            return value instanceof Boolean ? value : null;
        }
        if (type == PredefinedTypes.TYPE_STRING) {
            return value instanceof String ? StringUtils.fromString((String) value) : null;
        }
        if (type instanceof BFiniteType) {
            Object member = value instanceof String ? StringUtils.fromString((String) value) : value;
            return ((BFiniteType) type).getValueSpace().contains(member) ? member : null;
        }
        if (type instanceof BUnionType) {
            for (Type memberType : ((BUnionType) type).getMemberTypes()) {
                Object member = convert(strand, memberType, value, null);
                if (member != null) {
                    return member;
                }
            }
            return null;
        }
        if (!(type instanceof BRecordType) || !(value instanceof TomlTable)) {
            return null;
        }
        BRecordType recordType = (BRecordType) type;
        TomlTable table = (TomlTable) value;
        BInitialValueEntry[] entries = new BInitialValueEntry[table.size()];
        int i = 0;
        for (Map.Entry<String, Object> entry : table.entrySet()) {
            BField field = recordType.getFields().get(entry.getKey());
            Type fieldType = field != null ? field.getType() : recordType.getRestFieldType();
            Object fieldValue = fieldType == null ? null : convert(strand, fieldType, entry.getValue(), null);
            if (fieldValue == null) {
                return null;
            }
            entries[i++] = new MappingInitialValueEntry.KeyValueEntry(StringUtils.fromString(entry.getKey()), fieldValue);
        }
        TypedescValue recordTypedesc = typedesc != null ? typedesc : new TypedescValueImpl(recordType, new MapValue[0]);
        MapValue record = (MapValue) recordTypedesc.instantiate(strand, entries);
        record.freezeDirect();
        return record;
    }
}
