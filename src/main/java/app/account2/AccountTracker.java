package app.account2;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The approval screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class AccountTracker extends TrackerBase {
    public AccountTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
