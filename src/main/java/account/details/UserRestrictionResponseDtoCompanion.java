/*
 * Hands out the generated UserRestrictionResponseDto serializer singleton for decoding and
 * encoding this reply.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.UserRestrictionResponseDto$$serializer;

public final class UserRestrictionResponseDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserRestrictionResponseDto$$serializer.INSTANCE;
    }
}
