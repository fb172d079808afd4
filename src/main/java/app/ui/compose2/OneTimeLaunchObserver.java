package app.ui.compose2;

import Z.W_2;
import Z.a0_2;
import analytics.TrackerBase;
import androidx.lifecycle.LifecycleOwner;
import app.kotlin.Intrinsics;


/**
 * Lifecycle observer that runs the current action only on the first callback, counts the callbacks
 * and notifies the tracker if there is one.
 */
public final class OneTimeLaunchObserver implements androidx.lifecycle.e_2 {
    public final TrackerBase onStart;
    public final a0_2 launchCount;
    public final W_2 action;

    public OneTimeLaunchObserver(TrackerBase tracker, a0_2 disposable, W_2 lazyValue) {
        this.onStart = tracker;
        this.launchCount = disposable;
        this.action = lazyValue;
    }

    @Override
    public final void b(LifecycleOwner owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        a0_2 count = this.launchCount;
        // The count is read before it is raised, so only the first callback runs the action; if
        // the action throws, the count stays 0 and it runs again.
        if (count.e() == 0) {
            ((kotlin.jvm.functions.Function0) this.action.getValue()).invoke();
        }
        count.g(count.e() + 1);
        // The tracker is notified on every callback, not just the first.
        TrackerBase tracker = this.onStart;
        if (tracker != null) {
            tracker.dispatch();
        }
    }
}
