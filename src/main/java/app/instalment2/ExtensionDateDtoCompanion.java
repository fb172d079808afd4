/*
 * Returns the shared ExtensionDateDto$$serializer instance as this type's serializer.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.ExtensionDateDto$$serializer;

public final class ExtensionDateDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return ExtensionDateDto$$serializer.INSTANCE;
    }
}
