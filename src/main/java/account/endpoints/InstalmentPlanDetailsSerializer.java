package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$Details$$serializer;

public final class InstalmentPlanDetailsSerializer {
    /**
     * Backs InstalmentPlanDetailsRequest and returns the same INSTANCE every time.
     */
    public final af.a_2 serializer() {
        return AccountEndpoints$Account$InstalmentPlan$Details$$serializer.INSTANCE;
    }
}
