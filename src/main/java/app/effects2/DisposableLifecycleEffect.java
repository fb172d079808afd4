/*
 * One-argument function that, each time it is invoked, adds a new LifecycleEffectObserver wrapping
 * the stored callback to the owner's lifecycle. It returns a C0_2 built from a tag, that same
 * lifecycle and the observer. Kind 0 adds an observer of kind 0 with tag 10, so the callback runs
 * on ON_CREATE. Any other kind adds an observer of kind 1 with tag 11, so the callback runs on
 * ON_RESUME.
 */
package app.effects2;

import D.C0_2;

import Z.F_2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DisposableLifecycleEffect extends Lambda implements Function1 {
    public final int kind;
    public final LifecycleOwner owner;
    public final Object callback;

    public DisposableLifecycleEffect(LifecycleOwner lifecycleOwner, Function0 function0, int i) {
        super(1);
        this.kind = i;
        this.owner = lifecycleOwner;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument is cast to F_2 first, so a wrong type throws before any observer is
                // added.
                app.kotlin.Intrinsics.f("$this$DisposableEffect", (F_2) obj);
                Lifecycle lifecycle = this.owner.getLifecycle();
                // The lifecycle is read once so that the observer is added to, and returned with,
                // the same Lifecycle instance.
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver(0, (Function0) this.callback);
                lifecycle.addObserver(lifecycleEffectObserver);
                return new C0_2(10, lifecycle, lifecycleEffectObserver);
            default:
                app.kotlin.Intrinsics.f("$this$DisposableEffect", (F_2) obj);
                Lifecycle lifecycle2 = this.owner.getLifecycle();
                LifecycleEffectObserver lifecycleEffectObserver2 = new LifecycleEffectObserver(1, (Function0) this.callback);
                lifecycle2.addObserver(lifecycleEffectObserver2);
                return new C0_2(11, lifecycle2, lifecycleEffectObserver2);
        }
    }
}
