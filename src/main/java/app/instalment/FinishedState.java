/*
 * State that submitChangedDate sets after a ChangedDateState, holding the values that were
 * confirmed. Equality, hashing and toString depend only on those values.
 */
package app.instalment;

import app.kotlin.Intrinsics;

public final class FinishedState extends DateState {
    /**
     * This field shadows DateState's default values, and getValues returns it.
     */
    public final DateValues values;

    public FinishedState(DateValues values) {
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
        if (other instanceof FinishedState) {
            return Intrinsics.a(this.values, ((FinishedState) other).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Finished(values=" + this.values + ")";
    }
}
