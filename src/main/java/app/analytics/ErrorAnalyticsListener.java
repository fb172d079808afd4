/*
 * Subtype of AnalyticsListener that declares no methods of its own.
 */
package app.analytics;

public interface ErrorAnalyticsListener extends AnalyticsListener {
}
