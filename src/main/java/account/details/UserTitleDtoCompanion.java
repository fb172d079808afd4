package account.details;

import uk.co.melnorix.shared.feature.account.details.UserTitleDto$$serializer;

public final class UserTitleDtoCompanion {
    public final af.a_2 serializer() {
        // Returns the shared serializer INSTANCE for UserTitleDto.
        return UserTitleDto$$serializer.INSTANCE;
    }
}
