// Stand-in for the session-replay SDK's generated serializer of JsonConfig.InAppConfig: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$InAppConfig$$serializer extends StandInSerializer {
    public static final JsonConfig$InAppConfig$$serializer INSTANCE = new JsonConfig$InAppConfig$$serializer();

    private JsonConfig$InAppConfig$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.InAppConfig");
    }
}
