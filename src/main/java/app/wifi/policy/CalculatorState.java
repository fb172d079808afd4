/*
 * Base for calculator screen states: each instance builds default CalculatorValues with no amount,
 * and getValues returns them unless a subclass overrides it.
 */
package app.wifi.policy;

import app.viewmodel.FormAction;

public abstract class CalculatorState implements FormAction {
    public final CalculatorValues initialValues;

    public CalculatorState() {
        this.initialValues = new CalculatorValues(null, 63);
    }

    public CalculatorValues getValues() {
        return this.initialValues;
    }
}
