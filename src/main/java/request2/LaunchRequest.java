/*
 * Passes its attribute list, string and int unchanged to CalculatorAnalytics and adds no behavior
 * of its own.
 */
package request2;

import analytics.TrackerBase;

import app.analytics.AttributeList;

public final class LaunchRequest extends app.calculator.analytics.CalculatorAnalytics {
    public LaunchRequest(AttributeList attributeList, String str, int i) {
        super(attributeList, str, i);
    }
}
