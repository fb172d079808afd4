package account.endpoints;

import app.account3.AccountEndpoints$Account$$serializer;

public final class AccountSerializer {
    /**
     * Returns the shared account serializer INSTANCE on every call.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$$serializer.INSTANCE;
    }
}
