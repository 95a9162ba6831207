package ballerina.grpc._1;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Functions of utils.bal.
 */
public class utils {

    /** Whether the error belongs to one of the error types (typedescs) a call is retried on. */
    public static Object checkErrorForRetry(Strand strand, ErrorValue err, ArrayValue errorTypes) {
        for (Object errorType : errorTypes.getValues()) {
            if (TypeChecker.checkIsType(err, ((TypedescValue) errorType).getDescribingType())) {
                return true;
            }
        }
        return false;
    }
}
