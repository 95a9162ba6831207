package ballerina.grpc._1;

import ballerina.grpc._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Functions of deadline.bal.
 */
public class deadline {

    /**
     * Default of setDeadline's headerMap parameter: an empty header map.
     */
    public static Object $setDeadline_headerMap(Strand strand, ArrayValue deadline) {
        return new MapValueImpl(new BMapType($_union_type_constants.$unionType1, false));
    }
}
