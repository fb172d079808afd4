/*
 * Companion whose serializer() returns the serializer singleton for PoaPersonalDetailsRequestDto,
 * reached as the class's Companion.
 */
package app.poa;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.poa.PoaPersonalDetailsRequestDto$$serializer;

public final class PoaPersonalDetailsRequestDtoCompanion {
    public final KSerializer serializer() {
        return PoaPersonalDetailsRequestDto$$serializer.INSTANCE;
    }
}
