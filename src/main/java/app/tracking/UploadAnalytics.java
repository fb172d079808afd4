package app.tracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The change-name document upload screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class UploadAnalytics extends TrackerBase {
    public UploadAnalytics(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
