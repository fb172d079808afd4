package xj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The message-centre filters screen's analytics tracker (app/state2/ScreenHelpersKt's MessageFiltersRoute resolves it from Koin
 * and hands it to ScreenHost.AppScreen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class b_2 extends TrackerBase {
    public b_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
