/*
 * A failed request: the form's Values stay, next to the ErrorDetail the notification shows.
 * getValues returns the kept values instead of ViewState's empty default.
 */
package app.download;

import app.kotlin.Intrinsics;
import errors.ErrorDetail;

/**
 * A request that failed: the form values stay, with the error the screen's notification shows.
 */
public final class ErrorState extends ViewState {
    public final Values values;
    public final ErrorDetail state;

    public ErrorState(Values values, ErrorDetail state) {
        Intrinsics.f("values", values);
        this.values = values;
        // state is not checked, so it may be null; equals and hashCode allow for that.
        this.state = state;
    }

    @Override
    public Values getValues() {
        return this.values;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) obj;
        return Intrinsics.a(this.values, other.values) && Intrinsics.a(this.state, other.state);
    }

    @Override
    public int hashCode() {
        // With a null error the hash is values.hashCode() * 31, for example 310 when the values
        // hash to 10.
        return this.values.hashCode() * 31 + (this.state == null ? 0 : this.state.hashCode());
    }

    @Override
    public String toString() {
        return "ErrorState(values=" + this.values + ", state=" + this.state + ")";
    }
}
