// Stand-in for the cache module's function dispatcher: only the record-field defaults this project asks for.
package ballerina.cache._3.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case "$CacheConfig_$rec$CacheConfig$rec$evictionFactor":
                return 0.25;
            case "$CacheConfig_$rec$CacheConfig$rec$capacity":
                return 100L;
            case "$CacheConfig_$rec$CacheConfig$rec$evictionPolicy":
                return StringUtils.fromString("LRU");
            case "$CacheConfig_$rec$CacheConfig$rec$defaultMaxAge":
                return new DecimalValue("-1");
            default:
                // Any name other than these four throws here, whereas the cache module's own
                // dispatcher also runs its other functions.
                throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
        }
    }
}
