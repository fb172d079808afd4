/*
 * Groups a MaskingRulesFullMasking object with a list of text-masking entries. Both fields are
 * optional: an absent fullMasking becomes a fresh MaskingRulesFullMasking with three empty lists,
 * and an absent textMasking becomes EmptyList.INSTANCE. Equality and hashing rely on the nested
 * object's own equals and hashCode.
 */
package app.remote.config;

import com.contentsquare.android.core.features.config.model.JsonConfig$MaskingRulesTextMasking$$serializer;

import app.serialization.internal.CollectionSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

import java.util.List;

@Serializable
public final class MaskingRules {
    public final MaskingRulesFullMasking fullMasking;
    public final List textMasking;
    public static final MaskingRulesCompanion Companion = new MaskingRulesCompanion();
    /**
     * Index 1 holds the element serializer for the textMasking list; index 0, for the nested
     * fullMasking object, is left null.
     */
    public static final KSerializer[] serializers = {null, new CollectionSerializer(JsonConfig$MaskingRulesTextMasking$$serializer.INSTANCE, 0)};

    public MaskingRules(int seen, MaskingRulesFullMasking fullMasking, List textMasking) {
        if ((seen & 1) == 0) {
            // A new default object is built for each instance rather than shared; because
            // MaskingRulesFullMasking compares by value, any two defaults are still equal.
            fullMasking = new MaskingRulesFullMasking();
        }
        this.fullMasking = fullMasking;
        if ((seen & 2) == 0) {
            textMasking = EmptyList.INSTANCE;
        }
        this.textMasking = textMasking;
    }

    public MaskingRules() {
        this.fullMasking = new MaskingRulesFullMasking();
        this.textMasking = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("MaskingRules(fullMasking=").append(fullMasking).append(", textMasking="), textMasking, ')');
    }

    @Override
    public final int hashCode() {
        return this.fullMasking.hashCode() * 31 + this.textMasking.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskingRules)) {
            return false;
        }
        MaskingRules maskingRules = (MaskingRules) other;
        if (!Intrinsics.areEqual(fullMasking, maskingRules.fullMasking)) {
            return false;
        }
        return Intrinsics.areEqual(textMasking, maskingRules.textMasking);
    }

}
