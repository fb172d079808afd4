// Stand-in for the session-replay SDK's analytics feature: it records and sends nothing.
package analytics;

public final class AnalyticsFeature {
}
