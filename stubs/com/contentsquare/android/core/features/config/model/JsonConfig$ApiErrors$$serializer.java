// Stand-in for the session-replay SDK's generated serializer of JsonConfig.ApiErrors: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class JsonConfig$ApiErrors$$serializer extends StandInSerializer {
    public static final JsonConfig$ApiErrors$$serializer INSTANCE = new JsonConfig$ApiErrors$$serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private JsonConfig$ApiErrors$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.ApiErrors", "collectStandardHeaders", "collectQueryParams",
                "collectRequestBody", "collectResponseBody", "validUrls", "validCustomHeaders");
    }
}
