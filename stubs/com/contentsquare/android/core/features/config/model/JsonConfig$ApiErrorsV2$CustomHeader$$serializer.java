// Stand-in for the session-replay SDK's generated serializer of JsonConfig.ApiErrorsV2.CustomHeader: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import kotlinx.serialization.descriptors.SerialDescriptor;

import standin.StandInSerializer;

public final class JsonConfig$ApiErrorsV2$CustomHeader$$serializer extends StandInSerializer {
    public static final JsonConfig$ApiErrorsV2$CustomHeader$$serializer INSTANCE = new JsonConfig$ApiErrorsV2$CustomHeader$$serializer();
    public static final SerialDescriptor descriptor = INSTANCE.getDescriptor();

    private JsonConfig$ApiErrorsV2$CustomHeader$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.ApiErrorsV2.CustomHeader", "headerName", "encrypted", "type");
    }
}
