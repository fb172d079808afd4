/*
 * Wraps a CommsPreferences value as one field of a response. Equality, hashing and toString all go
 * through that single field.
 */
package app.billing;

import app.kotlin.Intrinsics;

public final class UpdateCommsPreferences {
    public final CommsPreferences commsPreferences;

    public UpdateCommsPreferences(CommsPreferences commsPreferences) {
        this.commsPreferences = commsPreferences;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCommsPreferences)) {
            return false;
        }
        UpdateCommsPreferences that = (UpdateCommsPreferences) other;
        return Intrinsics.a(this.commsPreferences, that.commsPreferences);
    }

    public final int hashCode() {
        // commsPreferences is dereferenced, so it must be non-null whenever the wrapper is hashed.
        return this.commsPreferences.hashCode();
    }

    public final String toString() {
        return "UpdateCommsPreferences(commsPreferences=" + this.commsPreferences + ")";
    }
}
