/*
 * Immutable holder for one number string, compared and hashed by that string alone.
 */
package app.verify;

import app.kotlin.Intrinsics;

public final class FieldValues {
    public final String number;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldValues)) {
            return false;
        }
        if (!Intrinsics.a(this.number, ((FieldValues) other).number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Reads number directly, so instances are expected to hold a non-null string.
        return this.number.hashCode();
    }

    @Override
    public final java.lang.String toString() {
        return "FieldValues(number=" + this.number + ')';
    }

    public FieldValues(String number) {
        Intrinsics.f("number", number);
        this.number = number;
    }
}
