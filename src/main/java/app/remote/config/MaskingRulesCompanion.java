/*
 * Gives access to the generated serializer for MaskingRules, reached through
 * MaskingRules.Companion.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$MaskingRules$$serializer;

import kotlinx.serialization.KSerializer;

public final class MaskingRulesCompanion {
    public MaskingRulesCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$MaskingRules$$serializer.INSTANCE;
    }

}
