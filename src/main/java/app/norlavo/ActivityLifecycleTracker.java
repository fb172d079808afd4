/*
 * Connects a touch recorder to the application's activity lifecycle and to a subscription hub. The
 * constructor registers the lifecycle callbacks, adds a weak reference to the tracker to the hub's
 * listener list, and sets the recorder's extra field to the tracker. A resume re-adds the hub
 * entry and a pause removes it, so the tracker is listed between a resume and the next pause.
 * onTouch forwards motion events to the recorder, and dispose undoes all three links made at
 * construction.
 */
package app.norlavo;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.MotionEvent;

import app.util.LogFileHelper;
import app.kotlin.Intrinsics;
import app.logging.EventQueue;

import java.lang.ref.WeakReference;

public final class ActivityLifecycleTracker implements Detachable, Application.ActivityLifecycleCallbacks, TouchListener {
    public final EventQueue config;
    public final Application application;
    public final TrackedEvent recorder;
    public final SubscriptionHub registry;

    public ActivityLifecycleTracker(
            final Application application,
            final SubscriptionHub registry,
            final EventQueue logFileHelper
    ) {
        // Each tracker builds its own recorder, with a fresh LogFileHelper.
        TrackedEvent touchRecorder = new TrackedEvent(application, new LogFileHelper());
        Intrinsics.checkParam("application", application);

        this.application = application;
        this.registry = registry;
        this.config = logFileHelper;
        this.recorder = touchRecorder;
        this.application.registerActivityLifecycleCallbacks(this);
        // The hub holds only a weak reference, so this entry does not keep the tracker alive.
        this.registry.listeners.add(new WeakReference(this));
        this.recorder.extra = this;
    }

    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkParam("activity", activity);
    }

    public void onActivityStarted(Activity activity) {
        Intrinsics.checkParam("activity", activity);
    }

    public void onActivityPaused(Activity activity) {
        Intrinsics.checkParam("activity", activity);
        // onActivityResumed puts the entry back.
        this.registry.removeListener(this);
    }

    public void onActivityStopped(Activity activity) {
        Intrinsics.checkParam("activity", activity);
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkParam("activity", activity);
        Intrinsics.checkParam("outState", outState);
    }

    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkParam("activity", activity);
    }

    public void onActivityResumed(Activity activity) {
        Intrinsics.checkParam("activity", activity);
        // Each resume replaces this tracker's weak reference in the hub.
        this.registry.removeListener(this);
        this.registry.listeners.add(new WeakReference(this));
    }

    /**
     * Synchronized with dispose, so a touch cannot reach the recorder while its back-reference is
     * being cleared.
     */
    public synchronized void onTouch(MotionEvent event) {
        this.recorder.onTouchEvent(event);
    }

    public synchronized void dispose() {
        this.application.unregisterActivityLifecycleCallbacks(this);
        this.registry.removeListener(this);
        this.recorder.extra = null;
    }
}
