package securitytracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The security screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the module
 * declarations.
 */
public final class SecurityScreenTracker extends TrackerBase {
    public SecurityScreenTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
