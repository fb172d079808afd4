package app.update;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The app update prompt's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class UpdateTracker extends TrackerBase {
    public UpdateTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
