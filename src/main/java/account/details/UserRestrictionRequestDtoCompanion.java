package account.details;

import uk.co.melnorix.shared.feature.account.details.UserRestrictionRequestDto$$serializer;

public final class UserRestrictionRequestDtoCompanion {
    /**
     * Returns the shared serializer INSTANCE for UserRestrictionRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UserRestrictionRequestDto$$serializer.INSTANCE;
    }
}
