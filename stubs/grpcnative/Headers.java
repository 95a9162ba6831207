// Replacement of the module's native side (outside code): header maps (map<string|string[]>)
// against grpc-java's metadata.
package grpcnative;

import ballerina.grpc._1.$_init;
import ballerina.grpc._1.constants.$_array_type_constants;
import ballerina.grpc._1.constants.$_union_type_constants;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.grpc.Metadata;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Headers {

    private Headers() {
    }

    static Metadata.Key<String> key(String name) {
        return Metadata.Key.of(name, Metadata.ASCII_STRING_MARSHALLER);
    }

    /** Adds each header of the map (a string or a list of strings) to the metadata. */
    public static Metadata toMetadata(MapValue headers, Metadata metadata) {
        if (headers != null) {
            for (Map.Entry<Object, Object> entry : headers.entrySet()) {
                Metadata.Key<String> key = key(((BString) entry.getKey()).getValue().toLowerCase());
                if (entry.getValue() instanceof ArrayValue values) {
                    for (Object value : values.getValues()) {
                        metadata.put(key, ((BString) value).getValue());
                    }
                } else {
                    metadata.put(key, ((BString) entry.getValue()).getValue());
                }
            }
        }
        return metadata;
    }

    /** The header map of the metadata: one value as a string, several as a list; binary headers left out. */
    public static MapValueImpl toMap(Metadata... metadata) {
        MapValueImpl headers = new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
        for (Metadata part : metadata) {
            if (part == null) {
                continue;
            }
            for (String name : part.keys()) {
                if (name.endsWith(Metadata.BINARY_HEADER_SUFFIX)) {
                    continue;
                }
                List<Object> values = new ArrayList<>();
                for (String value : part.getAll(key(name))) {
                    values.add(StringUtils.fromString(value));
                }
                headers.put(StringUtils.fromString(name), values.size() == 1 ? values.get(0)
                        : new ArrayValueImpl($_array_type_constants.$arrayType0, values.toArray()));
            }
        }
        return headers;
    }

    /**
     * The authorization header of the call the strand serves (its first value when it has several),
     * or an UnauthenticatedError when it has none.
     */
    public static Object authorization(Strand strand) {
        Object headers = strand.getProperty(ServiceEndpoint.INBOUND_HEADERS);
        Object header = headers instanceof MapValue map ? map.get(StringUtils.fromString("authorization")) : null;
        if (header instanceof ArrayValue values && values.size() > 0) {
            header = values.get(0);
        }
        return header instanceof BString ? header
                : Errors.error($_init.$type$UnauthenticatedError, "the call has no authorization header");
    }
}
