package account.details;

import account.details.UserRestrictionRequestDto$$serializer;

public final class UserRestrictionRequestDtoCompanion {
    /**
     * Returns the shared serializer INSTANCE for UserRestrictionRequestDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UserRestrictionRequestDto$$serializer.INSTANCE;
    }
}
