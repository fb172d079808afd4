/*
 * Runs the appointment fetch as a coroutine state machine: invoke casts its arguments, builds a
 * fresh instance for the same view model through create and starts it with Unit, and invokeSuspend
 * runs DataSubmitter's submit once, returning the suspension marker when that call suspends and
 * Unit when it completes.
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
 * The fetch that AppointmentViewModel launches from its constructor: DataSubmitter's body, which
 * asks the service for the available appointments (submit(true)) and folds the answer into state.
 */
public final class AppointmentViewModel$fetchAvailableAppointments$1 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppointmentViewModel viewModel;
    public int label;

    public AppointmentViewModel$fetchAvailableAppointments$1(AppointmentViewModel viewModel, Continuation continuation) {
        // The 2 is the lambda's arity, matching Function2; the given continuation is the one
        // resumed when this body finishes.
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AppointmentViewModel$fetchAvailableAppointments$1(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast, never read; a first argument that is not a CoroutineScope fails
        // the cast.
        return ((AppointmentViewModel$fetchAvailableAppointments$1) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenHelpersKt.throwIfFailure(obj);
        // Only label 0 starts the submit; any other label, as on a resume after suspension, goes
        // straight to returning Unit.
        if (this.label == 0) {
            this.label = 1;
            Object result = new DataSubmitter(this.viewModel).submit(this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
