/*
 * Immutable value pairing a string ref with density coordinates. Equality compares both fields in
 * order, and the hash combines the same two fields, so equal specs hash alike.
 */
package app.norlavo;

import app.kotlin.Intrinsics;

public final class Spec {
    public final String ref;
    public final Coordinates densityCoordinates;

    public Spec(final String ref, final Coordinates densityCoordinates) {
        this.ref = ref;
        this.densityCoordinates = densityCoordinates;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Spec)) {
            return false;
        }
        final Spec spec = (Spec)other;
        if (!Intrinsics.areEqual(this.ref, spec.ref)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.densityCoordinates, spec.densityCoordinates)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs them non-null; for example, ref "a"
        // (hash 97) contributes 97 * 31 = 3007, to which the coordinates' hash is added.
        return this.densityCoordinates.hashCode() + this.ref.hashCode() * 31;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Spec(ref=" + this.ref + ", densityCoordinates=" + this.densityCoordinates + ")";
    }
}
