/*
 * A coroutine body that runs the onStop callback once and finishes without suspending. invoke
 * makes a fresh instance through create for the continuation it is given. It then runs that
 * instance's body at once with Unit and returns Unit, not the suspension marker.
 */
package app.flow3;

import kotlin.Unit;

import app.state2.ScreenHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.callbacks.ItemModifierCallback;

public final class ClearOnStopEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemModifierCallback onStop;

    public ClearOnStopEffect(ItemModifierCallback onStop, Continuation continuation) {
        super(2, continuation);
        this.onStop = onStop;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearOnStopEffect(onStop, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is built for each call, so the stored callback is tied to the caller's
        // continuation. The scope argument is only cast.
        ClearOnStopEffect clearOnStopEffect = (ClearOnStopEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearOnStopEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);
        ItemModifierCallback callback$ = onStop;
        // A null callback is allowed and skipped, and the effect then completes without doing
        // anything.
        if (callback$ != null) {
            callback$.trigger();
        }
        return Unit.INSTANCE;
    }
}
