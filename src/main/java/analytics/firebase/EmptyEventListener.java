/*
 * Implements ExtendedAnalyticsListener with an onEvent that ignores every event, so registering it
 * records nothing.
 */
package analytics.firebase;

import app.analytics.AnalyticsEvent2;
import app.analytics.ExtendedAnalyticsListener;

public final class EmptyEventListener implements ExtendedAnalyticsListener {
    @Override // app.analytics.ExtendedAnalyticsListener
    public final void onEvent(AnalyticsEvent2 event) {
    }
}
