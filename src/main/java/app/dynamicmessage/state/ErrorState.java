/*
 * Wraps one ErrorDetail as a DynamicState that also exposes it through StateHolder.getState.
 * Equality, hash code and text are all derived from that single value.
 */
package app.dynamicmessage.state;

import errors.ErrorDetail;
import app.viewmodel.StateHolder;

public final class ErrorState extends DynamicState implements StateHolder {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetail) {
        this.state = errorDetail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        return app.kotlin.Intrinsics.a(this.state, errorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        ErrorDetail errorDetail = this.state;
        // A null detail hashes to 0, so hashCode never throws, and two states that both hold null
        // share a hash.
        if (errorDetail == null) {
            return 0;
        }
        return errorDetail.hashCode();
    }

    @Override
    public final String toString() {
        return p8.j.p(new StringBuilder("Error(state="), this.state, ")");
    }
}
