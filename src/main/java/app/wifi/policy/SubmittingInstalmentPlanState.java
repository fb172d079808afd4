/*
 * Calculator state that carries one CalculatorValues and returns it from getValues in place of the
 * base default; equality, hash and text depend on it alone.
 */
package app.wifi.policy;

import app.kotlin.Intrinsics;

public final class SubmittingInstalmentPlanState extends CalculatorState {
    public final CalculatorValues values;

    public SubmittingInstalmentPlanState(CalculatorValues calculatorValues) {
        // The constructor stores a null value as given, and hashCode then throws
        // NullPointerException.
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
        if (!(obj instanceof SubmittingInstalmentPlanState)) {
            return false;
        }
        SubmittingInstalmentPlanState submittingInstalmentPlanState = (SubmittingInstalmentPlanState) obj;
        return Intrinsics.a(this.values, submittingInstalmentPlanState.values);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "SubmittingInstalmentPlan(values=" + this.values + ")";
    }
}
