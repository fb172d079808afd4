package app.analytics;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The security questions screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class QuestionsAnalytics extends TrackerBase {
    public QuestionsAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
