/*
 * State that carries DateValues, with equality and hashing on those values only. Its constructor
 * stores the argument without the check its sibling states run, and hashCode dereferences it, so a
 * null value throws when hashed.
 */
package app.instalment;

import app.kotlin.Intrinsics;

public final class InvalidUserState extends DateState {
    public final DateValues values;

    public InvalidUserState(DateValues dateValues) {
        this.values = dateValues;
    }

    @Override
    public DateValues getValues() {
        return this.values;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof InvalidUserState) {
            return Intrinsics.a(this.values, ((InvalidUserState) other).values);
        }
        return false;
    }

    public int hashCode() {
        return this.values.hashCode();
    }

    public String toString() {
        return "InvalidUser(values=" + this.values + ")";
    }
}
