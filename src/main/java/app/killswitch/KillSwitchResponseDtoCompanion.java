/*
 * Gives access to the generated serializer for KillSwitchResponseDto.
 */
package app.killswitch;

import kotlinx.serialization.KSerializer;

import uk.co.melnorix.shared.feature.appchecks.KillSwitchResponseDto$$serializer;

public final class KillSwitchResponseDtoCompanion {
    public final KSerializer serializer() {
        return KillSwitchResponseDto$$serializer.INSTANCE;
    }
}
