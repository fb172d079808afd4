/*
 * Returns the shared instalment plan serializer instance; InstalmentPlanRequest's Companion field
 * holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$$serializer;

public final class InstalmentPlanSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$InstalmentPlan$$serializer.INSTANCE;
    }
}
