/*
 * Hands out the generated SelectedAppointment serializer singleton, reached through
 * SelectedAppointment.Companion.
 */
package app.appointments;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot$SelectedAppointment$$serializer;

public final class SelectedAppointmentCompanion {
    public final KSerializer serializer() {
        return AppointmentSlot$SelectedAppointment$$serializer.INSTANCE;
    }
}
