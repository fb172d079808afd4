/*
 * A form state for a failed config load, wrapping the ErrorDetail that ResultMapper's errorMapper
 * builds. It does not override getValues, so it reports FormState's default values. equals
 * compares state with areEqual.
 */
package app.payment.form;

import app.kotlin.Intrinsics;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import errors.ErrorDetail;

public final class FetchError extends FormState implements StateSource {
    public final ErrorDetail state;

    public FetchError(ErrorDetail state) {
        this.state = state;
    }

    public final boolean equals(Object o) {
        return this == o || (o instanceof FetchError && Intrinsics.areEqual(this.state, ((FetchError) o).state));
    }

    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.appendObjectAndClose(new StringBuilder("FetchError(state="), this.state, ")");
    }
}
