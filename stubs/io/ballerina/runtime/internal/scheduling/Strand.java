// Stand-in for the runtime's strand: only the members this project calls; nothing in it yields.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class Strand {
    public Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    public int resumeIndex;
    public int functionInvocation;
    public Throwable panic;
    public boolean blockedOnExtern;
    private final Map<String, Object> properties = new HashMap<>();

    public boolean isYielded() {
        return false;
    }

    public boolean isBlockedOnExtern() {
        return blockedOnExtern;
    }

    /** A value the native side keeps with the strand, such as the inbound headers of the call it serves. */
    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }
}
