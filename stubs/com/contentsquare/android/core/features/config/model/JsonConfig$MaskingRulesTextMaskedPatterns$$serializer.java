// Stand-in for the session-replay SDK's generated serializer of JsonConfig.MaskingRulesTextMaskedPatterns: this build never reads or writes its config.
package com.contentsquare.android.core.features.config.model;

import standin.StandInSerializer;

public final class JsonConfig$MaskingRulesTextMaskedPatterns$$serializer extends StandInSerializer {
    public static final JsonConfig$MaskingRulesTextMaskedPatterns$$serializer INSTANCE = new JsonConfig$MaskingRulesTextMaskedPatterns$$serializer();

    private JsonConfig$MaskingRulesTextMaskedPatterns$$serializer() {
        super("com.contentsquare.android.core.features.config.model.JsonConfig.MaskingRulesTextMaskedPatterns");
    }
}
