/*
 * Returns the shared KhorosPageDto$$serializer instance as the serializer for FAQ pages.
 */
package app.instalment2;

import uk.co.melnorix.shared.feature.service.collections.KhorosPageDto$$serializer;

public final class KhorosPageDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return KhorosPageDto$$serializer.INSTANCE;
    }
}
