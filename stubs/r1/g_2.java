// androidx.core ActivityRecreator's LifecycleCheckCallbacks (package-private) under its minified name (DispatchRunnable kind 17): forwards each lifecycle call to the real callbacks made through androidx.core.app.RecreatorAccess.
package r1;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.core.app.RecreatorAccess;

public final class g_2 implements Application.ActivityLifecycleCallbacks {
    public final Application.ActivityLifecycleCallbacks real;

    public g_2(Activity activity) {
        this.real = RecreatorAccess.newCallbacks(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        real.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        real.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        real.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        real.onActivityPaused(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        real.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        real.onActivityStopped(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        real.onActivityDestroyed(activity);
    }
}
