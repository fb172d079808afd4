/*
 * Screen state that keeps the PopulatedState it came from as previous, taking equality, hash and
 * toString from it alone; hashCode requires previous to be non-null.
 */
package app.toggle;

import app.kotlin.Intrinsics;

public final class TogglingState extends ScreenState {
    public final PopulatedState previous;

    public TogglingState(PopulatedState populatedState) {
        this.previous = populatedState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TogglingState)) {
            return false;
        }
        return Intrinsics.a(this.previous, ((TogglingState) obj).previous);
    }

    @Override
    public final int hashCode() {
        return this.previous.hashCode();
    }

    @Override
    public final String toString() {
        return "Toggling(previous=" + this.previous + ")";
    }
}
