package app.feature.flags;

import app.startup4.ChangeNameFlag;

/**
 * Answers whether a feature flag is on (RemoteFeatureFlagStore).
 */
public interface AppConfig {
    Boolean isFeatureEnabled(ChangeNameFlag changeNameFlag);
}
