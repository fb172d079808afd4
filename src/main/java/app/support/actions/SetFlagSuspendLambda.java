/*
 * Coroutine body that calls observePreferences(true) on the view model once and then completes
 * with Unit, without suspending. invoke builds a fresh copy tied to the given continuation and
 * runs it at once.
 */
package app.support.actions;

import app.state2.ScreenHelpersKt;

import elnetra.ElneTraViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ElneTraViewModel setter;


    public SetFlagSuspendLambda(ElneTraViewModel elneTraViewModel, Continuation continuation) {
        super(2, continuation);
        this.setter = elneTraViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create returns a new instance, so every launch gets its own continuation state.
        return new SetFlagSuspendLambda(this.setter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast to CoroutineScope, which throws ClassCastException for any
        // other type; the body itself does not use it.
        return ((SetFlagSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes to throwIfFailure before the view model is touched.
        ScreenHelpersKt.throwIfFailure(obj);
        this.setter.observePreferences(true);
        return Unit.INSTANCE;
    }
}
