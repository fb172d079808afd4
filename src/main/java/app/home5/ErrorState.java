/*
 * Settings-screen state carrying an ErrorDetail, exposed through StateSource.getState. Equality,
 * hashing and toString all derive from that one detail.
 */
package app.home5;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class ErrorState extends SettingsState implements StateSource {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // areEqual treats two null details as equal.
        return Intrinsics.areEqual(this.state, errorState.state);
    }

    @Override // app.viewmodel.StateSource
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Dereferences state, so a null detail makes hashing throw.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("Error(state="), this.state, ")");
    }
}
