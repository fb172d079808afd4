/*
 * The state for a failed preferences load. It holds the ErrorDetail for StateSource readers,
 * alongside an ElneTra created per instance that getElneTra returns. ErrorFetchingMapper builds it
 * from an ErrorResult.
 */
package elnetra;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import communication.ElneTra;

import errors.ErrorDetail;

public final class ErrorFetching extends CommunicationsState implements StateSource {
    public final ElneTra elneTra;
    public final ErrorDetail state;

    public ErrorFetching(ErrorDetail errorState) {
        // A fresh default set, so getElneTra still returns a value while in
        // error.
        this.elneTra = new ElneTra();
        this.state = errorState;
    }

    @Override
    public ElneTra getElneTra() {
        return this.elneTra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ErrorFetching)) {
            return false;
        } else {
            ErrorFetching errorFetching = (ErrorFetching) other;
            if (!Intrinsics.a(this.elneTra, errorFetching.elneTra)) {
                return false;
            }
            if (!Intrinsics.a(this.state, errorFetching.state)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    @Override
    public int hashCode() {
        // Each instance builds its own default ElneTra, so whether two errors with equal details
        // are equal depends on the equals of ElneTra.
        return this.state.hashCode() + (this.elneTra.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ErrorFetching(elneTra=" + this.elneTra + ", state=" + this.state + ")";
    }
}
