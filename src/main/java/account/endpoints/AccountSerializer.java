package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$$serializer;

public final class AccountSerializer {
    /**
     * Returns the shared account serializer INSTANCE on every call.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$$serializer.INSTANCE;
    }
}
