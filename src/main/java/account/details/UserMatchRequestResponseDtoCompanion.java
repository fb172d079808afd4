package account.details;

import account.details.UserMatchRequestResponseDto$$serializer;

public final class UserMatchRequestResponseDtoCompanion {
    /**
     * Returns the shared serializer INSTANCE for UserMatchRequestResponseDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UserMatchRequestResponseDto$$serializer.INSTANCE;
    }
}
