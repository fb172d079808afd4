/*
 * Companion whose serializer() returns the serializer singleton for InProgressPoaApplicationDto.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$$serializer;

public final class InProgressPoaApplicationDtoCompanion {
    public final KSerializer serializer() {
        return InProgressPoaApplicationDto$$serializer.INSTANCE;
    }
}
