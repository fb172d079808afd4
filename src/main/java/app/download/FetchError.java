package app.download;

import app.kotlin.Intrinsics;
import errors.ErrorDetail;

/**
 * The active case could not be loaded: the screen shows the error with its retry items.
 */
public final class FetchError extends ViewState {
    public final ErrorDetail state;

    public FetchError(ErrorDetail state) {
        this.state = state;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FetchError && Intrinsics.a(this.state, ((FetchError) obj).state));
    }

    @Override
    public int hashCode() {
        return this.state == null ? 0 : this.state.hashCode();
    }

    @Override
    public String toString() {
        return "FetchError(state=" + this.state + ")";
    }
}
