/*
 * Keeps the locals of one module start-up step while its strand is suspended, so the step can
 * continue where it stopped. Each numbered slot keeps one local with its own type.
 */
package ballerina.grpc._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Saved locals of one step of the module start-up while its strand is yielded.
 */
public class $frame$$gen$ballerina_0047grpc_00581_004611_00464_0046_0060init_00622 {
    public Object _0, _37, _271, _272;
    public TypedescValue _1, _11, _29, _49, _67, _86, _104, _123, _141, _160, _178, _197, _215, _238, _256, _13, _51;
    public TypedescValue _88, _125, _162, _199, _240;
    public BString _3, _5, _7, _9, _21, _23, _25, _27, _41, _43, _45, _47, _59, _61, _63, _65, _78, _80, _82, _84;
    public BString _96, _98, _100, _102, _115, _117, _119, _121, _133, _135, _137, _139, _152, _154, _156, _158;
    public BString _170, _172, _174, _176, _189, _191, _193, _195, _207, _209, _211, _213, _226, _230, _232, _234;
    public BString _236, _248, _250, _252, _254;
    public boolean _19;
    public ErrorValue _278;
    /**
     * state selects the point where the step continues once resumed.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
