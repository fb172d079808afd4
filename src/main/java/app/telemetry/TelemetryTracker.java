package app.telemetry;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The feedback screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class TelemetryTracker extends TrackerBase {
    public TelemetryTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
