/*
 * Returns the shared calculate serializer instance; CalculateRequest's Companion field holds an
 * instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$InstalmentPlan$Calculate$$serializer;

public final class CalculateSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$InstalmentPlan$Calculate$$serializer.INSTANCE;
    }
}
