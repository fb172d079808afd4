package app.appointments;

import kotlinx.serialization.KSerializer;

import app.appointments.AppointmentSlot$SelectedAppointment$$serializer;

public final class SelectedAppointmentCompanion {
    /**
     * Always returns the single SelectedAppointment serializer INSTANCE.
     */
    public final KSerializer serializer() {
        return AppointmentSlot$SelectedAppointment$$serializer.INSTANCE;
    }
}
