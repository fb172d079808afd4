/*
 * Returns the shared plan serializer instance; PlanRequest's Companion field holds an instance of
 * this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$Account$Plan$$serializer;

public final class PlanSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$Account$Plan$$serializer.INSTANCE;
    }
}
