/*
 * Value wrapper around a single Spec, with equality, hash and text form all delegated to that
 * spec.
 */
package app.norlavo;

import app.kotlin.Intrinsics;

public final class Position {
    public final Spec spec;

    public Position(final Spec spec) {
        this.spec = spec;
    }

    @Override // java.lang.Object
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spec, ((Position)other).spec)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.spec.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The spec is printed under the label id, so output reads Position(id=Spec(ref=...,
        // densityCoordinates=...)).
        return "Position(id=" + this.spec + ")";
    }
}
