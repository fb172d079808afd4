/*
 * Returns RemoteFeatureFlags$$serializer.INSTANCE, so callers reach that serializer through
 * RemoteFeatureFlags.Companion.
 */
package app.startup4;

import uk.co.melnorix.shared.feature.config.RemoteFeatureFlags$$serializer;

public final class FeatureFlagsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return RemoteFeatureFlags$$serializer.INSTANCE;
    }
}
