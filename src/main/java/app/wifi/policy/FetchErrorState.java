/*
 * Screen state built by StateFactory.FETCH_ERROR_MAPPER from an ErrorResult. It holds only the
 * error detail, so getValues falls back to the base default values with no amount.
 */
package app.wifi.policy;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

import errors.ErrorDetail;

public final class FetchErrorState extends CalculatorState implements StateSource {
    public final ErrorDetail state;

    public FetchErrorState(ErrorDetail errorDetails) {
        this.state = errorDetails;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchErrorState)) {
            return false;
        }
        FetchErrorState fetchErrorState = (FetchErrorState) obj;
        return Intrinsics.a(this.state, fetchErrorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        // A null detail passes the constructor but makes this throw NullPointerException.
        return this.state.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.p(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
