/*
 * Screen-level ViewState for a failed load. It carries one ErrorDetail, exposed through
 * StateSource, and equality, hash and text depend only on that detail.
 */
package app.appointment;

import app.viewmodel.StateSource;
import errors.ErrorDetail;
import kotlin.jvm.internal.Intrinsics;
import app.compose.nodes.ComposeNodeReconcile;

public final class ErrorState extends ViewState implements StateSource {
    public final ErrorDetail state;
    @Override
    public final ErrorDetail getState() { return state; }
    public ErrorState(final ErrorDetail state) {
        super();
        this.state = state;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        // areEqual treats two null details as equal and otherwise delegates to the detail's own
        // equals.
        if (!Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendValue(new StringBuilder("Error(state="), state, ")");
    }
}
