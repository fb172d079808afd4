/*
 * Wraps a single call to target.b() in a two-argument suspend lambda. invoke builds a fresh copy
 * through create, runs its body once with the Unit value from A_2.a, and returns that Unit
 * whatever the body produced.
 */
package app.actions3;

import kotlinx.coroutines.CoroutineScope;
import ad.A_2;

public final class ClearStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.o_2 target;

    public ClearStateCoroutine(q0.o_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The scope argument is dropped and only target and the new continuation carry over, so
        // every copy acts on the same target.
        return new ClearStateCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClearStateCoroutine coroutine = (ClearStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = A_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        this.target.b();
        return A_2.a;
    }
}
