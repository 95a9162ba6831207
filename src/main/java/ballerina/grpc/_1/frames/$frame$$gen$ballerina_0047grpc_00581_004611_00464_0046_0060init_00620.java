package ballerina.grpc._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * Saved locals of one step of the module start-up while its strand is yielded.
 */
public class $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00620 {
    public Object _0, _51, _52;
    public boolean _54;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
