package yj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The result sheet's analytics tracker (app/state2/ScreenHelpersKt's ResultRoute and app/coroutine/ScreenContentLambda case 14 resolve it from Koin
 * and hands it to ScreenHost.AppScreen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
