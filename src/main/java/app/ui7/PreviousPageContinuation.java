/*
 * Coroutine body that moves the date strip one page back. previousWeek launches it; it acts only
 * in EnteringInput with previous enabled and publishes a copy with the lower page. It has no
 * suspension point, so a single invokeSuspend call does all the work.
 */
package app.ui7;

import app.state2.ScreenHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;

public final class PreviousPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppointmentViewModel viewModel;

    public PreviousPageContinuation(AppointmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets its own instance, tied to the same view model.
        return new PreviousPageContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviousPageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);

        AppointmentViewModel appointmentViewModel = this.viewModel;
        Object value = appointmentViewModel.state.getValue();
        EnteringInput enteringInput = value instanceof EnteringInput ? (EnteringInput) value : null;

        if (enteringInput != null) {
            Values values = enteringInput.values;
            // In any other state, or with previous disabled, the state is left untouched.
            if (values.previousEnabled) {
                // Calculate previous page data
                int previousPage = values.currentPage - 1;

                // Next is always possible again; previous only while not on the first page
                Values updatedValues = Values.copy(values,
                    (FormattedAppointment) null, true, previousPage != 0, previousPage, false, 71);

                // The Values copy uses mask 71, which keeps the selected appointment and
                // continueEnabled. E.g. from page 2 the page becomes 1 with previous still
                // enabled, and from page 1 it becomes 0 with previous disabled. Mask 30 then
                // replaces only the Values.
                EnteringInput updatedState = EnteringInput.copy(
                    enteringInput, updatedValues, (ArrayList) null,
                    (TimeCellState) null, (TimeCellState) null, 30);

                // Publish the state with the previous page
                appointmentViewModel.state.k(null, updatedState);
            }
        }
        return Unit.INSTANCE;
    }
}
