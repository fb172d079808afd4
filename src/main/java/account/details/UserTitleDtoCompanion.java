package account.details;

import account.details.UserTitleDto$$serializer;

public final class UserTitleDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        // Returns the shared serializer INSTANCE for UserTitleDto.
        return UserTitleDto$$serializer.INSTANCE;
    }
}
