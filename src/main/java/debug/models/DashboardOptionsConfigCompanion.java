package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOptionsConfigSerializer;

public final class DashboardOptionsConfigCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final af.a_2 serializer() {
        return DashboardOptionsConfigSerializer.INSTANCE;
    }
}
