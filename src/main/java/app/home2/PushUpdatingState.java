/*
 * Screen state variant carrying only settings values, with equality, hash and string form taken
 * from that field and the type.
 */
package app.home2;

public final class PushUpdatingState extends ScreenState {

    public final SettingsValues values;

    public PushUpdatingState(SettingsValues values) {
        this.values = values;
    }


    @Override
    public final SettingsValues getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushUpdatingState)) {
            return false;
        }
        PushUpdatingState otherState = (PushUpdatingState) other;
        return app.kotlin.Intrinsics.a(this.values, otherState.values);
    }

    @Override
    public final int hashCode() {
        // Hash is exactly values.hashCode(), consistent with equals, which also compares only
        // values after the type check.
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "PushUpdating(values=" + this.values + ")";
    }
}
