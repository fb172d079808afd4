/*
 * Wraps a single int as a value object that is equal to another DayOfMonth only when the two ints
 * match.
 */
package app.directdebit;

import app.norlavo.ReplayUtils2;

public final class DayOfMonth {
    public final int value;

    public DayOfMonth(int value) {
        // No range check is made, so any int, including 0 or a negative, is stored as given.
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOfMonth)) {
            return false;
        }

        DayOfMonth other = (DayOfMonth) obj;
        if (this.value != other.value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so DayOfMonth(28) hashes to 28.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendIntAndString(new StringBuilder("DayOfMonth(value="), this.value, ")");
    }
}
