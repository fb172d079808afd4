/*
 * Arity-2 suspend lambda that ignores its payload. The invoke method requires a ResetRequest for
 * the cast, runs a fresh instance's body once and always returns Unit.
 */
package communication;

import ad.A_2;

import billing.ResetRequest;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ResetSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public ResetSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The request is not kept; each instance holds nothing but its continuation.
        return new ResetSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ResetSuspendLambda resetSuspendLambdaCreate = (ResetSuspendLambda) create((ResetRequest) obj, (Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        // Whatever the body returns is dropped in favour of Unit.
        resetSuspendLambdaCreate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspendMarker = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return A_2.a;
    }
}
