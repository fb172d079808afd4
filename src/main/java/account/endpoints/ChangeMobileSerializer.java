package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$ChangeMobile$$serializer;

public final class ChangeMobileSerializer {
    /**
     * Returns the shared change-mobile serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeMobile$$serializer.INSTANCE;
    }
}
