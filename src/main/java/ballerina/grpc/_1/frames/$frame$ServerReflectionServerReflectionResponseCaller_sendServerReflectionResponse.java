/*
 * Saves the sendServerReflectionResponse method's locals while its strand is yielded: two map
 * slots, the caller object, the result and the observability bookkeeping.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of a Caller method while its strand is yielded.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_sendServerReflectionResponse {
    public Object _1, $observability$trappedError$0;
    public MapValue _2, _3;
    public BObject _5;
    public BString $observability$fileName;
    public ErrorValue $observability$invocation$castedError;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
    /**
     * state tells the method where to continue once the strand resumes.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
