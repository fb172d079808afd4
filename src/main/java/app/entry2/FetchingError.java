/*
 * Form state for a failed fetch. It carries only an ErrorDetail, exposed through StateSource's
 * getState, and leaves getValues and getValidationErrors to FormState's defaults.
 * ResultMapper.TO_FETCHING_ERROR builds it from an ErrorResult.
 */
package app.entry2;

import errors.ErrorDetail;

import app.viewmodel.StateSource;

public final class FetchingError extends FormState implements StateSource {
    public final ErrorDetail state;

    public FetchingError(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FetchingError)) {
            return false;
        }
        FetchingError fetchingError = (FetchingError) other;
        if (!app.kotlin.Intrinsics.a(this.state, fetchingError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the detail's own hash, which matches equals, since that compares only this
        // field.
        return this.state.hashCode();
    }

    public final String toString() {
        return p8.j.p(new StringBuilder("FetchingError(state="), this.state, ")");
    }
}
