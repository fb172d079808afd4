/*
 * Gives access to the generated serializer for ClientMode through ClientMode.Companion.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$ClientMode$$serializer;

import kotlinx.serialization.KSerializer;

public final class ClientModeCompanion {
    public ClientModeCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$ClientMode$$serializer.INSTANCE;
    }

}
