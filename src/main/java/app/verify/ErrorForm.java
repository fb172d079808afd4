/*
 * Form state that pairs the current FormValues with an ErrorDetail that may be null, and exposes
 * that detail through StateHolder's getState. Two instances are equal only when both the values
 * and the detail match.
 */
package app.verify;

import errors.ErrorDetail;

import app.viewmodel.StateHolder;

import app.kotlin.Intrinsics;

public final class ErrorForm extends FormState implements StateHolder {

    public final ErrorDetail state;

    public final FormValues values;

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorForm)) {
            return false;
        }
        ErrorForm errorForm = (ErrorForm) other;
        if (!Intrinsics.a(this.values, errorForm.values)) {
            return false;
        }
        if (!Intrinsics.a(this.state, errorForm.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the values hash times 31 plus the detail hash, with 0 for a null detail; for
        // example, a values hash of 7 and no detail gives 217.
        int result = this.values.hashCode() * 31;
        ErrorDetail authExceptionState = this.state;
        return result + (authExceptionState == null ? 0 : authExceptionState.hashCode());
    }

    @Override
    public final java.lang.String toString() {
        return "Error(values=" + this.values + ", state=" + this.state + ')';
    }

    public ErrorForm(FormValues values, ErrorDetail state) {
        Intrinsics.f("values", values);
        this.values = values;
        // The detail is stored without a check; a null detail is handled in hashCode.
        this.state = state;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final FormValues getValues() {
        return this.values;
    }
}
