/*
 * Hands out the generated UserTitleDto serializer singleton for this wrapper type.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.UserTitleDto$$serializer;

public final class UserTitleDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return UserTitleDto$$serializer.INSTANCE;
    }
}
