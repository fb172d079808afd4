/*
 * Error state that keeps the form values together with an optional ErrorDetail and exposes that
 * detail through StateHolder.getState. Unlike FetchError, it returns its own values from getValues
 * rather than the BaseState default.
 */
package app.accountdetails.state;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

public final class Error extends BaseState implements StateHolder {
    public final ErrorDetail state;
    public final AccountValues values;

    public Error(AccountValues values, ErrorDetail state) {
        Intrinsics.f("values", values);
        this.values = values;
        this.state = state;
    }

    @Override // app.accountdetails.state.BaseState
    public AccountValues getValues() {
        return this.values;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Error)) {
            return false;
        }
        Error other = (Error) obj;
        return Intrinsics.a(this.values, other.values) && Intrinsics.a(this.state, other.state);
    }

    @Override // app.viewmodel.StateHolder
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        int hashCode = this.values.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        // A null detail adds 0, so Error(values, null) hashes to values.hashCode() * 31.
        return hashCode + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    public String toString() {
        return "Error(values=" + this.values + ", state=" + this.state + ")";
    }
}
