package app.startup4;

import app.feature.flags.RemoteFeatureFlagStore;

/**
 * The feature-flag checker as the view models and repositories take it from Koin (FeatureChecker
 * is the one).
 */
public interface ApiService extends WriteStorage {
    /**
     * Whether maintenance of the given kind is on: the remote flags' isOngoingMaintenance (the one
     * kind the code names); no stored flags count as none.
     */
    default boolean isActive(MaintenanceType maintenanceType) {
        RemoteFeatureFlags flags = ((RemoteFeatureFlagStore) ((FeatureChecker) this).store).getRemoteFlags();
        return flags != null && flags.isOngoingMaintenance;
    }
}
