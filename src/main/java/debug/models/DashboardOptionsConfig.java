/*
 * Serializable pair of preset lists, error and success, whose elements are DashboardOverridePreset
 * values. The mask constructor accepts values only when both fields are flagged present. Equality,
 * hashing and toString cover exactly the two lists.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOptionsConfigSerializer;
import com.cynobex.mockzilla.lib.models.DashboardOverridePresetSerializer;

import ef.b0_2;

import java.util.List;

@kotlinx.serialization.Serializable
public final class DashboardOptionsConfig {
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public static final DashboardOptionsConfigCompanion Companion = new DashboardOptionsConfigCompanion();
    public final List<DashboardOverridePreset> errorPresets;
    public final List<DashboardOverridePreset> successPresets;

    static {
        DashboardOverridePresetSerializer dashboardOverridePreset$$serializer = DashboardOverridePresetSerializer.INSTANCE;
        // One CollectionSerializer per list field, both built around the same
        // DashboardOverridePresetSerializer instance.
        childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(dashboardOverridePreset$$serializer, 0), new app.serialization.internal.CollectionSerializer(dashboardOverridePreset$$serializer, 0)};
    }

    public DashboardOptionsConfig(int mask, List list, List list2) {
        // Bit 1 flags errorPresets and bit 2 flags successPresets, and both are required. Mask 3
        // passes. Mask 1 gives 1 & 3 = 1, so the mask, the required value 3 and the descriptor go
        // to b0_2.k, and the constructor ends by throwing instead of assigning fields.
        if (3 != (mask & 3)) {
            DashboardOptionsConfigSerializer.INSTANCE.getClass();
            b0_2.k(mask, 3, DashboardOptionsConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.errorPresets = list;
        this.successPresets = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardOptionsConfig)) {
            return false;
        }
        DashboardOptionsConfig dashboardOptionsConfig = (DashboardOptionsConfig) obj;
        if (!app.kotlin.Intrinsics.a(this.errorPresets, dashboardOptionsConfig.errorPresets) || !app.kotlin.Intrinsics.a(this.successPresets, dashboardOptionsConfig.successPresets)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination: errorPresets hash 2 and successPresets hash 5 give 2
        // * 31 + 5 = 67. Both lists must be non-null here.
        return this.successPresets.hashCode() + (this.errorPresets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "DashboardOptionsConfig(errorPresets=" + this.errorPresets + ", successPresets=" + this.successPresets + ")";
    }
}
