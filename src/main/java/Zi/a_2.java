package Zi;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The request payment extension screen's tracker (app/coroutine/ScreenContentLambda case 8): a TrackerBase.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
