package app.documents;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The documents screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class DocumentsTracker extends TrackerBase {
    public DocumentsTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
