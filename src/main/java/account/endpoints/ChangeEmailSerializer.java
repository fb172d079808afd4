package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$ChangeEmail$$serializer;

public final class ChangeEmailSerializer {
    /**
     * Returns the shared change-email serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$$serializer.INSTANCE;
    }
}
