/*
 * Upload state that carries an ErrorDetail alongside the form values; equality, hashing and
 * toString use both fields.
 */
package app.upload;

import errors.ErrorDetail;
import app.viewmodel.ErrorCarrier;

import app.kotlin.Intrinsics;

public final class ErrorState extends UploadState implements ErrorCarrier {
    public final ErrorDetail state;
    public final ValuesHolder values;

    public ErrorState(ErrorDetail state, ValuesHolder values) {
        this.state = state;
        this.values = values;
    }

    @Override
    public final ValuesHolder getValues() {
        return values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another ErrorState can be equal, so a FinishedState with the same values still
        // differs.
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        ErrorDetail otherState = other.state;
        if (!Intrinsics.a(this.state, otherState)) {
            return false;
        }
        if (!Intrinsics.a(values, other.values)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return state;
    }

    @Override
    public final int hashCode() {
        ErrorDetail state = this.state;
        // state may be null and then counts as 0, while values is dereferenced directly; e.g.
        // state hash 2 and values hash 5 give 2 * 31 + 5 = 67.
        int result = (state == null ? 0 : state.hashCode()) * 31;
        return values.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(state=" + state + ", values=" + values + ")";
    }
}
