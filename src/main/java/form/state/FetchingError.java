package form.state;

import compose.ComposeNodeReconcile;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

/**
 * Form state for a failed fetch. Equality and hash depend only on state, which StateSource exposes
 * through getState.
 */
public final class FetchingError extends FormState implements StateSource {

    public final ErrorDetail state;

    public FetchingError(ErrorDetail errorDetail) {
        super();
        state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchingError)) {
            return false;
        }
        FetchingError fetchingError = (FetchingError) obj;
        if (!Intrinsics.areEqual(state, fetchingError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return state;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeNodeReconcile.appendTail(new StringBuilder("FetchingError(state="), state, ")");
    }
}
