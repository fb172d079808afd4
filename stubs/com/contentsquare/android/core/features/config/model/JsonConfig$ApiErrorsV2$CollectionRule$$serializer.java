// Stand-in for the session-replay SDK's generated serializer of JsonConfig.ApiErrorsV2.CollectionRule: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$ApiErrorsV2$CollectionRule$$serializer extends StandInSerializer {
    public static final JsonConfig$ApiErrorsV2$CollectionRule$$serializer INSTANCE = new JsonConfig$ApiErrorsV2$CollectionRule$$serializer();

    private JsonConfig$ApiErrorsV2$CollectionRule$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.ApiErrorsV2.CollectionRule");
    }
}
