/*
 * Failure state of the content screen that carries an ErrorDetail exposed through StateSource. Its
 * text starts with Error(state=, and equality depends only on the detail.
 */
package app.content2;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;

public final class FailedState extends ScreenState implements StateSource {
    public final ErrorDetail state;

    public FailedState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.state, ((FailedState) other).state);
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
