package ak;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The account selection screen's analytics tracker (app/ui4/AppComposables.kt renderSelectionScreen resolves it from Koin and hands it to
 * the screen scaffold (X0.m_2.b)): a TrackerBase with no events of its own, like the other screens' trackers.
 */
public final class a_2 extends TrackerBase {
    public a_2(AttributeList listeners, String screenName, int type) {
        super(listeners, screenName, type);
    }
}
