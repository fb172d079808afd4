/*
 * Runs a single call to target.b() as a two-argument suspend lambda. invoke makes a new instance
 * through create, runs its body with the Unit from A_2.a, and returns that Unit no matter what the
 * body returned.
 */
package app.actions3;

import kotlinx.coroutines.CoroutineScope;
import ad.A_2;

public final class ResetStateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final q0.o_2 target;

    public ResetStateCoroutine(q0.o_2 target, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Only target and the given continuation reach the new instance; the scope in obj is
        // ignored, so every run acts on the same target.
        return new ResetStateCoroutine(this.target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine coroutine = (ResetStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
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
