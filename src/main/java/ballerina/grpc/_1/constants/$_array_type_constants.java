package ballerina.grpc._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * The module's anonymous array types. Array types take their element type at construction, so all
 * of them are built in $array_type_init (after the typeref constants exist) and nothing is left to
 * populate.
 */
public class $_array_type_constants {
    /** string[] (the stringArray typeref, Protocol versions, ciphers). */
    public static BArrayType $arrayType0;
    /** typedesc&lt;Error&gt;[] (RetryConfiguration.errorTypes). */
    public static BArrayType $arrayType7;
    /** The readonly form of $arrayType7 (effective type of defaultErrorTypes). */
    public static BArrayType $arrayType8;

    private $_array_type_constants() {
    }

    public static void $array_type_init() {
        $arrayType0 = new BArrayType(PredefinedTypes.TYPE_STRING, false);
        $arrayType7 = new BArrayType(new BTypedescType($_typeref_type_constants.$typeRefType$Error), false);
        $arrayType8 = new BArrayType(new BTypedescType($_typeref_type_constants.$typeRefType$Error), true);
    }

    public static void $populate_array_types() {
    }
}
