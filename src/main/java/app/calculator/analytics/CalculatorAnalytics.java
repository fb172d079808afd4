package app.calculator.analytics;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment calculator's analytics tracker: a TrackerBase with no events of its own. The calculator's screen hands
 * its tracker on as request2.LaunchRequest (the one Koin holds, "create_instalment_plan"), which is this class under
 * another name (app/coroutine/ScreenContentLambda case 4 passes it to DurationFrequencyAction).
 */
public class CalculatorAnalytics extends TrackerBase {
    public CalculatorAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
