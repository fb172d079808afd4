package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOptionsConfig$$serializer;

public final class DashboardOptionsConfigCompanion {
    /**
     * Returns the shared generated serializer instance, the same one on every call.
     */
    public final af.a_2 serializer() {
        return DashboardOptionsConfig$$serializer.INSTANCE;
    }
}
