// Stand-in for the session-replay SDK's generated serializer of JsonConfig.MaskingRulesFullMasking: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$MaskingRulesFullMasking$$serializer extends StandInSerializer {
    public static final JsonConfig$MaskingRulesFullMasking$$serializer INSTANCE = new JsonConfig$MaskingRulesFullMasking$$serializer();

    private JsonConfig$MaskingRulesFullMasking$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.MaskingRulesFullMasking");
    }
}
