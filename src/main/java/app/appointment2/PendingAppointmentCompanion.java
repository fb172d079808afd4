/*
 * Gives static access to PendingAppointment's serializer object through its Companion field.
 */
package app.appointment2;

import uk.co.melnorix.shared.feature.appointment.PendingAppointment$$serializer;

import kotlinx.serialization.KSerializer;

public final class PendingAppointmentCompanion {
    public final KSerializer serializer() {
        return PendingAppointment$$serializer.INSTANCE;
    }
}
