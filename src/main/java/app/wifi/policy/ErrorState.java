/*
 * Calculation state that carries the ErrorDetail of a failed calculation; CalculatorStateMapper
 * kind 0 puts it into calculationState, and equality and hash follow the detail alone.
 */
package app.wifi.policy;

import app.viewmodel.StateSource;

import app.compose.nodes.ComposeNodeReconcile;

import app.kotlin.Intrinsics;

import errors.ErrorDetail;

public final class ErrorState extends v7.b_2 implements StateSource {
    public final ErrorDetail state;

    public ErrorState(ErrorDetail errorDetails) {
        this.state = errorDetails;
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
        return Intrinsics.a(this.state, errorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        // The constructor accepts a null detail, but then this throws NullPointerException.
        return this.state.hashCode();
    }

    public final String toString() {
        return ComposeNodeReconcile.p(new StringBuilder("Error(state="), this.state, ")");
    }
}
