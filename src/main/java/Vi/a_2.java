package Vi;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The FAQ screen's tracker (app/coroutine/ScreenContentLambda case 6): a TrackerBase with the FAQ tap the screen references.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The event's name is not given; the method's own words are used, with the FAQ's title. */
    public final void onFaqTapped(String title) {
        logEvent("faq_tapped", java.util.Collections.singletonMap("title", title));
    }
}
