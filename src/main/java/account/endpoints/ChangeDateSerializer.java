package account.endpoints;

import app.account3.AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer;

public final class ChangeDateSerializer {
    /**
     * Backs ChangeDateRequest and returns the same INSTANCE every time.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer.INSTANCE;
    }
}
