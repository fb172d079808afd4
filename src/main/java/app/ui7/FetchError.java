/*
 * State published when the available appointments could not be fetched. It keeps the Values the
 * page had and an ErrorDetail for the error display. It carries no date cells, so getPages takes
 * its non-populated branch.
 */
package app.ui7;

import errors.ErrorDetail;
import app.viewmodel.StateSource;

public final class FetchError extends PageStateBase implements StateSource {
    public final Values values;
    public final ErrorDetail state;

    public FetchError(Values process, ErrorDetail state) {
        app.kotlin.Intrinsics.f("values", process);
        this.values = process;
        this.state = state;
    }

    @Override
    public final Values getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FetchError)) {
            return false;
        }
        FetchError fetchError = (FetchError) o;
        if (!app.kotlin.Intrinsics.a(this.values, fetchError.values)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.state, fetchError.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    /**
     * state is dereferenced here, unlike in SubmitError's null-tolerant hash, so a FetchError
     * expects a non-null ErrorDetail whenever it is hashed.
     */
    @Override
    public final int hashCode() {
        int i = values.hashCode() * 31;
        return state.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "FetchError(values=" + values + ", state=" + state + ")";
    }
}
