/*
 * Returns the generated charge id serializer, which BillChargeId exposes as its Companion.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.BillChargeIdDto$$serializer;

public final class BillChargeIdSerializer {

    public final kotlinx.serialization.KSerializer serializer() {
        return BillChargeIdDto$$serializer.INSTANCE;
    }
}
