/*
 * State for a failed load that carries only an ErrorDetail. It does not override getValues, so it
 * reports BaseState's mask-63 defaults. The detail alone decides equality and is exposed through
 * StateHolder.getState.
 */
package app.accountdetails.state;

import app.viewmodel.StateHolder;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

public final class FetchError extends BaseState implements StateHolder {
    public final ErrorDetail state;

    public FetchError(ErrorDetail state) {
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchError)) {
            return false;
        }
        return Intrinsics.a(this.state, ((FetchError) obj).state);
    }

    @Override // app.viewmodel.StateHolder
    public ErrorDetail getState() {
        return this.state;
    }

    public int hashCode() {
        return this.state.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("FetchError(state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
