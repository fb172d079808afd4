// Material's SnackbarManager.SnackbarRecord (package-private in Material, so a copy): the bar's callback held weakly, its duration and whether its timeout is paused.
package app.timers;

import java.lang.ref.WeakReference;

public final class TimeoutEntry {
    public final WeakReference target;
    public int timeout;
    public boolean paused;

    public TimeoutEntry(int timeout, TimeoutTarget target) {
        this.target = new WeakReference(target);
        this.timeout = timeout;
    }
}
