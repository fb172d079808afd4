/*
 * The state after a save succeeds. StateReducer builds it with the baseline moved up to the saved
 * selections, so hasUnsavedChanges reports false until the next edit.
 */
package app.accessibility;

import app.kotlin.Intrinsics;

public final class SavedState extends AccessibilityState {
    public final Values values;

    public SavedState(Values values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedState)) {
            return false;
        }
        return Intrinsics.a(this.values, ((SavedState) obj).values);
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
        // The label reads SavedChanges rather than the class name, so logs show
        // "SavedChanges(values=...)".
        return "SavedChanges(values=" + this.values + ")";
    }
}
