package Ci;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The personal details screen's callbacks (app/coroutine/ScreenContentLambda case 2 hands them to its content): a
 * TrackerBase.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
