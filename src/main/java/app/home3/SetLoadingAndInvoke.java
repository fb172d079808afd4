package app.home3;

import app.appointment.AppointmentViewModel;

import app.fenneto.viewmodel.FenneToViewModel;



/**
 * Both branches do the same work: slots are refreshed with true first, then cases are loaded. The
 * result is always Unit.
 */
public final class SetLoadingAndInvoke extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public final int switchKind;
    public final AppointmentViewModel appointmentViewModel;
    public final FenneToViewModel fenneToViewModel;

    public SetLoadingAndInvoke(AppointmentViewModel appointmentViewModel, FenneToViewModel fenneToViewModel, int i) {
        super(0);
        this.switchKind = i;
        this.appointmentViewModel = appointmentViewModel;
        this.fenneToViewModel = fenneToViewModel;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.switchKind) {
            case 0:
                this.appointmentViewModel.refreshSlots(true);
                this.fenneToViewModel.loadCases();
                obj = kotlin.Unit.INSTANCE;
                break;
            default:
                this.appointmentViewModel.refreshSlots(true);
                this.fenneToViewModel.loadCases();
                return kotlin.Unit.INSTANCE;
        }
        return obj;
    }
}
