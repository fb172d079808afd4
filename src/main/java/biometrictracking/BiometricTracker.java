package biometrictracking;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The biometric prompt screen's analytics tracker: a TrackerBase with no events of its own, bound with its screen name in the
 * module declarations.
 */
public final class BiometricTracker extends TrackerBase {
    public BiometricTracker(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
