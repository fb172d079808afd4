package app.accessibility;

import app.viewmodel.StateSource;

import compose.ComposeNodeReconcile;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

/**
 * Does not override getValues, so it reports the base default values, with both selections empty.
 */
public final class ErrorFetchingState extends AccessibilityState implements StateSource {
    public final ErrorDetail state;

    public ErrorFetchingState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchingState)) {
            return false;
        }
        return Intrinsics.a(this.state, ((ErrorFetchingState) obj).state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if state is null.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendAndClose(new StringBuilder("ErrorFetching(state="), this.state, ")");
    }
}
