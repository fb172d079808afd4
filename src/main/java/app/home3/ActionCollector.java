package app.home3;

import app.appointment.AppointmentViewModel;
import app.appointment.PopulatedState;

import app.concurrent.CoroutineBuilders;

import app.home4.DelayedInvokeJob;
import app.scope.CoroutineScopeWrapper;


/**
 * Launches a job whenever an emitted state has showCopyBanner set. Repeated true states launch
 * repeated jobs. 0 uses CopyBannerJob; anything else uses DelayedInvokeJob.
 */
public final class ActionCollector implements kotlinx.coroutines.flow.FlowCollector {
    // Selects which job is launched when the copy banner shows
    public final int switchKind;
    public final CoroutineScopeWrapper scope;
    public final AppointmentViewModel viewModel;

    public ActionCollector(CoroutineScopeWrapper coroutineScopeWrapper, AppointmentViewModel appointmentViewModel, int i) {
        this.switchKind = i;
        this.scope = coroutineScopeWrapper;
        this.viewModel = appointmentViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.switchKind) {
            case 0:
                // Emitted values must be PopulatedState. Anything else throws ClassCastException.
                if (((PopulatedState) obj).showCopyBanner) {
                    CoroutineBuilders.launch(this.scope, null, null, new CopyBannerJob(this.viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((PopulatedState) obj).showCopyBanner) {
                    CoroutineBuilders.launch(this.scope, null, null, new DelayedInvokeJob(this.viewModel, null), 3);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
