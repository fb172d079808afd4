package Vi;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The FAQ screen's tracker (app/coroutine/ScreenContentLambda case 6): a TrackerBase; onFaqTapped logs the FAQ's title.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The event's name is not given; the method's own words are used. */
    public final void onFaqTapped(String title) {
        select(title);
    }
}
