package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$DirectDebit$AvailableDates$$serializer;

public final class AvailableDatesSerializer {
    /**
     * Backs AvailableDatesRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$DirectDebit$AvailableDates$$serializer.INSTANCE;
    }
}
