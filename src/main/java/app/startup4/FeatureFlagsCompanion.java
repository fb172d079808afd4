package app.startup4;

import app.startup4.RemoteFeatureFlags$$serializer;

public final class FeatureFlagsCompanion {
    /**
     * Always hands back the shared RemoteFeatureFlags$$serializer instance.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return RemoteFeatureFlags$$serializer.INSTANCE;
    }
}
