/*
 * Date-selection state that holds the DateValues after a date has been changed. Equality and
 * hashing use only those values, so two instances with equal values compare and hash alike.
 */
package app.instalment;

import app.kotlin.Intrinsics;

public final class ChangedDateState extends DateState {
    /**
     * This field shadows the default values field inherited from DateState, and getValues returns
     * this one instead of the default.
     */
    public final DateValues values;

    public ChangedDateState(DateValues values) {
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
        if (other instanceof ChangedDateState) {
            return Intrinsics.a(this.values, ((ChangedDateState) other).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "ChangedDate(values=" + this.values + ")";
    }
}
