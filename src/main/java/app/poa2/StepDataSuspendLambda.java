package app.poa2;

import ad.Unit;

import app.powerofattorney.PoaUiState;

import ed.Continuation;

import od.Function2;

/**
 * Maps a PoaUiState to its stepData without ever suspending.
 */
public final class StepDataSuspendLambda extends gd.SuspendLambda implements Function2 {
    public Object data;

    public StepDataSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        coroutine.CoroutineSingletons coroutineSingletons = coroutine.CoroutineSingletons.COROUTINE_SUSPENDED;
        X0.m_2.g0(obj);
        return ((PoaUiState) this.data).stepData;
    }

    @Override // od.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so captured state is never shared
        // between calls.
        return ((StepDataSuspendLambda) create((PoaUiState) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StepDataSuspendLambda stepDataSuspendLambda = new StepDataSuspendLambda(2, continuation);
        // data must be a PoaUiState, because invokeSuspend casts it unchecked.
        stepDataSuspendLambda.data = obj;
        return stepDataSuspendLambda;
    }
}
