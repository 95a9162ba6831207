package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BTupleType;

/**
 * The tuple types of the client call results. They refer to union constants that exist only after
 * $union_type_init, so they are built in $populate_tuple_types, which runs after every init step
 * and before $populate_union_types reads them.
 */
public class $_tuple_type_constants {
    /** [anydata, map&lt;string|string[]&gt;]: a message with its headers. */
    public static BTupleType $tupleType0;
    /** [stream&lt;anydata, Error?&gt;, map&lt;string|string[]&gt;]: a message stream with its headers. */
    public static BTupleType $tupleType1;

    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
        $tupleType0 = new BTupleType(new Type[]{PredefinedTypes.TYPE_ANYDATA,
                new BMapType($_union_type_constants.$unionType1, false)}, null, false);
        $tupleType1 = new BTupleType(new Type[]{
                new BStreamType(PredefinedTypes.TYPE_ANYDATA, $_union_type_constants.$unionType6),
                new BMapType($_union_type_constants.$unionType1, false)}, null, false);
    }
}
