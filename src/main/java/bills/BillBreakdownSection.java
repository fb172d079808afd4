/*
 * Groups breakdown items under a title as a serializable value. The bitmask constructor only
 * builds the object when both fields were read, and equality, hashing and text output cover the
 * title and the items.
 */
package bills;

import java.util.List;

import uk.co.melnorix.shared.feature.service.bills.BillBreakdownItemDto$$serializer;
import uk.co.melnorix.shared.feature.service.bills.BillBreakdownSectionDto$$serializer;

@kotlinx.serialization.Serializable
public final class BillBreakdownSection {
    public static final BillBreakdownSectionSerializer Companion = new BillBreakdownSectionSerializer();
    public static final kotlinx.serialization.KSerializer[] childSerializers;
    public final List<BillBreakdownItem> items;
    public final String title;

    static {
        kotlinx.serialization.KSerializer itemSerializer = BillBreakdownItemDto$$serializer.INSTANCE;
        // Index 0 is title, which has no entry. Index 1 is items, serialized as a collection
        // through the generated BillBreakdownItem serializer.
        childSerializers = new kotlinx.serialization.KSerializer[]{null, new app.serialization.internal.CollectionSerializer(itemSerializer, 0)};
    }

    /**
     * Bit 0 marks title and bit 1 marks items. With seenFields 1, 1 & 3 gives 1 rather than 3, so
     * control reaches ef.b0_2.k and then throw null, and no section is built.
     */
    public BillBreakdownSection(int seenFields, List<BillBreakdownItem> items, String title) {
        // both title and items are required
        if (3 == (seenFields & 3)) {
            this.title = title;
            this.items = items;
        } else {
            ef.b0_2.k(seenFields, 3, BillBreakdownSectionDto$$serializer.descriptor);
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BillBreakdownSection)) {
            return false;
        } else {
            BillBreakdownSection section = (BillBreakdownSection) other;
            return app.kotlin.Intrinsics.a(this.title, section.title) && app.kotlin.Intrinsics.a(this.items, section.items);
        }
    }

    /**
     * The title hash times 31, plus the items hash. Both fields are dereferenced here, so a null
     * in either one throws a NullPointerException.
     */
    @Override
    public int hashCode() {
        return this.items.hashCode() + this.title.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BillBreakdownSectionDto(title=" + this.title + ", items=" + this.items + ")";
    }
}
