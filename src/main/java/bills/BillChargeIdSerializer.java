package bills;

import uk.co.melnorix.shared.feature.service.bills.BillChargeIdDto$$serializer;

public final class BillChargeIdSerializer {

    /**
     * Held in BillChargeId.Companion so the charge id serializer is reached through the class.
     */
    public final af.a_2 serializer() {
        return BillChargeIdDto$$serializer.INSTANCE;
    }
}
