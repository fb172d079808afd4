package app.analytics.extension;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * A screen's analytics tracker (its continue action is logged before navigating): a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class ExtensionTracker extends TrackerBase {
    public ExtensionTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
