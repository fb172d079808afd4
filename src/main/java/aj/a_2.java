package aj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The tracker of app/screen/UiUtils.kt ContentScreen (resolved from Koin and handed to the screen host with the
 * navigator): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
