package vi;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The file upload screen's second handler (app/coroutine/ScreenContentLambda case 22): a TrackerBase.
 */
public final class b_2 extends TrackerBase {
    public b_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
