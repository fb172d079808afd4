/*
 * Gives access to the generated serializer for ApiErrorsV2, reached through ApiErrorsV2.Companion.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrorsV2$$serializer;

import kotlinx.serialization.KSerializer;

public final class ApiErrorsV2Companion {
    public ApiErrorsV2Companion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$ApiErrorsV2$$serializer.INSTANCE;
    }

}
