// Stand-in for the session-replay SDK's generated serializer of JsonConfig.FeatureFlag: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class JsonConfig$FeatureFlag$$serializer extends StandInSerializer {
    public static final JsonConfig$FeatureFlag$$serializer INSTANCE = new JsonConfig$FeatureFlag$$serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private JsonConfig$FeatureFlag$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.FeatureFlag", "name", "minVersion", "enabled");
    }
}
