// The session-replay SDK's log processor lifecycle observer (not served; R8's merged observer, kind 0) that app/core2/AppTaskHolder registers on the process lifecycle: a plain stand-in that observes nothing.
package logmonitor;

import androidx.lifecycle.DefaultLifecycleObserver;

public final class LogLifecycleObserver implements DefaultLifecycleObserver {
    private final int kind;
    private final Object owner;

    public LogLifecycleObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
