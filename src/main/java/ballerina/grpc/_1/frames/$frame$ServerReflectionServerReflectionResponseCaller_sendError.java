/*
 * Saves the sendError method's locals, including two error slots and the observability state,
 * while its strand is yielded.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of a Caller method while its strand is yielded.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_sendError {
    public Object _1, $observability$trappedError$0;
    /**
     * castedError pairs with isError, which records whether the call's result was an error.
     */
    public ErrorValue _2, _3, $observability$invocation$castedError;
    public BObject _5;
    public BString $observability$fileName;
    public boolean $observability$invocation$isError;
    public long $observability$startCol, $observability$startLine;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
