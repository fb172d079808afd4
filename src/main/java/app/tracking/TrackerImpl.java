package app.tracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The analytics tracker of the menu that opens the marketing preferences: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations. The right to object's tracker (app.privacy.RightToObjectItem, whose marketing row logs on it) is one.
 */
public class TrackerImpl extends TrackerBase {
    public TrackerImpl(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
