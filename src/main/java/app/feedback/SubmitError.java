/*
 * Feedback state after a failed submission. It keeps the form values and an ErrorDetail, which may
 * be null and is exposed through StateHolder's getState.
 */
package app.feedback;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

public final class SubmitError extends FeedbackState implements StateHolder {
    public final FeedbackValues values;
    public final ErrorDetail state;

    public SubmitError(FeedbackValues feedbackValues, ErrorDetail errorDetail) {
        Intrinsics.f("values", feedbackValues);
        this.values = feedbackValues;
        // Only values is passed to Intrinsics.f; the error detail is stored unchecked.
        this.state = errorDetail;
    }

    @Override
    public final FeedbackValues getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SubmitError) {
            SubmitError submitError = (SubmitError) obj;
            // Equal only to another SubmitError whose values and detail both match.
            if (Intrinsics.a(this.values, submitError.values) && Intrinsics.a(this.state, submitError.state)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // The values hash is multiplied by 31 and the detail's hash added. A null detail adds 0,
        // so the result is then just values.hashCode() * 31.
        int result = this.values.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        return result + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    @Override
    public final String toString() {
        return "SubmitError(values=" + this.values + ", state=" + this.state + ')';
    }
}
