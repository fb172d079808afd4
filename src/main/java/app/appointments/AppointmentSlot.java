/*
 * Immutable value for one calendar day's appointment choice: the day as an Instant plus an
 * optional morning Time and an optional afternoon Time. equals, hashCode and toString cover all
 * three fields.
 */
package app.appointments;

public final class AppointmentSlot {

    public final kotlinx.datetime.Instant date;

    /**
     * May be null; AppointmentSlotMapper leaves it null unless it saw an appointment on that day
     * whose local start hour is below 12.
     */
    public final Time amTimeSlot;

    public final Time pmTimeSlot;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppointmentSlot)) {
            return false;
        }
        AppointmentSlot appointmentSlot = (AppointmentSlot) other;
        return app.kotlin.Intrinsics.a(this.date, appointmentSlot.date) && app.kotlin.Intrinsics.a(this.amTimeSlot, appointmentSlot.amTimeSlot) && app.kotlin.Intrinsics.a(this.pmTimeSlot, appointmentSlot.pmTimeSlot);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.date.hashCode() * 31;
        Time time = this.amTimeSlot;
        // A null slot adds 0, so the hash is (date*31 + am)*31 + pm, with any missing slot counted
        // as zero.
        int iHashCode2 = (iHashCode + (time == null ? 0 : time.hashCode())) * 31;
        Time time2 = this.pmTimeSlot;
        return iHashCode2 + (time2 != null ? time2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AppointmentSlot(date=" + this.date + ", amTimeSlot=" + this.amTimeSlot + ", pmTimeSlot=" + this.pmTimeSlot + ")";
    }

    public AppointmentSlot(kotlinx.datetime.Instant date, Time time, Time time2) {
        this.date = date;
        this.amTimeSlot = time;
        this.pmTimeSlot = time2;
    }
}
