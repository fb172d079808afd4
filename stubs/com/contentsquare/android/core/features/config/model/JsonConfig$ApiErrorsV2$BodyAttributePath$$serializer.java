// Stand-in for the session-replay SDK's generated serializer of JsonConfig.ApiErrorsV2.BodyAttributePath: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer extends StandInSerializer {
    public static final JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer INSTANCE = new JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private JsonConfig$ApiErrorsV2$BodyAttributePath$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.ApiErrorsV2.BodyAttributePath", "path", "encrypted", "primary", "type");
    }
}
