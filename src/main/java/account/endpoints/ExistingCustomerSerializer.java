/*
 * Returns the shared existing-customer serializer instance; ExistingCustomerEndpoint's Companion
 * field holds this class.
 */
package account.endpoints;

import uk.co.melnorix.shared.feature.account.AccountEndpoints$ExistingCustomer$$serializer;

public final class ExistingCustomerSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return AccountEndpoints$ExistingCustomer$$serializer.INSTANCE;
    }
}
