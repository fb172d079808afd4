/*
 * Immutable State case carrying an ErrorDetail, built by ResultMapper mode 0 from an ErrorResult
 * and standing beside LoadingState and PopulatedState. Equality, hash and text all derive from the
 * one state field, and getState exposes that field through StateSource.
 */
package app.sheetstate;

import app.compose.nodes.ComposeNodeReconcile;
import errors.ErrorDetail;
import app.viewmodel.StateSource;
import app.kotlin.Intrinsics;

public final class ErrorState extends State implements StateSource {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // An ErrorUiState holding the same detail still compares unequal, because it fails this
        // type test.
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.a(this.state, errorState.state);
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
        return ComposeNodeReconcile.appendObjectAndFinish(new StringBuilder("Error(state="), this.state, ")");
    }
}
