/*
 * The editable state. It carries the baseline selections and the edited selections, and equality,
 * hashing and the "Idle(values=...)" text all derive from that one Values.
 */
package app.accessibility;

import app.kotlin.Intrinsics;

public final class IdleState extends AccessibilityState {
    public final Values values;

    public IdleState(Values values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdleState)) {
            return false;
        }
        return Intrinsics.a(this.values, ((IdleState) obj).values);
    }

    /**
     * Overrides the base getValues, so hasUnsavedChanges compares this state's own baseline and
     * edits.
     */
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
        return "Idle(values=" + this.values + ")";
    }
}
