/*
 * Failure state for the accounts screen that carries an ErrorDetail and exposes it through
 * StateSource. It has value equality and renders as Error(state=...).
 */
package app.accounts2;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;

public final class ErrorState extends AccountsState implements StateSource {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        // Equality depends only on the detail, so two ErrorState instances with equal details
        // compare equal.
        return app.kotlin.Intrinsics.a(this.state, ((ErrorState) other).state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // The constructor does not check errorDetail, so hashCode requires a non-null state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("Error(state="), this.state, ")");
    }
}
