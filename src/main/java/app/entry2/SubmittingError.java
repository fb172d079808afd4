/*
 * Form state after a failed submission. It keeps the Values that were sent and an ErrorDetail
 * exposed through StateHolder's getState. StateMapper kind 0 creates it from an ErrorResult.
 */
package app.entry2;

import errors.ErrorDetail;

import app.viewmodel.StateHolder;

public final class SubmittingError extends FormState implements StateHolder {
    public final ErrorDetail state;
    public final Values values;

    public SubmittingError(Values values, ErrorDetail errorDetail) {
        super();
        app.kotlin.Intrinsics.f("values", values);
        this.values = values;
        // errorDetail is not checked and may be null; hashCode and toString both accept a null
        // detail.
        this.state = errorDetail;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmittingError)) {
            return false;
        }
        SubmittingError submittingError = (SubmittingError) other;
        if (!app.kotlin.Intrinsics.a(this.values, submittingError.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.state, submittingError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.values.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        // A null detail adds 0. For example, a values hash of 2 and no detail give 2*31 + 0 = 62.
        return iHashCode + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    public final String toString() {
        return "SubmittingError(values=" + this.values + ", state=" + this.state + ")";
    }
}
