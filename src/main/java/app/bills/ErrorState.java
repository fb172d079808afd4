/*
 * An error state that wraps an ErrorDetail and exposes it through getState. It has no account
 * number or Values, so both base accessors keep returning null.
 */
package app.bills;

import app.kotlin.Intrinsics;
import app.viewmodel.StateSource;
import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;

public final class ErrorState extends BillsState implements StateSource {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail state) {
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorState)) return false;
        ErrorState other = (ErrorState) o;
        // Equality compares only the wrapped detail, so two errors with equal details count as the
        // same state.
        return Intrinsics.areEqual(this.state, other.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label is Error rather than the class name, so logs show Error(state=...).
        return ComposeNodeReconcile.appendWithSuffix(new StringBuilder("Error(state="), this.state, ")");
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }
}
