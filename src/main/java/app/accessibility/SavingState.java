/*
 * The in-flight save state. hasUnsavedChanges tests for this class by type, so the screen shows no
 * pending edits while it is in this state, whatever the two selections hold.
 */
package app.accessibility;

import app.kotlin.Intrinsics;

public final class SavingState extends AccessibilityState {
    public final Values values;

    public SavingState(Values values) {
        super();
        // The values are checked before being stored, because getValues, equals and hashCode all
        // dereference them.
        Intrinsics.f("values", values);
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavingState)) {
            return false;
        }
        return Intrinsics.a(this.values, ((SavingState) obj).values);
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "Saving(values=" + this.values + ")";
    }
}
