/*
 * Coroutine body that, once run, calls b() on the stored q0.o_2 and completes with A_2.a. invoke
 * builds a fresh copy through create, holding the same state and the given continuation, then
 * calls invokeSuspend directly and returns A_2.a whatever that yields.
 */
package app.steps.compose;

import kotlinx.coroutines.CoroutineScope;

import ad.A_2;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import q0.o_2;

public final class TriggerActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final o_2 state;

    public TriggerActionCoroutine(o_2 target, Continuation continuation) {
        super(2, continuation);
        this.state = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TriggerActionCoroutine(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TriggerActionCoroutine coroutine = (TriggerActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // obj is passed to ScreenHelpersKt.throwOnFailure before state.b(). The
        // COROUTINE_SUSPENDED value loaded above is never returned, because the body has no
        // suspension point.
        ScreenHelpersKt.throwOnFailure(obj);
        this.state.b();
        return A_2.a;
    }
}
