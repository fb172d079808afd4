/*
 * A form state for a failed submit, keeping the FormValues that were in the form together with an
 * ErrorDetail, which may be null. SubmitMapper builds it from the view model's current values, so
 * the entered values are carried into the error state.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

public final class SubmitError extends FormState implements StateHolder {

    public final FormValues values;
    public final ErrorDetail state;

    public SubmitError(FormValues values, ErrorDetail state) {
        Intrinsics.checkNotNullParameter("values", values);
        this.values = values;
        this.state = state;
    }

    public final FormValues getValues() {
        return this.values;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SubmitError)) return false;
        SubmitError that = (SubmitError) o;
        return this.values.equals(that.values) && Intrinsics.areEqual(this.state, that.state);
    }

    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        int hash = this.values.hashCode() * 31;
        // A null state adds 0, so the hash is then values.hashCode() * 31.
        return (this.state == null ? 0 : this.state.hashCode()) + hash;
    }

    public final String toString() {
        return "SubmitError(values=" + this.values + ", state=" + this.state + ")";
    }
}
