package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of compression.bal.
 */
public class compression {

    /**
     * Default of setCompression's headerMap parameter: an empty header map.
     */
    public static Object $setCompression_headerMap(Strand strand, Object type) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }
}
