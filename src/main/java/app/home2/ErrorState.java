/*
 * Screen state pairing the current settings values with an error detail. Equality, hash and string
 * form are built from both fields, and StateHolder callers read them through getValues and
 * getState.
 */
package app.home2;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;

public final class ErrorState extends ScreenState implements StateHolder {

    public final SettingsValues values;
    public final ErrorDetail state;

    public ErrorState(SettingsValues values, ErrorDetail state) {
        super();
        this.values = values;
        this.state = state;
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState otherState = (ErrorState) other;
        if (!app.kotlin.Intrinsics.a(values, otherState.values)) {
            return false;
        }
        // state is compared last, after values has matched; it is the only field hashCode treats
        // as possibly null.
        return app.kotlin.Intrinsics.a(state, otherState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return state;
    }

    @Override
    public final int hashCode() {
        int result = values.hashCode();
        // Standard 31-multiplier hash; a null state adds 0, so ErrorState(v, null) hashes to
        // v.hashCode() * 31.
        result = result * 31 + (state == null ? 0 : state.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Error(values=" + values + ", state=" + state + ")";
    }
}
