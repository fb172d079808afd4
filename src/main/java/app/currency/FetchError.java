/*
 * A payment state for a failed load: it carries an ErrorDetail and hands it out through getState,
 * which is how StateSource readers find the error. FetchErrorMapper builds it from an ErrorResult,
 * and equality and hashing follow the detail alone.
 */
package app.currency;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class FetchError extends PaymentState implements StateSource {
    public final ErrorDetail state;

    /**
     * The detail is stored as given, and equals, hashCode and toString all read it.
     */
    public FetchError(ErrorDetail state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FetchError)) {
            return false;
        } else {
            FetchError fetchError = (FetchError) other;
            if (!Intrinsics.a(this.state, fetchError.state)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        return ComposeNodeReconcile.concat(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
