package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$$serializer;

public final class InstalmentPlanSerializer {
    /**
     * Backs InstalmentPlanRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$InstalmentPlan$$serializer.INSTANCE;
    }
}
