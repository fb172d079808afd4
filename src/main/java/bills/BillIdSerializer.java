/*
 * Returns the generated serializer for BillIdDto, reached through its Companion.
 */
package bills;

import bills.BillIdDto$$serializer;

public final class BillIdSerializer {

    public final kotlinx.serialization.KSerializer serializer() {
        return BillIdDto$$serializer.INSTANCE;
    }
}
