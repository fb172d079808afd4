/*
 * Answers whether a ChangeNameFlag feature is on by forwarding it to the stored AppConfig, which
 * must be a RemoteFeatureFlagStore.
 */
package app.startup4;

import app.feature.flags.AppConfig;
import app.feature.flags.RemoteFeatureFlagStore;

import app.kotlin.Intrinsics;

public final class FeatureChecker implements ApiService {
    public final AppConfig store;

    public FeatureChecker(AppConfig appConfig) {
        this.store = appConfig;
    }

    public final boolean isEnabled(ChangeNameFlag connectionAdapter) {
        Intrinsics.f("feature", connectionAdapter);
        // Any other AppConfig implementation makes this cast throw ClassCastException.
        return ((RemoteFeatureFlagStore) this.store).isFeatureEnabled(connectionAdapter);
    }
}
