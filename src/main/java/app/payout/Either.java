/*
 * Holds a failed payout submit's error as a value: equality, hash and text all follow that error
 * alone.
 */
package app.payout;

import app.dynamiccontent.UiHelpers;
import errors.ErrorDetail;

/**
 * The form's submit failed: error is what the form shows (Form.getState).
 */
public final class Either extends UiHelpers {
    public final ErrorDetail error;

    public Either(ErrorDetail error) {
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal when their errors are equal, including when both are null.
        return this == obj || (obj instanceof Either && java.util.Objects.equals(this.error, ((Either) obj).error));
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hashCode(this.error);
    }

    @Override
    public final String toString() {
        return "Either(error=" + this.error + ")";
    }
}
