package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer;

public final class ChangeDateSerializer {
    /**
     * Backs ChangeDateRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$DirectDebit$ChangeDate$$serializer.INSTANCE;
    }
}
