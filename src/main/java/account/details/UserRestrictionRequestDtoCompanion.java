package account.details;

import uk.co.melnorix.shared.feature.account.details.UserRestrictionRequestDto$$serializer;

public final class UserRestrictionRequestDtoCompanion {
    /**
     * Returns the shared serializer INSTANCE for UserRestrictionRequestDto.
     */
    public final af.a_2 serializer() {
        return UserRestrictionRequestDto$$serializer.INSTANCE;
    }
}
