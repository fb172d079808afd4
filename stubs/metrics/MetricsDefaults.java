// datatransport's EventStoreConfig.DEFAULT (package-private) under the name app/core2/TypedHolder uses: DEFAULT holds the real default store config, taken through the public EventStoreModule_StoreConfigFactory.storeConfig().
package metrics;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;

public final class MetricsDefaults {
    public static final MetricsDefaults DEFAULT = new MetricsDefaults(EventStoreModule_StoreConfigFactory.storeConfig());

    public final Object config;

    private MetricsDefaults(Object config) {
        this.config = config;
    }
}
