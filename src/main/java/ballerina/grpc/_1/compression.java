package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of compression.bal.
 */
public class compression {

    /** The header naming the compression of a call's messages. */
    public static final BString COMPRESSION_HEADER = StringUtils.fromString("grpc-encoding");

    /**
     * Default of setCompression's headerMap parameter: an empty header map.
     */
    public static Object $setCompression_headerMap(Strand strand, Object type) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }

    /** Asks for the messages of the call to be compressed with the type (GZIP): sets the header and returns the map. */
    public static Object setCompression(Strand strand, Object type, MapValueImpl headerMap) {
        headerMap.put(COMPRESSION_HEADER, type);
        return headerMap;
    }
}
