/*
 * Returns the generated serializer for the charge details resource, which
 * BillChargeDetailsEndpoint exposes as its Companion.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.BillsEndpoints$ChargeDetails$$serializer;

public final class ChargeDetailsSerializer {

    public final kotlinx.serialization.KSerializer serializer() {
        return BillsEndpoints$ChargeDetails$$serializer.INSTANCE;
    }
}
