package app.calculator.analytics;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment calculator's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class CalculatorAnalytics extends TrackerBase {
    public CalculatorAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
