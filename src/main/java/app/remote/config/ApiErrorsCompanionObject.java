/*
 * Hands callers the generated kotlinx serializer singleton for the API-errors configuration, so
 * every call returns the same instance.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ApiErrors$$serializer;

import kotlinx.serialization.KSerializer;

public final class ApiErrorsCompanionObject {
    /**
     * The serializer of ApiErrors.
     */
    public final KSerializer serializer() {
        return JsonConfig$ApiErrors$$serializer.INSTANCE;
    }
}
