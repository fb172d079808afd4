/*
 * Calculator state that wraps one CalculatorValues and returns it from getValues in place of the
 * base default; equality, hash and text depend on those values alone.
 */
package app.wifi.policy;

import app.kotlin.Intrinsics;

public final class EnteringInputState extends CalculatorState {
    public final CalculatorValues values;

    public EnteringInputState(CalculatorValues calculatorValues) {
        super();
        // Built by StateFactory, CalculatorStateMapper kind 0 and CalculatorEffectHandler kind 0.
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
        if (!(obj instanceof EnteringInputState)) {
            return false;
        }
        EnteringInputState enteringInputState = (EnteringInputState) obj;
        return Intrinsics.a(this.values, enteringInputState.values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "EnteringInput(values=" + this.values + ")";
    }
}
