package bills;

import uk.co.melnorix.shared.feature.service.bills.BillIdDto$$serializer;

public final class BillIdSerializer {

    /**
     * Held in BillIdDto.Companion so the id serializer is reached through the class.
     */
    public final af.a_2 serializer() {
        return BillIdDto$$serializer.INSTANCE;
    }
}
