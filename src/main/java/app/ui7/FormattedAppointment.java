/*
 * An appointment reduced to display strings: a date and an optional time. AppointmentViewModel
 * builds one from the already booked appointment at start. selectAppointment builds one from the
 * selected day cell and time cell. Values compares these through equals.
 */
package app.ui7;

import androidx.fragment.app.t_2;

public final class FormattedAppointment {
    public final String date;
    public final String time;

    public FormattedAppointment(String date, String time) {
        app.kotlin.Intrinsics.f("date", date);
        this.date = date;
        this.time = time;
    }

    /**
     * Two instances are equal when both strings match, with null times matching each other.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FormattedAppointment)) {
            return false;
        }
        FormattedAppointment formattedAppointment = (FormattedAppointment) o;
        if (!app.kotlin.Intrinsics.a(this.date, formattedAppointment.date)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.time, formattedAppointment.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time may be null before one is chosen; it then hashes as 0.
        int i = date.hashCode() * 31;
        return (time == null ? 0 : time.hashCode()) + i;
    }

    @Override
    public final String toString() {
        return t_2.n(new StringBuilder("FormattedAppointment(date=").append(date).append(", time="), time, ")");
    }
}
