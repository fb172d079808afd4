package account.endpoints;

import app.account3.AccountEndpoints$Account$DirectDebit$$serializer;

public final class DirectDebitSerializer {
    /**
     * Backs DirectDebitRequest and returns the same INSTANCE every time.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$DirectDebit$$serializer.INSTANCE;
    }
}
