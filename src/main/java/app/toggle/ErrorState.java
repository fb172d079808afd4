/*
 * Screen state carrying an ErrorDetail, which it also exposes as StateSource's getState; equality
 * and hash depend on that detail alone.
 */
package app.toggle;

import app.viewmodel.StateSource;

import errors.ErrorDetail;

import app.kotlin.Intrinsics;

public final class ErrorState extends ScreenState implements StateSource {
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
        return Intrinsics.a(this.state, ((ErrorState) obj).state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on state directly, so it requires a non-null state.
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return p8.j.p(new StringBuilder("Error(state="), this.state, ")");
    }
}
