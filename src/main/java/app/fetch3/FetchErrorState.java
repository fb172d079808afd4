/*
 * Form state carrying the ErrorDetail of a failed fetch, exposed through StateSource.getState.
 * Equality, hashing and toString all derive from that one detail.
 */
package app.fetch3;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class FetchErrorState extends BaseState implements StateSource {
    public final ErrorDetail state;

    public FetchErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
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
        // Compares the details with areEqual, so two states whose details are both null are equal.
        return Intrinsics.areEqual(this.state, fetchErrorState.state);
    }

    @Override // app.viewmodel.StateSource
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Dereferences state, so a null detail makes hashing throw, although equals still works.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
