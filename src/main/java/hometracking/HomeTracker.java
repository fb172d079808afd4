package hometracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The home screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class HomeTracker extends TrackerBase {
    public HomeTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
