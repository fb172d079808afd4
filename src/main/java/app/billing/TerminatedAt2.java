/*
 * Holds a weekday and a time string as one end point, with value-based equality, hash and text.
 */
package app.billing;

import app.input.Weekday;
import app.kotlin.Intrinsics;

public final class TerminatedAt2 {
    public final Weekday weekday;
    public final String time;

    public TerminatedAt2(
        Weekday weekday,
        String time
    ) {
        this.weekday = weekday;
        this.time = time;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TerminatedAt2)) {
            return false;
        }
        TerminatedAt2 that = (TerminatedAt2) other;
        // weekday is compared by reference with !=; time is compared through Intrinsics.a.
        if (this.weekday != that.weekday) {
            return false;
        }
            return Intrinsics.a(this.time, that.time);
    }

    public final int hashCode() {
        // Neither field is null-checked, so both must be set before hashing. For time "a" the
        // result is weekday.hashCode()*31 + 97.
        int weekdayHash = this.weekday.hashCode();
        return weekdayHash * 31 + this.time.hashCode();
    }

    public final String toString() {
        // Labelled "TerminatedAt(" rather than the class name.
        StringBuilder builder = new StringBuilder("TerminatedAt(weekday=");
        builder.append(this.weekday);
        builder.append(", time=");
        return builder.append(this.time).append(")").toString();
    }
}
