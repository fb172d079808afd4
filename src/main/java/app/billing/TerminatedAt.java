/*
 * End point of a homework-time window, with the same weekday-plus-time shape and equality rules as
 * StartedAt. The two are separate types, so a StartedAt never equals a TerminatedAt, even with the
 * same values.
 */
package app.billing;

import app.input.Weekday;
import app.kotlin.Intrinsics;

public final class TerminatedAt {
    public final Weekday weekday;
    public final String time;

    public TerminatedAt(Weekday weekday, String time) {
        this.weekday = weekday;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TerminatedAt)) {
            return false;
        }
        TerminatedAt other = (TerminatedAt) o;
        Weekday otherWeekday = other.weekday;
        if (this.weekday != otherWeekday) {
            return false;
        }
        if (!Intrinsics.areEqual(time, other.time)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is weekday.hashCode() * 31 + time.hashCode(), and neither field is null-checked
        // here.
        int hash = weekday.hashCode() * 31;
        return time.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TerminatedAt(weekday=" + weekday + ", time=" + time + ")";
    }
}
