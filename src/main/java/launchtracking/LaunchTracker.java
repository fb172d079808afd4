package launchtracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The launch screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class LaunchTracker extends TrackerBase {
    public LaunchTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
