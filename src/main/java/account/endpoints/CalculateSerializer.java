package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$Calculate$$serializer;

public final class CalculateSerializer {
    /**
     * Backs CalculateRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$InstalmentPlan$Calculate$$serializer.INSTANCE;
    }
}
