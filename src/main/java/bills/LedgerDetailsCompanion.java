/*
 * Returns the shared LedgerDetails$$serializer instance that kotlinx.serialization uses for
 * LedgerDetails.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.LedgerDetails$$serializer;

public final class LedgerDetailsCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return LedgerDetails$$serializer.INSTANCE;
    }
}
