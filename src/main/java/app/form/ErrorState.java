/*
 * Form state for a submission that failed with anything other than a ClientError. ValidationMapper
 * builds it from the submitted values and the ErrorDetail that ActionButton.toErrorDetail derives
 * from the error, and it exposes that detail through StateHolder's getState.
 */
package app.form;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

public final class ErrorState extends FormState implements StateHolder {
    public final Values values;
    public final ErrorDetail state;

    public ErrorState(Values values, ErrorDetail errorCategory) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
        this.state = errorCategory;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        // Equal only when both the values and the error detail match, so failures with different
        // details stay distinct states.
        return Intrinsics.a(this.values, errorState.values) && Intrinsics.a(this.state, errorState.state);
    }

    public int hashCode() {
        return (this.values.hashCode() * 31) + this.state.hashCode();
    }

    public String toString() {
        return "Error(values=" + this.values + ", state=" + this.state + ")";
    }
}
