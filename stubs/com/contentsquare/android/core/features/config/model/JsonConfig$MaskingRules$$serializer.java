// Stand-in for the session-replay SDK's generated serializer of JsonConfig.MaskingRules: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$MaskingRules$$serializer extends StandInSerializer {
    public static final JsonConfig$MaskingRules$$serializer INSTANCE = new JsonConfig$MaskingRules$$serializer();

    private JsonConfig$MaskingRules$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.MaskingRules");
    }
}
