package Ti;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The chat screen's (app/screen/ScreenHelpers.kt HostedContentScreen resolves it from Koin and hands it to
 * ScreenHost.AppScreen) analytics tracker: a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
