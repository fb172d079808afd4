/*
 * Error variant of FetchState that wraps an ErrorDetail and exposes it through
 * StateSource.getState, while getValues still returns the blank model from FetchState. Equality
 * and hash depend only on the wrapped detail, so two errors with equal details compare equal.
 */
package app.balance;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

public final class FetchErrorState extends FetchState
        implements StateSource {

    public final ErrorDetail state;

    public FetchErrorState(ErrorDetail r) {
        this.state = r;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (!(obj instanceof FetchErrorState)) {
            return false;
        }

        FetchErrorState other = (FetchErrorState) obj;

        if (!Intrinsics.a(this.state, other.state)) {
            return false;
        }

        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as FetchError(state=...), with the detail's own text in the middle.
        return ComposeNodeReconcile.appendAndBuild(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
