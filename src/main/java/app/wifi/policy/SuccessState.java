/*
 * Built by CalculatorStateMapper's last branch from the values of the state in effect when Unit
 * arrives; getValues returns those values, and equality, hash and text depend on them alone.
 */
package app.wifi.policy;

import app.kotlin.Intrinsics;

public final class SuccessState extends CalculatorState {
    public final CalculatorValues values;

    public SuccessState(CalculatorValues calculatorValues) {
        super();
        Intrinsics.f("values", calculatorValues);
        this.values = calculatorValues;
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
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        return Intrinsics.a(this.values, successState.values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Success(values=" + this.values + ")";
    }
}
