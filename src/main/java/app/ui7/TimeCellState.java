/*
 * A morning or afternoon time cell: an optional Time and whether it is picked. hasTime and
 * formattedTime are derived from that Time once, at construction. selectAppointment reads
 * formattedTime from the selected cell to build the picked appointment.
 */
package app.ui7;

import app.appointments.Time;
import app.ui4.AppComposablesKt;

public final class TimeCellState {
    public final boolean selected;
    public final boolean hasTime;
    public final String formattedTime;
    public final Time underlyingTime;

    /**
     * An unselected cell with no time, so hasTime is false and formattedTime is null.
     */
    public TimeCellState() {
        this(false, null);
    }

    public TimeCellState(boolean isSelected, Time underlyingTime) {
        this.selected = isSelected;
        this.underlyingTime = underlyingTime;
        this.hasTime = underlyingTime != null;
        this.formattedTime = underlyingTime != null ? AppComposablesKt.toHyphenatedString(underlyingTime) : null;
    }

    /**
     * Only selected and underlyingTime are compared, since the derived fields follow from
     * underlyingTime.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeCellState)) {
            return false;
        }
        TimeCellState timeCellState = (TimeCellState) o;
        if (this.selected != timeCellState.selected) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.underlyingTime, timeCellState.underlyingTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i1 = Boolean.hashCode(selected) * 31;
        Time underlyingTime = this.underlyingTime;
        return i1 + (underlyingTime == null ? 0 : underlyingTime.hashCode());
    }

    @Override
    public final String toString() {
        return "TimeCellState(isSelected=" + selected + ", underlyingTime=" + underlyingTime + ")";
    }
}
