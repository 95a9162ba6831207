package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;

/**
 * Saved locals of a Caller method while its strand is yielded.
 */
public class $frame$ServerReflectionServerReflectionResponseCaller_$init$ {
    public Object _1;
    public BObject _2, _3;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
