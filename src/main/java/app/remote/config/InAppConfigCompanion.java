/*
 * Gives access to the generated serializer for InAppConfig, reached through InAppConfig.Companion.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$InAppConfig$$serializer;

import kotlinx.serialization.KSerializer;

public final class InAppConfigCompanion {
    public InAppConfigCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$InAppConfig$$serializer.INSTANCE;
    }

}
