/*
 * Returns the generated serializer for the bills resource, which BillsEndpointBills exposes as its
 * Companion.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.BillsEndpoints$Bills$$serializer;

public final class BillsEndpointBillsSerializer {

    public final kotlinx.serialization.KSerializer serializer() {
        return BillsEndpoints$Bills$$serializer.INSTANCE;
    }
}
