package accounttracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The account screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class AccountScreenTracker extends TrackerBase {
    public AccountScreenTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
