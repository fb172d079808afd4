// An SDK's analytics service under a renamed name (not served; plain stand-in: sends nothing).
package metrics;

public class AnalyticsService {
}
