package missingpackage;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The missing package screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class MissingPackageTracker extends TrackerBase {
    public MissingPackageTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
