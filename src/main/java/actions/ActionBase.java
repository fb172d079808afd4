package actions;

import android.os.Handler;
import android.os.Looper;
import app.capture.ThreadFactoryWrapper;
import app.scroll.ScrollWatcherTag;
import kotlin.jvm.functions.Function1;

/**
 * A watched scroll container: the tag its view carries, with the container's scroll offsets.
 * refresh re-reads the offsets; the container counts as scrolled once either is non-zero.
 */
public abstract class ActionBase extends ScrollWatcherTag {
    public final ThreadFactoryWrapper threadFactoryWrapper;

    protected ActionBase(ThreadFactoryWrapper threadFactoryWrapper) {
        super(false);
        this.threadFactoryWrapper = threadFactoryWrapper;
    }

    public abstract int getScrollX();

    public abstract int getScrollY();

    public void refresh() {
        this.enabled = getScrollX() != 0 || getScrollY() != 0;
    }

    /** Stops watching; a container that registered a listener removes it. */
    public void unregister() {
    }

    /** Stops watching; a container that registered a listener removes it. */
    public void stop() {
    }

    /** Runs the action later on the main thread. */
    public final void schedule(Function1 action) {
        new Handler(Looper.getMainLooper()).post(() -> action.invoke(this));
    }
}
