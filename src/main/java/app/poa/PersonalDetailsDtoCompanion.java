/*
 * Companion whose serializer() returns the serializer singleton for PersonalDetailsDto, so callers
 * can reach it through the class.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.InProgressPoaApplicationDto$PersonalDetailsDto$$serializer;

public final class PersonalDetailsDtoCompanion {
    public final KSerializer serializer() {
        return InProgressPoaApplicationDto$PersonalDetailsDto$$serializer.INSTANCE;
    }
}
