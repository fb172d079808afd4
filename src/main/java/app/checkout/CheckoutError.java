package app.checkout;

import app.kotlin.Intrinsics;

import errors.ErrorDetail;

/**
 * The checkout state after a failed request: the error detail a screen shows, or null for the
 * empty error state. Two instances are equal exactly when their details are equal.
 */
public final class CheckoutError extends CheckoutResultState {

    public final ErrorDetail error;

    public CheckoutError(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CheckoutError)) return false;
        return Intrinsics.a(this.error, ((CheckoutError) o).error);
    }

    @Override
    public final int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
