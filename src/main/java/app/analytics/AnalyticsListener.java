/*
 * Declares a single callback that receives an AnalyticsEvent2.
 */
package app.analytics;

public interface AnalyticsListener {
    void onEvent(AnalyticsEvent2 event);
}
