/*
 * Screen state variant carrying only settings values; it is built like IdleState but is a distinct
 * type, so the two never compare equal.
 */
package app.home2;

public final class LoggingOutState extends ScreenState {

    public final SettingsValues values;

    public LoggingOutState(SettingsValues values) {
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
        // The instanceof check keeps states of other types with identical values unequal to this
        // one.
        if (!(other instanceof LoggingOutState)) {
            return false;
        }
        LoggingOutState otherState = (LoggingOutState) other;
        return app.kotlin.Intrinsics.a(this.values, otherState.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "LoggingOut(values=" + this.values + ")";
    }
}
