/*
 * Returns the shared MetaData$$serializer instance as MetaData's serializer.
 */
package debug.models;

import com.cynobex.mockzilla.lib.models.MetaData$$serializer;

public final class MetaDataCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return MetaData$$serializer.INSTANCE;
    }
}
