package app.tracker;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * A screen's analytics tracker (its close action is logged before going back): a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class Tracker extends TrackerBase {
    public Tracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
