/*
 * UI event that wraps an ErrorDetail and hands it out through StateHolder.getState; the kind 0
 * branch of ApiErrorMapper creates it.
 */
package app.auth;

import errors.ErrorDetail;

import p8.j;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

public final class ErrorState extends UiEvent implements StateHolder {

    /**
     * Set once in the constructor and returned unchanged by getState.
     */
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // After the identity and type checks, the result is whatever Intrinsics.a gives for the
        // two wrapped details.
        return Intrinsics.a(this.state, errorState.state);
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        return j.p(new StringBuilder("Error(state="), this.state, ")");
    }
}
