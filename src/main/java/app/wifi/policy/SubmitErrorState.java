/*
 * Calculator state that keeps the form values next to an error detail; CalculatorStateMapper kind
 * 1 builds it from the values of the state in effect, so the inputs survive the error. Unlike
 * ErrorState and FetchErrorState, a null detail is handled: hashCode counts it as 0, and equals
 * compares both fields.
 */
package app.wifi.policy;

import app.viewmodel.StateHolder;

import app.kotlin.Intrinsics;

import errors.ErrorDetail;

public final class SubmitErrorState extends CalculatorState implements StateHolder {
    public final ErrorDetail state;
    public final CalculatorValues values;

    public SubmitErrorState(CalculatorValues calculatorValues, ErrorDetail errorDetails) {
        super();
        // Only the values are checked here; the detail may be null.
        Intrinsics.f("values", calculatorValues);
        this.values = calculatorValues;
        this.state = errorDetails;
    }

    @Override
    public final CalculatorValues getValues() {
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitErrorState)) {
            return false;
        }
        SubmitErrorState submitErrorState = (SubmitErrorState) obj;
        return Intrinsics.a(this.values, submitErrorState.values) && Intrinsics.a(this.state, submitErrorState.state);
    }

    @Override
    public final ErrorDetail getState() {
        return this.state;
    }

    public final int hashCode() {
        int hashCode = this.values.hashCode() * 31;
        ErrorDetail errorDetails = this.state;
        return hashCode + (errorDetails == null ? 0 : errorDetails.hashCode());
    }

    public final String toString() {
        return "SubmitError(values=" + this.values + ", state=" + this.state + ")";
    }
}
