/*
 * Upload state that pairs the current form Values with an ErrorDetail, exposed through getValues
 * and through getState, which serves StateHolder. equals compares both parts, and hashCode mixes
 * them as the state hash plus 31 times the values hash.
 */
package app.changename2;

import app.viewmodel.StateHolder;
import errors.ErrorDetail;
import app.kotlin.Intrinsics;

public final class ErrorState extends UploadState implements StateHolder {
    public final Values values;
    public final ErrorDetail state;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return Intrinsics.a(getValues(), errorState.getValues()) && Intrinsics.a(getState(), errorState.getState());
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public int hashCode() {
        return getState().hashCode() + (getValues().hashCode() * 31);
    }

    @Override
    public String toString() {
        // The text prefix is Error rather than the class name, so log lines read Error(values=...,
        // state=...).
        return "Error(values=" + getValues() + ", state=" + getState() + ")";
    }

    public ErrorState(Values values, ErrorDetail errorDetail) {
        super();
        Intrinsics.f("values", values);
        this.values = values;
        this.state = errorDetail;
    }

    @Override
    public ErrorDetail getState() {
        return this.state;
    }
}
