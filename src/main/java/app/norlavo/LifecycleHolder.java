/*
 * Exposes a LifecycleRegistry as this object's lifecycle and hooks activity callbacks into the
 * application. The constructor registers a LifecycleCallbacks object (code 1) that holds this
 * holder, then creates the registry; getLifecycle hands out that registry.
 */
package app.norlavo;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core.LifecycleCallbacks;
import app.kotlin.Intrinsics;

public final class LifecycleHolder implements LifecycleOwner {
    public boolean foreground;
    public final LifecycleRegistry registry;

    public LifecycleHolder(Context context) {
        LifecycleCallbacks activityLifecycleCallbacks = new LifecycleCallbacks(1, this);
        Context applicationContext = context.getApplicationContext();
        // Registration is skipped when there is no application context; otherwise that context
        // must be an Application, or the cast throws ClassCastException.
        if (applicationContext != null) {
            ((Application) applicationContext).registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        this.registry = new LifecycleRegistry(this);
    }

    @Override
    public final Lifecycle getLifecycle() {
        LifecycleRegistry registry = this.registry;
        if (registry != null) {
            return registry;
        }
        Intrinsics.throwUninitializedPropertyAccessException("registry");
        throw null;
    }
}
