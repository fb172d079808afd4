/*
 * A MarketingState holding only the ErrorDetail from a failed fetch, built by
 * StateFactory.fetchErrorState; it does not override getPreferences, so it reports the default
 * preferences built in MarketingState.
 */
package app.marketing3;

import errors.ErrorDetail;
import app.viewmodel.StateSource;

public final class ErrorFetchingState extends MarketingState implements StateSource {
    public final ErrorDetail state;

    public ErrorFetchingState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorFetchingState)) {
            return false;
        }
        if (!app.kotlin.Intrinsics.a(this.state, ((ErrorFetchingState) obj).state)) {
            return false;
        }
        return true;
    }

    @Override // app.viewmodel.StateSource
    public final ErrorDetail getState() {
        return this.state;
    }

    /**
     * Hashes only the error, so state must be non-null when an instance is hashed or used as a map
     * key.
     */
    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "ErrorFetching(state=" + this.state + ")";
    }
}
