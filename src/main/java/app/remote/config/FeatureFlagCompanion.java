/*
 * Gives access to the generated serializer for FeatureFlag, reached through FeatureFlag.Companion.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$FeatureFlag$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeatureFlagCompanion {
    public FeatureFlagCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$FeatureFlag$$serializer.INSTANCE;
    }

}
