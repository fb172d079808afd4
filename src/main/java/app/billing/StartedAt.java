/*
 * Start point of a homework-time window: a Weekday and a time string, compared on both and printed
 * with both. TerminatedAt has the same shape for the end point.
 */
package app.billing;

import app.input.Weekday;
import app.kotlin.Intrinsics;

public final class StartedAt {
    public final Weekday weekday;
    public final String time;

    public StartedAt(Weekday weekday, String time) {
        this.weekday = weekday;
        this.time = time;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StartedAt)) {
            return false;
        }
        StartedAt other = (StartedAt) o;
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
        // Both fields are dereferenced, so this needs weekday and time set. The result is
        // weekday.hashCode() * 31 + time.hashCode().
        int hash = weekday.hashCode() * 31;
        return time.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "StartedAt(weekday=" + weekday + ", time=" + time + ")";
    }
}
