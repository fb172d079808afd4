/*
 * Returns the shared instalment plan details serializer instance; InstalmentPlanDetailsRequest's
 * Companion field holds this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$Details$$serializer;

public final class InstalmentPlanDetailsSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$InstalmentPlan$Details$$serializer.INSTANCE;
    }
}
