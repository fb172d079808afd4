/*
 * Top-level form state for a failed fetch, built by ErrorMapper, exposing its ErrorDetail through
 * StateSource. It stands in place of the whole FormState instead of sitting inside EditingState as
 * ErrorState does.
 */
package app.form.state2;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

import app.viewmodel.StateSource;

import errors.ErrorDetail;

public final class FetchErrorState extends FormState implements StateSource {
    public final ErrorDetail state;

    public FetchErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((FetchErrorState) obj).state);
    }

    @Override // app.viewmodel.StateSource
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        // There is no null branch here, so state must be non-null when hashing.
        return this.state.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.appendLast(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
