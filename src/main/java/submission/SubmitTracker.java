package submission;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The analytics tracker of a screen that submits a form: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class SubmitTracker extends TrackerBase {
    public SubmitTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
