package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.norlavo.LifecycleHolder;

/**
 * Activity callbacks that R8 merged (kind 1: the app's process lifecycle for a LifecycleHolder).
 * The holder is in the foreground while at least one activity is started; its registry moves to
 * STARTED with the first and back to CREATED when the last one stops.
 */
public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object owner;
    private int started;

    public LifecycleCallbacks(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (kind == 1 && started++ == 0) {
            LifecycleHolder holder = (LifecycleHolder) owner;
            holder.foreground = true;
            holder.registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (kind == 1 && started > 0 && --started == 0) {
            LifecycleHolder holder = (LifecycleHolder) owner;
            holder.foreground = false;
            holder.registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}
}
