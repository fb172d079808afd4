package app.analytics;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The data erasure (active case) screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class ScreenTracker extends TrackerBase {
    public ScreenTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
