package app.analytics.events;

/**
 * One of the tiles a screen view event carries (ImageRequest's and ReportSummary's arrays, the
 * pipeline's events); its callers read no member of it.
 */
public final class AnalyticsEvent {
}
