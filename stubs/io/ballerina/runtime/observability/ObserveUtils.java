// Stand-in for the runtime's observability hooks: observability is off here, so every method is a no-op.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ObserveUtils {
    public static void startCallableObservation(BalEnvironment env, Object entity, BString fileName, long startLine,
            long startCol, BObject target, Object info1, Object info2, Object info3, Object info4) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, ErrorValue error) {
    }
}
