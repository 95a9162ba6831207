package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of headers.bal: reading a header map (map<string|string[]>).
 */
public class headers {

    /** The header's first value, or nil when the map has none. */
    public static Object getHeader(Strand strand, MapValueImpl headerMap, BString name) {
        Object value = headerMap.get(name);
        if (value instanceof ArrayValue values) {
            return values.size() > 0 ? values.get(0) : null;
        }
        return value;
    }

    /** All the header's values, or nil when the map has none. */
    public static Object getHeaders(Strand strand, MapValueImpl headerMap, BString name) {
        Object value = headerMap.get(name);
        if (value instanceof BString single) {
            return new ArrayValueImpl($_array_type_constants.$arrayType0, new Object[]{single});
        }
        return value;
    }
}
