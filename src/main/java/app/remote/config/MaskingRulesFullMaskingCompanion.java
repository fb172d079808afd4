/*
 * Gives access to the generated serializer for MaskingRulesFullMasking, reached through
 * MaskingRulesFullMasking.Companion; serializer() returns the same shared instance on each call.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$MaskingRulesFullMasking$$serializer;

import kotlinx.serialization.KSerializer;

public final class MaskingRulesFullMaskingCompanion {
    public MaskingRulesFullMaskingCompanion() {
    }

    public final KSerializer serializer() {
        return JsonConfig$MaskingRulesFullMasking$$serializer.INSTANCE;
    }

}
