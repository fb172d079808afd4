/*
 * Screen state holding only the current settings values, with equality, hash and string form taken
 * from that one field.
 */
package app.home2;

public final class IdleState extends ScreenState {

    public final SettingsValues values;

    public IdleState(SettingsValues values) {
        super();
        app.kotlin.Intrinsics.f("values", values);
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
        if (!(other instanceof IdleState)) {
            return false;
        }
        IdleState otherState = (IdleState) other;
        return app.kotlin.Intrinsics.a(values, otherState.values);
    }


    @Override
    public final int hashCode() {
        // Equal values give equal hashes, matching equals; an IdleState and a LoggingOutState with
        // the same values hash alike but still differ in equals because of the type check.
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return "Idle(values=" + values + ")";
    }
}
