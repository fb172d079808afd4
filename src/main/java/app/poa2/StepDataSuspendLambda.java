/*
 * Suspend lambda that maps a PoaUiState to its stepData: create stores the state in a new
 * instance's data field, and invokeSuspend returns that field's stepData.
 */
package app.poa2;

import ad.A_2;

import app.powerofattorney.PoaUiState;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class StepDataSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Null until create fills it; invokeSuspend casts it and reads stepData, so it needs an
     * instance made by create or invoke.
     */
    public Object data;

    public StepDataSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return ((PoaUiState) this.data).stepData;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Unlike ShowScreenSuspendLambda, invoke returns invokeSuspend's result, which is the
        // stepData itself.
        return ((StepDataSuspendLambda) create((PoaUiState) obj, (Continuation) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StepDataSuspendLambda stepDataSuspendLambda = new StepDataSuspendLambda(2, continuation);
        stepDataSuspendLambda.data = obj;
        return stepDataSuspendLambda;
    }
}
