package app.messagecenter.tracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The message centre screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class MessageCenterScreenTracker extends TrackerBase {
    public MessageCenterScreenTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
