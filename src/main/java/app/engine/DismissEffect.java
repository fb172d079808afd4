/*
 * A suspend block that sets its StateController's state flow to Left. invoke builds a fresh
 * instance through create and runs its body once with Unit. The body has no suspension point, so
 * that single pass completes it.
 */
package app.engine;

import kotlinx.coroutines.CoroutineScope;

import app.coroutines.StateFlowImpl;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StateController viewModel;

    public DismissEffect(StateController viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final Continuation create(Object value, Continuation completion) {
        return new DismissEffect(this.viewModel, completion);
    }

    public final Object invoke(Object p0, Object p1) {
        // The scope argument is only cast to CoroutineScope and is not stored, so the block works
        // only from its controller.
        DismissEffect effect = (DismissEffect) create((CoroutineScope) p0, (Continuation) p1);
        Unit u = Unit.INSTANCE;
        effect.invokeSuspend(u);
        return u;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any state is written.
        ScreenHelpersKt.throwIfFailure(result);
        StateFlowImpl stateFlow = this.viewModel.state;
        Left left = Left.INSTANCE;
        stateFlow.getClass();
        stateFlow.updateState(null, left);
        return Unit.INSTANCE;
    }
}
