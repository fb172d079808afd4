/*
 * Serializable choice of one appointment: a date string plus the chosen Time. The first
 * constructor takes a bitmask of the fields that were read and checks it. The second constructor
 * builds an instance directly from the two values.
 */
package app.appointments;

import ef.b0_2;

import kotlinx.serialization.Serializable;

import uk.co.melnorix.shared.feature.service.appointments.AppointmentSlot$SelectedAppointment$$serializer;

@Serializable
public final class SelectedAppointment {
    public static final SelectedAppointmentCompanion Companion = new SelectedAppointmentCompanion();

    public final String date;

    public final Time timeSlot;

    public SelectedAppointment(int seen, String date, Time timeSlot) {
        // Both fields are required in the serialized form
        if (3 != (seen & 3)) {
            AppointmentSlot$SelectedAppointment$$serializer.INSTANCE.getClass();
            b0_2.k(seen, 3, AppointmentSlot$SelectedAppointment$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.timeSlot = timeSlot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAppointment)) {
            return false;
        }
        SelectedAppointment selectedAppointment = (SelectedAppointment) other;
        return app.kotlin.Intrinsics.a(this.date, selectedAppointment.date) && app.kotlin.Intrinsics.a(this.timeSlot, selectedAppointment.timeSlot);
    }

    @Override
    public final int hashCode() {
        // timeSlot.hashCode() is called with no null guard, so hashing expects a non-null
        // timeSlot.
        return this.timeSlot.hashCode() + (this.date.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SelectedAppointment(date=" + this.date + ", timeSlot=" + this.timeSlot + ")";
    }

    public SelectedAppointment(String date, Time timeSlot) {
        app.kotlin.Intrinsics.f("date", date);
        this.date = date;
        this.timeSlot = timeSlot;
    }
}
