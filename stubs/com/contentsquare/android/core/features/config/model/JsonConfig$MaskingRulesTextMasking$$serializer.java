// Stand-in for the session-replay SDK's generated serializer of JsonConfig.MaskingRulesTextMasking: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$MaskingRulesTextMasking$$serializer extends StandInSerializer {
    public static final JsonConfig$MaskingRulesTextMasking$$serializer INSTANCE = new JsonConfig$MaskingRulesTextMasking$$serializer();

    private JsonConfig$MaskingRulesTextMasking$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.MaskingRulesTextMasking");
    }
}
