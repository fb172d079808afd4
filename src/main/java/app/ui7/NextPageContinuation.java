/*
 * Coroutine body that moves the date strip one page forward. nextWeek launches it; it reads the
 * current state once and, only in EnteringInput with next enabled, publishes a copy with the page
 * advanced. It has no suspension point, so it finishes within its first invokeSuspend call.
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

public final class NextPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppointmentViewModel viewModel;

    /**
     * Arity 2 matches invoke(scope, continuation).
     */
    public NextPageContinuation(AppointmentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NextPageContinuation(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NextPageContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ScreenHelpersKt.throwIfFailure(obj);

        AppointmentViewModel appointmentViewModel = this.viewModel;
        Object value = appointmentViewModel.state.getValue();
        EnteringInput enteringInput = (value instanceof EnteringInput) ? (EnteringInput) value : null;

        if (enteringInput != null) {
            Values values = enteringInput.values;
            // From any other state, or with next disabled, the tap is ignored and the state stays
            // as it was.
            if (values.nextEnabled) {
                // Calculate next page data
                int nextPage = values.currentPage + 1;

                // Next stays enabled while the newly shown page is full
                Values updatedValues = Values.copy(values, (FormattedAppointment) null,
                    app.ui6.CollectionUtils.t1((Iterable) app.ui6.CollectionUtils.M0((Iterable) enteringInput.dateCells, nextPage * 6), 6).size() >= 6,
                    true, nextPage, false, 71);

                // The Values copy uses mask 71, which keeps the selected appointment and
                // continueEnabled while next, previous and page take the values passed. E.g. from
                // page 0 the page becomes 1 and previous becomes true. Mask 30 then swaps in only
                // the new Values.
                EnteringInput updatedState = EnteringInput.copy(enteringInput, updatedValues,
                        (ArrayList) null, (TimeCellState) null, (TimeCellState) null, 30);

                // Publish the state with the next page
                appointmentViewModel.state.k(null, updatedState);
            }
        }
        return Unit.INSTANCE;
    }
}
