/*
 * Companion whose serializer() returns the serializer singleton for ManageeDetailsDto, named under
 * InProgressPoaApplicationDto's serializer.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$ManageeDetailsDto$$serializer;

public final class ManageeDetailsDtoCompanion {
    public final KSerializer serializer() {
        return InProgressPoaApplicationDto$ManageeDetailsDto$$serializer.INSTANCE;
    }
}
