/*
 * Wraps a single CancellationScreen so that equality, hashing and the text form all defer to that
 * one value.
 */
package app.dynamiccontent;

public final class OrderTracker {
    public final CancellationScreen cancellationScreen;

    public OrderTracker(CancellationScreen cancellationScreen) {
        this.cancellationScreen = cancellationScreen;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTracker)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.cancellationScreen, ((OrderTracker) other).cancellationScreen)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns the wrapped screen's own hash unchanged, so an OrderTracker hashes the same as
        // its CancellationScreen. The field must be non-null.
        return this.cancellationScreen.hashCode();
    }

    public final String toString() {
        return "OrderTracker(cancellationScreen=" + this.cancellationScreen + ")";
    }
}
