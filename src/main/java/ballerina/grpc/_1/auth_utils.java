package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Functions of auth_utils.bal.
 */
public class auth_utils {

    /**
     * Default of prepareClientAuthError's err parameter: nil, no cause.
     */
    public static Object $prepareClientAuthError_err(Strand strand, BString message) {
        return null;
    }

    /** A ClientAuthError with the message, caused by err when it is an error. */
    public static Object prepareClientAuthError(Strand strand, BString message, Object err) {
        return new ErrorValue($_init.$type$ClientAuthError, message, err instanceof BError cause ? cause : null, null);
    }
}
