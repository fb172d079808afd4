/*
 * No-argument action over an AppointmentViewModel whose switchKind picks one of three behaviours.
 * Kinds 0 and 3 only call refreshSlots(false). Kinds 1 and 4 launch DismissBillsExplainerBanner in
 * the view model's scope. Kind 2 and any other value launch DismissPriceRiseBanner. HomeCallbacks
 * stores two of these as its banner close handlers.
 */
package app.home3;

import app.appointment.AppointmentViewModel;
import app.appointment.DismissBillsExplainerBanner;
import app.appointment.DismissPriceRiseBanner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.ui6.ComposeHelpersKt;

public final class StateUpdateAction extends Lambda implements Function0 {

    public final int switchKind;
    public final AppointmentViewModel viewModel;

    public StateUpdateAction(AppointmentViewModel appointmentViewModel, int i) {
        super(0);
        this.switchKind = i;
        this.viewModel = appointmentViewModel;
    }

    @Override
    public final Object invoke() {
        AppointmentViewModel appointmentViewModel;
        switch (this.switchKind) {
            case 0:
                this.viewModel.refreshSlots(false);
                return Unit.INSTANCE;
            case 1:
                appointmentViewModel = this.viewModel;
                ComposeHelpersKt.launchCoroutine(appointmentViewModel.scope, new DismissBillsExplainerBanner(appointmentViewModel));
                // break rather than return, so the dismiss kinds carry on to the
                // refreshSlots(false) call after the switch.
                break;
            case 2:
                appointmentViewModel = this.viewModel;
                ComposeHelpersKt.launchCoroutine(appointmentViewModel.scope, new DismissPriceRiseBanner(appointmentViewModel));
                break;
            case 3:
                this.viewModel.refreshSlots(false);
                return Unit.INSTANCE;
            case 4:
                appointmentViewModel = this.viewModel;
                ComposeHelpersKt.launchCoroutine(appointmentViewModel.scope, new DismissBillsExplainerBanner(appointmentViewModel));
                break;
            default:
                appointmentViewModel = this.viewModel;
                ComposeHelpersKt.launchCoroutine(appointmentViewModel.scope, new DismissPriceRiseBanner(appointmentViewModel));
                break;
        }
        // Reached only by the four dismiss branches, and runs as soon as launchCoroutine returns.
        appointmentViewModel.refreshSlots(false);
        return Unit.INSTANCE;
    }
}
