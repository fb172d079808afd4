package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOverridePreset$$serializer;

public final class DashboardOverridePresetCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return DashboardOverridePreset$$serializer.INSTANCE;
    }
}
