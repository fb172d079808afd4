package bills;

import uk.co.melnorix.shared.feature.service.bills.LedgerDetails$$serializer;

public final class LedgerDetailsCompanion {
    /**
     * Always returns the same static INSTANCE, so repeated calls share one serializer.
     */
    public final af.a_2 serializer() {
        return LedgerDetails$$serializer.INSTANCE;
    }
}
