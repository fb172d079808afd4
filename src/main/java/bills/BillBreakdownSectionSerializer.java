/*
 * Hands out the generated breakdown section serializer; BillBreakdownSection exposes it as its
 * Companion.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.BillBreakdownSectionDto$$serializer;

public final class BillBreakdownSectionSerializer {

    public final kotlinx.serialization.KSerializer serializer() {
        return BillBreakdownSectionDto$$serializer.INSTANCE;
    }
}
