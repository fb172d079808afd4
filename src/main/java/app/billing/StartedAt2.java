/*
 * Immutable point in a weekly schedule, a Weekday plus a time string, with value equality and
 * hashing.
 */
package app.billing;

import app.input.Weekday;
import app.kotlin.Intrinsics;

public final class StartedAt2 {
    public final String time;
    public final Weekday weekday;

    /**
     * Neither argument is checked, but hashCode dereferences both, so both must be non-null.
     */
    public StartedAt2(Weekday weekday, String time) {
        this.weekday = weekday;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartedAt2)) {
            return false;
        }
        StartedAt2 startedAt2 = (StartedAt2) obj;
        // weekday is compared with ==, by identity.
        if (this.weekday != startedAt2.weekday) {
            return false;
        }
        return Intrinsics.a(this.time, startedAt2.time);
    }

    public final int hashCode() {
        return this.time.hashCode() + (this.weekday.hashCode() * 31);
    }

    public final String toString() {
        return "StartedAt(weekday=" + this.weekday + ", time=" + this.time + ")";
    }
}
