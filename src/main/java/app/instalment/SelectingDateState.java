/*
 * State that startSelectingDate enters, carrying over the DateValues of whatever state came
 * before. Equality, hashing and toString depend only on those values.
 */
package app.instalment;

import app.kotlin.Intrinsics;

public final class SelectingDateState extends DateState {
    /**
     * This field shadows DateState's default values; startSelectingDate fills it from the previous
     * state.
     */
    public final DateValues values;

    public SelectingDateState(DateValues values) {
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public DateValues getValues() {
        return this.values;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof SelectingDateState) {
            return Intrinsics.a(this.values, ((SelectingDateState) other).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "SelectingDate(values=" + this.values + ")";
    }
}
