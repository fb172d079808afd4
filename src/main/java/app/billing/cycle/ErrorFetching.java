/*
 * State for a failed load, carrying the ErrorDetail that describes the failure.
 */
package app.billing.cycle;

import errors.ErrorDetail;

public final class ErrorFetching extends CycleState {
    public final ErrorDetail state;

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ErrorFetching) && app.kotlin.Intrinsics.a(this.state, ((ErrorFetching) other).state);
    }

    public ErrorFetching(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    public final int hashCode() {
        // state is hashed without a null check, so it must be non-null for hashCode to succeed.
        return this.state.hashCode();
    }

    public final String toString() {
        return p8.j.p(new StringBuilder("ErrorFetching(state="), this.state, ")");
    }
}
