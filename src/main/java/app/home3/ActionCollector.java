/*
 * Watches a stream of appointment screen states and launches a coroutine for the held view model
 * in the held scope whenever an emitted state has showCopyBanner set. A switchKind of 0 picks
 * CopyBannerJob; any other value picks DelayedInvokeJob.
 */
package app.home3;

import app.appointment.AppointmentViewModel;
import app.appointment.PopulatedState;
import kotlin.Unit;
import app.coroutines.CoroutineBuilders;
import kotlinx.coroutines.flow.FlowCollector;
import app.home4.DelayedInvokeJob;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

public final class ActionCollector implements FlowCollector {
    // Selects which job is launched when the copy banner shows
    public final int switchKind;
    public final CoroutineScope scope;
    public final AppointmentViewModel viewModel;

    public ActionCollector(CoroutineScope coroutineScopeWrapper, AppointmentViewModel appointmentViewModel, int i) {
        this.switchKind = i;
        this.scope = coroutineScopeWrapper;
        this.viewModel = appointmentViewModel;
    }

    /**
     * Each emitted value is cast to PopulatedState, so any other type throws ClassCastException. A
     * new job starts on every emission that has the flag set, so two such states in a row start
     * two jobs. emit passes no continuation along and returns Unit directly.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.switchKind) {
            case 0:
                if (((PopulatedState) obj).showCopyBanner) {
                    CoroutineBuilders.launch(this.scope, null, null, new CopyBannerJob(this.viewModel, null), 3);
                }
                return Unit.INSTANCE;
            default:
                if (((PopulatedState) obj).showCopyBanner) {
                    CoroutineBuilders.launch(this.scope, null, null, new DelayedInvokeJob(this.viewModel), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
