package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOverridePresetSerializer;

public final class DashboardOverridePresetCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final af.a_2 serializer() {
        return DashboardOverridePresetSerializer.INSTANCE;
    }
}
