package lk;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The personal details screen's tracker (app/coroutine/ScreenContentLambda case 2): a TrackerBase with the continue tap
 * the screen references.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The event's name is not given; the method's own words are used. */
    public final void onContinueTapped() {
        logEvent("continue_tapped");
    }
}
