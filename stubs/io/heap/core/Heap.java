// The Heap analytics SDK's entry class, which the registry does not serve (stand-in: no session, user or environment; records and sends nothing).
package io.heap.core;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Heap {
    /** whether the SDK has started */
    public static final AtomicBoolean a = new AtomicBoolean(false);

    private Heap() {
    }

    public static String getSessionId() {
        return null;
    }

    public static String getUserId() {
        return null;
    }

    public static String getEnvironmentId() {
        return null;
    }
}
