/*
 * Pairs the chosen day of month with the list of dates that can be chosen. Both fields take part
 * in equality, hashing and toString.
 */
package app.instalment;

import java.util.List;

import app.directdebit.DayOfMonth;
import app.kotlin.Intrinsics;

public final class DateValues {
    public final List availableDates;
    public final DayOfMonth dayOfMonth;

    public DateValues(DayOfMonth dayOfMonth, List availableDates) {
        Intrinsics.f("dayOfMonth", dayOfMonth);
        Intrinsics.f("availableDates", availableDates);
        this.dayOfMonth = dayOfMonth;
        this.availableDates = availableDates;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateValues)) {
            return false;
        }
        DateValues dateValues = (DateValues) other;
        return Intrinsics.a(this.dayOfMonth, dateValues.dayOfMonth) && Intrinsics.a(this.availableDates, dateValues.availableDates);
    }

    public int hashCode() {
        // The hash is 31 times the day's integer hash plus the list's hash. For example, day 5
        // with an empty java.util.List gives 31 * 5 + 1 = 156, because Integer.hashCode(5) is 5
        // and an empty List hashes to 1 under the List contract.
        return this.availableDates.hashCode() + (Integer.hashCode(this.dayOfMonth.value) * 31);
    }

    public String toString() {
        return "Values(dayOfMonth=" + this.dayOfMonth + ", availableDates=" + this.availableDates + ")";
    }
}
