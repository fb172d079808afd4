/*
 * Immutable UiState case carrying an ErrorDetail, built by ResultMapper modes 2 and 4 from an
 * ErrorResult and exposed through StateSource.getState. It mirrors ErrorState field for field but
 * sits under UiState, so an ErrorState and an ErrorUiState never compare equal.
 */
package app.sheetstate;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;
import app.kotlin.Intrinsics;

public final class ErrorUiState extends UiState implements StateSource {
    public final ErrorDetail state;

    public ErrorUiState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorUiState)) {
            return false;
        }
        ErrorUiState errorUiState = (ErrorUiState) obj;
        return Intrinsics.a(this.state, errorUiState.state);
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
        // The prefix Error(state= is the same one ErrorState prints, so the printed form alone
        // does not tell the two types apart.
        return ComposeNodeReconcile.appendObjectAndFinish(new StringBuilder("Error(state="), this.state, ")");
    }
}
