/*
 * Hands out the generated Screen serializer singleton, which also serves the screens list in
 * UserRestrictionResponseDto.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.Screen$$serializer;

public final class ScreenCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return Screen$$serializer.INSTANCE;
    }
}
