/*
 * Runs the confirm booking as a small coroutine state machine: invoke makes a fresh copy bound to
 * the same view model through create and starts it, and invokeSuspend runs
 * CheckMobileAppAccessContinuation's run once, passing back the suspension marker if that call
 * suspends and Unit once it has finished.
 */
package app.ui7;

import app.state2.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The booking that AppointmentViewModel.confirm launches: CheckMobileAppAccessContinuation's body,
 * which submits the picked slot and folds the answer into state.
 */
public final class AppointmentViewModel$confirm$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppointmentViewModel viewModel;
    /**
     * Progress of invokeSuspend: 0 before the booking call, 1 once it has been started.
     */
    public int label;

    public AppointmentViewModel$confirm$1(AppointmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppointmentViewModel$confirm$1(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppointmentViewModel$confirm$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpersKt.throwIfFailure(obj);
        if (this.label == 0) {
            // Set before the call so that a resume of this frame, which comes back with label 1,
            // skips the booking instead of running it again.
            this.label = 1;
            Object result = new CheckMobileAppAccessContinuation(this.viewModel).run(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
