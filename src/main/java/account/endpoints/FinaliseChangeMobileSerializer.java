package account.endpoints;

import app.account3.AccountEndpoints$PersonalDetails$ChangeMobile$FinaliseChangeMobile$$serializer;

public final class FinaliseChangeMobileSerializer {
    /**
     * Backs ChangeMobileVerifyRequest and returns the same INSTANCE every time.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$PersonalDetails$ChangeMobile$FinaliseChangeMobile$$serializer.INSTANCE;
    }
}
