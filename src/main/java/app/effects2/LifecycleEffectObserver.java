/*
 * Lifecycle event listener that passes exactly one event type on to a no-argument callback. Its
 * only state is the fixed kind and callback given at construction, so nothing carries over between
 * events, and a repeated matching event runs the callback again.
 */
package app.effects2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/* Runs the callback on ON_CREATE (kind 0) or on ON_RESUME (any other kind). */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object callback;

    public LifecycleEffectObserver(int i, Function0 function0) {
        this.kind = i;
        this.callback = function0;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_CREATE) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_RESUME) {
                    ((Function0) this.callback).invoke();
                    return;
                }
                return;
        }
    }
}
