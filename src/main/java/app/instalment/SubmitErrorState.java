/*
 * State after a failed submission. It keeps the DateValues that were being submitted together with
 * the ErrorDetail, so getValues and a later startSelectingDate still see those values. Two
 * instances are equal only when both the values and the error match.
 */
package app.instalment;

import errors.ErrorDetail;
import app.kotlin.Intrinsics;
import app.viewmodel.StateHolder;

public final class SubmitErrorState extends DateState implements StateHolder {
    public final ErrorDetail state;
    public final DateValues values;

    public SubmitErrorState(DateValues values, ErrorDetail errorDetail) {
        Intrinsics.f("values", values);
        this.values = values;
        // Unlike values, the error passes no check before it is stored, which is why hashCode
        // handles null.
        this.state = errorDetail;
    }

    @Override
    public DateValues getValues() {
        return this.values;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubmitErrorState)) {
            return false;
        }
        SubmitErrorState submitErrorState = (SubmitErrorState) other;
        return Intrinsics.a(this.values, submitErrorState.values) && Intrinsics.a(this.state, submitErrorState.state);
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        // The hash is 31 times the values hash plus the error's hash, with a null error counted as
        // 0. For example, values hashing to 156 with a null error give 156 * 31 = 4836.
        int iHashCode = this.values.hashCode() * 31;
        ErrorDetail errorDetail = this.state;
        return iHashCode + (errorDetail == null ? 0 : errorDetail.hashCode());
    }

    public String toString() {
        return "SubmitError(values=" + this.values + ", state=" + this.state + ")";
    }
}
