package account.details;

import uk.co.melnorix.shared.feature.account.details.UserMatchRequestResponseDto$$serializer;

public final class UserMatchRequestResponseDtoCompanion {
    /**
     * Returns the shared serializer INSTANCE for UserMatchRequestResponseDto.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return UserMatchRequestResponseDto$$serializer.INSTANCE;
    }
}
