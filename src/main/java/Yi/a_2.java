package Yi;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The payment extension screen's tracker (app/coroutine/ScreenContentLambda case 7): a TrackerBase.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }

    /** The event's name is not given; the method's own words are used. */
    public final void belowAgreedExtensionAmount() {
        logEvent("below_agreed_extension_amount");
    }
}
