/*
 * Returns the generated Time serializer singleton, reached through Time.Companion.
 */
package app.appointments;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot$Time$$serializer;

public final class TimeCompanion {
    public final KSerializer serializer() {
        return AppointmentSlot$Time$$serializer.INSTANCE;
    }
}
