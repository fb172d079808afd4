package Ui;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment calculation screen's tracker (app/coroutine/ScreenContentLambda case 4): a TrackerBase.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
