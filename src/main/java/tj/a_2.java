package tj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The change-payment-date screen's analytics tracker (app/screen/UiUtils.kt DirectDebitScreen resolves it from Koin
 * and hands it to ScreenHost.AppScreen): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
