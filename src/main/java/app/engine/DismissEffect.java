package app.engine;



import app.coroutines.StateFlowImpl;

import app.state2.ScreenHelpersKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;









/**
 * Moves the controller's state to Left. The coroutine scope it is given is not used.
 */
public final class DismissEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final StateController viewModel;

    public DismissEffect(StateController viewModel, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The scope argument is dropped; only the controller is needed.
        return new DismissEffect(this.viewModel, completion);
    }

    public final Object invoke(Object p0, Object p1) {
        DismissEffect effect = (DismissEffect) create((kotlinx.coroutines.CoroutineScope) p0, (kotlin.coroutines.Continuation) p1);
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(u);
        // Runs the body at once and returns Unit whatever it returns.
        return u;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(result);
        StateFlowImpl stateFlow = this.viewModel.state;
        Left left = Left.INSTANCE;
        // Throws NullPointerException if the controller's state is null.
        stateFlow.getClass();
        stateFlow.updateState(null, left);
        return kotlin.Unit.INSTANCE;
    }
}
