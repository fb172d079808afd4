/*
 * Serializable menu component: a ComponentDto holding a list of menu items. The constructor checks
 * a presence bitmask before keeping the list, and childSerializers names the item serializer for
 * that list. Equality, hashing and the debug string depend only on items.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;
import java.util.List;

import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$$serializer;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer;

@kotlinx.serialization.Serializable
public final class MenuComponentDto extends ComponentDto {
    public static final MenuComponentDtoCompanion Companion = new MenuComponentDtoCompanion();
    /**
     * The CollectionSerializer wraps the menu item serializer, so each list element is handled as
     * a MenuComponentItemDto.
     */
    public static final kotlinx.serialization.KSerializer[] childSerializers = new kotlinx.serialization.KSerializer[]{new app.serialization.internal.CollectionSerializer(ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer.INSTANCE, 0)};
    public final List items;

    public MenuComponentDto(int seen, List items) {
        // Only bit 0 is required. With seen 1 the items are kept; with seen 0 or 2 control goes to
        // ef.b0_2.k and then the throw, so no object is created.
        if ((seen & 1) != 1) {
            ef.b0_2.k(seen, 1, ConfigurablePageComponentDto$MenuComponentDto$$serializer.descriptor);
            throw null;
        }

        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MenuComponentDto)) {
            return false;
        } else {
            MenuComponentDto other = (MenuComponentDto) obj;
            return Intrinsics.a(this.items, other.items);
        }
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public String toString() {
        return p8.j.o(new StringBuilder("MenuComponentDto(items="), this.items, ")");
    }
}
