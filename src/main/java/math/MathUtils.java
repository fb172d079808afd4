package math;

/**
 * The appointment screen's account-switched state (PopulatedState.accountSwitchedState): one of two
 * shared instances, app.appointment.LeftFactory.instance after an account switch and
 * app.appointment.MenuKeyEvents.onMenuKeyEventMethod otherwise.
 */
public abstract class MathUtils {
    protected MathUtils() {
    }

    /**
     * The appointment a result bundle carries (app/appointment/ViewModelLambda kinds 3 and 5): read
     * as the booking route reads its argument, under "selectedAppointment" (no code shows the
     * result's own key; this is the one the app gives the appointment).
     */
    public static app.appointments.SelectedAppointment fromBundle(app.appointments.SelectedAppointmentCompanion companion, android.os.Bundle bundle) {
        return (app.appointments.SelectedAppointment) app.navigation.args.SelectedAppointmentArgType.argType.get("selectedAppointment", bundle);
    }
}
