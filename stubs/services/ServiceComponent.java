// Stand-in for the session-replay SDK's service component: components prepares its features and gives each by type; none records or sends anything.
package services;

import analytics.AnalyticsFeature;

public final class ServiceComponent {
    public final Components components = new Components();

    public static final class Components {
        public final AnalyticsFeature analytics = new AnalyticsFeature();

        public void prepare() {
        }

        public <T> T get(Class<T> type) {
            return type.cast(analytics);
        }
    }
}
