/*
 * Acts as a two-argument suspend callback that finishes at once for any update result, producing
 * only the unit value.
 */
package app.billing.cycle;

import model.UpdateAccountBillingDayResult;

import ad.A_2;

/**
 * Suspend lambda that ignores its UpdateAccountBillingDayResult and ends with A_2.a without suspending.
 */
public final class UpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public UpdateLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateLambda(2, continuation);
    }

    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a fresh instance, but the result argument is never stored on it.
        UpdateLambda updateLambda = (UpdateLambda) create((UpdateAccountBillingDayResult) obj, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = A_2.a;
        // invoke returns its own unit value, whatever invokeSuspend returns.
        updateLambda.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return A_2.a;
    }
}
