/*
 * Submitting sub-state that records a failure and exposes its ErrorDetail through StateHolder.
 * ReducerLambda places it in EditingState.submittingState when it is given an ErrorResult.
 */
package app.form.state2;

import app.state2.ScreenComponents;

import app.kotlin.Intrinsics;

import app.compose.nodes.ComposeNodeReconcile;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

public final class ErrorState extends ScreenComponents implements StateHolder {
    /**
     * May be null: equals treats two null details as equal, and hashCode returns 0 for null.
     */
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.state, ((ErrorState) obj).state);
    }

    @Override // app.viewmodel.StateHolder
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        ErrorDetail errorDetail = this.state;
        if (errorDetail == null) {
            return 0;
        }
        return errorDetail.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.appendLast(new StringBuilder("Error(state="), this.state, ")");
    }
}
