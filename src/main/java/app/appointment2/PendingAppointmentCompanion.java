package app.appointment2;

import uk.co.melnorix.shared.feature.appointment.PendingAppointment$$serializer;

import af.a_2;

public final class PendingAppointmentCompanion {
    /**
     * Returns the one shared serializer instance rather than building a new one on each call.
     */
    public final a_2 serializer() {
        return PendingAppointment$$serializer.INSTANCE;
    }
}
