package app.help;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The change-name help screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class HelpAnalytics extends TrackerBase {
    public HelpAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
