package Bj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The account lookup screen's analytics tracker (app/ui4/AppComposables.kt
 * renderAccountLookupScreen resolves it from Koin with its Bj.b_2 screen and hands it to
 * ScreenHost.AppScreen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
