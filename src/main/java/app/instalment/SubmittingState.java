/*
 * State that holds the DateValues while a submission is in progress. Equality, hashing and
 * toString depend only on those values.
 */
package app.instalment;

import app.kotlin.Intrinsics;

public final class SubmittingState extends DateState {
    /**
     * This field shadows DateState's default values, and getValues returns it.
     */
    public final DateValues values;

    public SubmittingState(DateValues values) {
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
        if (other instanceof SubmittingState) {
            return Intrinsics.a(this.values, ((SubmittingState) other).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "Submitting(values=" + this.values + ")";
    }
}
