package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$Plan$$serializer;

public final class PlanSerializer {
    /**
     * Backs PlanRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$Plan$$serializer.INSTANCE;
    }
}
