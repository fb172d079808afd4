/*
 * Returns the shared existing-customer status serializer instance; ExistingCustomerStatusRequest's
 * Companion field holds an instance of this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$ExistingCustomer$Status$$serializer;

public final class ExistingCustomerStatusSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$ExistingCustomer$Status$$serializer.INSTANCE;
    }
}
