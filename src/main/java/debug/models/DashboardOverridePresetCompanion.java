/*
 * Gives callers the shared DashboardOverridePresetSerializer instance for encoding and decoding
 * DashboardOverridePreset values.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOverridePresetSerializer;

public final class DashboardOverridePresetCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DashboardOverridePresetSerializer.INSTANCE;
    }
}
