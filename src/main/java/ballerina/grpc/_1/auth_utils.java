package ballerina.grpc._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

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
}
