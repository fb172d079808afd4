/*
 * Holds three lists of strings named app, sdk and flutterPlugin, each optional in decoded input
 * and defaulting to EmptyList.INSTANCE. MaskingRules builds one with the no-argument constructor
 * whenever its own fullMasking field is absent, and compares configurations through the
 * value-based equals defined here. Each position in the serializers array is a string-list
 * serializer, one for each of the three list fields.
 */
package app.remote.config;

import app.compose.nodes.ComposeNodeReconcile;
import app.serialization.internal.CollectionSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import app.norlavo.ReplayUtils2;

import java.util.List;

@Serializable
public final class MaskingRulesFullMasking {
    public final List app;
    public final List sdk;
    public final List flutterPlugin;
    public static final MaskingRulesFullMaskingCompanion Companion = new MaskingRulesFullMaskingCompanion();
    public static final KSerializer[] serializers = {new CollectionSerializer(StringSerializer.INSTANCE, 0), new CollectionSerializer(StringSerializer.INSTANCE, 0), new CollectionSerializer(StringSerializer.INSTANCE, 0)};

    public MaskingRulesFullMasking(int seen, List app, List sdk, List flutterPlugin) {
        // Bits 1, 2 and 4 mark app, sdk and flutterPlugin; seen = 4 keeps only flutterPlugin and
        // empties the other two.
        if ((seen & 1) == 0) {
            app = EmptyList.INSTANCE;
        }
        this.app = app;
        if ((seen & 2) == 0) {
            sdk = EmptyList.INSTANCE;
        }
        this.sdk = sdk;
        if ((seen & 4) == 0) {
            flutterPlugin = EmptyList.INSTANCE;
        }
        this.flutterPlugin = flutterPlugin;
    }

    public MaskingRulesFullMasking() {
        List emptyList = EmptyList.INSTANCE;
        this.app = emptyList;
        // All three fields point to the one empty list, matching the seen = 0 result field for
        // field.
        this.sdk = this.app;
        this.flutterPlugin = this.app;
    }

    @Override
    public final String toString() {
        return ReplayUtils2.appendListAndChar(new StringBuilder("MaskingRulesFullMasking(app=").append(app).append(", sdk=").append(sdk)
                .append(", flutterPlugin="), flutterPlugin, ')');
    }

    @Override
    public final int hashCode() {
        // app.hashCode() times 31 goes with sdk to combineWithList, and flutterPlugin.hashCode()
        // is added to its result, so all three lists must be non-null.
        return ComposeNodeReconcile.combineWithList(this.app.hashCode() * 31, 31, this.sdk) + this.flutterPlugin.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaskingRulesFullMasking)) {
            return false;
        }
        MaskingRulesFullMasking maskingRulesFullMasking = (MaskingRulesFullMasking) other;
        if (!Intrinsics.areEqual(app, maskingRulesFullMasking.app)) {
            return false;
        }
        if (!Intrinsics.areEqual(sdk, maskingRulesFullMasking.sdk)) {
            return false;
        }
        return Intrinsics.areEqual(flutterPlugin, maskingRulesFullMasking.flutterPlugin);
    }

}
