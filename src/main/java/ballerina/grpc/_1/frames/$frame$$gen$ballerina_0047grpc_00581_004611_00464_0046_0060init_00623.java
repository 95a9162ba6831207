package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * Saved locals of one step of the module start-up while its strand is yielded.
 */
public class $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00623 {
    public Object _0, _3, _14, _46, _47;
    public BObject _1;
    public BString _9;
    public MapValue _15;
    public boolean _49;
    public ErrorValue _53;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
