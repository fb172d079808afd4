package generalhelp;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The general help screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class GeneralHelpTracker extends TrackerBase {
    public GeneralHelpTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
