package uj;

import analytics.TrackerBase;

import app.analytics.AttributeList;

/**
 * The bank-details screen's analytics tracker (app/screen/ScreenHelpers.kt DirectDebitScreen resolves it from Koin
 * with the tab as its parameter): a TrackerBase for the tab the screen was opened from.
 */
public final class a_2 extends TrackerBase {
    public final b_2 tab;

    public a_2(AttributeList listeners, String screenName, int type, b_2 tab) {
        super(listeners, screenName, type);
        this.tab = tab;
    }
}
