/*
 * A phone-verification state pairing the form values with an ErrorDetail, built by
 * PhoneVerifyResultLambda from an ErrorResult through ActionButton.toErrorState. Equality compares
 * both fields through Intrinsics.a, so two instances match only when values and detail both match.
 */
package app.phone.state;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;

import app.kotlin.Intrinsics;

/**
 * Unlike the other phone states, this one also exposes an ErrorDetail through StateHolder.
 */
public final class ErrorState extends PhoneVerifyState implements StateHolder {
    public final PhoneVerifyValues values;
    public final ErrorDetail state;

    public ErrorState(final PhoneVerifyValues values, final ErrorDetail state) {
        this.values = values;
        this.state = state;
    }

    @Override
    public final PhoneVerifyValues values() {
        return this.values;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        final ErrorState errorState = (ErrorState)o;
        return Intrinsics.a(this.values, errorState.values) && Intrinsics.a(this.state, errorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Example: state hash 7 and values hash 2 give 7 + 2 * 31 = 69; both fields are
        // dereferenced here, so neither may be null when hashing.
        return this.state.hashCode() + this.values.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Error(values=" + this.values + ", state=" + this.state + ")";
    }
}
