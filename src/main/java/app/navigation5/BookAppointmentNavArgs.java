package app.navigation5;

import app.appointments.SelectedAppointment;

/**
 * Arguments for the appointment booking screen: its optional selected appointment.
 */
public final class BookAppointmentNavArgs {
    public final SelectedAppointment selectedAppointment;

    public BookAppointmentNavArgs(SelectedAppointment selectedAppointment) {
        this.selectedAppointment = selectedAppointment;
    }
}
