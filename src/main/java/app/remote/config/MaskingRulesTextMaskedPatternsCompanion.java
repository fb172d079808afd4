/*
 * Returns the shared generated serializer instance for the MaskingRulesTextMaskedPatterns
 * configuration type each time serializer() is called.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$MaskingRulesTextMaskedPatterns$$serializer;

import kotlinx.serialization.KSerializer;

public final class MaskingRulesTextMaskedPatternsCompanion {
    public MaskingRulesTextMaskedPatternsCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$MaskingRulesTextMaskedPatterns$$serializer.INSTANCE;
    }

}
