/*
 * Entry state after a failed submission, keeping the Values the user entered alongside an
 * ErrorDetail that getState exposes through StateHolder. Two Error states are equal only when both
 * the Values and the ErrorDetail match. The hash mixes the detail's hash with 31 times the mobile
 * number's hash.
 */
package app.entry;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

import app.viewmodel.StateHolder;

public final class Error extends State implements StateHolder {
    public final Values values;
    public final ErrorDetail state;

    public Error(Values values, ErrorDetail errorDetail) {
        Intrinsics.f("values", values);
        this.values = values;
        this.state = errorDetail;
    }

    public final Values getValues() {
        return this.values;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error error = (Error) obj;
        if (!Intrinsics.a(this.values, error.values)) {
            return false;
        }
        if (!Intrinsics.a(this.state, error.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        // For example, a detail hashing to 5 with an empty mobile number gives 5 + 0 * 31 = 5.
        return this.state.hashCode() + (this.values.mobileNumber.hashCode() * 31);
    }

    public final String toString() {
        return "Error(values=" + this.values + ", state=" + this.state + ")";
    }
}
