// Stand-in for the runtime's error utilities: only the members this project calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {
    public static BError createCancelledFutureError() {
        return new ErrorValue(StringUtils.fromString("cancelled"));
    }

    /**
     * Turns a trapped throwable into an error value; the original is kept as a suppressed exception.
     */
    public static Object trapError(Throwable t) {
        if (t instanceof ErrorValue) {
            return t;
        }
        ErrorValue error = new ErrorValue(StringUtils.fromString(
                t instanceof StackOverflowError ? "stack overflow" : String.valueOf(t)));
        error.addSuppressed(t);
        return error;
    }
}
