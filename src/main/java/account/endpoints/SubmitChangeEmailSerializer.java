package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$ChangeEmail$Submit$$serializer;

public final class SubmitChangeEmailSerializer {
    /**
     * Backs SubmitChangeEmailRequest and returns the same INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeEmail$Submit$$serializer.INSTANCE;
    }
}
