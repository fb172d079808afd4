/*
 * Gives callers the shared DashboardOptionsConfigSerializer instance for encoding and decoding
 * DashboardOptionsConfig.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.DashboardOptionsConfigSerializer;

public final class DashboardOptionsConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return DashboardOptionsConfigSerializer.INSTANCE;
    }
}
