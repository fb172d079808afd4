/*
 * Supplies the kotlinx.serialization serializer for BillBreakdownItemDto by returning the shared
 * BillBreakdownItemDto$$serializer instance.
 */
package bills;

import uk.co.melnorix.shared.feature.service.bills.BillBreakdownItemDto$$serializer;

public final class BillBreakdownItemDtoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return BillBreakdownItemDto$$serializer.INSTANCE;
    }
}
