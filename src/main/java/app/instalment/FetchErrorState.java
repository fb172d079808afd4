package app.instalment;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import strings.ComposeNodeReconcile;
import app.viewmodel.StateSource;

/**
 * Load failure state with no values of its own, so getValues() returns the base day-1 default.
 */
public final class FetchErrorState extends DateState implements StateSource {
    public final ErrorDetail state;

    public FetchErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    /**
     * Equality and hash use only the error detail, and hashCode() needs it non-null.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof FetchErrorState) {
            return Intrinsics.a(this.state, ((FetchErrorState) other).state);
        }
        return false;
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return ComposeNodeReconcile.concat(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
