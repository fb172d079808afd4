/*
 * Tracks which activity is currently in the foreground by registering for the application's
 * activity lifecycle callbacks. The constructor registers the tracker, and from then on the resume
 * and pause callbacks keep a weak reference to the resumed activity up to date. Every other
 * callback only checks its arguments.
 */
package app.norlavo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public static ActivityTracker instance;
    /**
     * Held weakly so the tracker does not keep an activity alive; get() returns null after a
     * pause, before the first resume, or once the activity has been collected.
     */
    public WeakReference currentActivity;

    public ActivityTracker(Application application) {
        // Starts empty, so a read before any activity resumes yields null rather than a stale
        // activity.
        this.currentActivity = new WeakReference(null);
        application.registerActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        app.kotlin.Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        app.kotlin.Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        app.kotlin.Intrinsics.f("activity", activity);
        // A paused activity is no longer reported as current, even though it may not be destroyed
        // yet.
        this.currentActivity = new WeakReference(null);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        app.kotlin.Intrinsics.f("activity", activity);
        this.currentActivity = new WeakReference(activity);
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        app.kotlin.Intrinsics.f("activity", activity);
        app.kotlin.Intrinsics.f("outState", bundle);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        app.kotlin.Intrinsics.f("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        app.kotlin.Intrinsics.f("activity", activity);
    }
}
