/*
 * Returns the single generated serializer for BodyAttributePath; BodyAttributePath exposes an
 * instance of this class as its Companion field.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer;

import kotlinx.serialization.KSerializer;

public final class ApiErrorsCompanion {
    public ApiErrorsCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer.INSTANCE;
    }

}
