/*
 * Companion whose serializer() returns the serializer singleton for PoaManageeDetailsRequestDto.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PoaManageeDetailsRequestDto$$serializer;

public final class PoaManageeDetailsRequestDtoCompanion {
    public final KSerializer serializer() {
        return PoaManageeDetailsRequestDto$$serializer.INSTANCE;
    }
}
