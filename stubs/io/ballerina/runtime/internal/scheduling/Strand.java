// Stand-in for the runtime's strand: only the members this project calls; nothing in it yields.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {
    public Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    public int resumeIndex;
    public int functionInvocation;
    public Throwable panic;
    public boolean blockedOnExtern;

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }
}
