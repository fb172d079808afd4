/*
 * Serializable menu entry with a url, text and optional icon. The constructor requires all three
 * presence bits, equality compares icons by reference, and hashing treats a null icon as zero.
 */
package app.dynamiccontent;

import K4.o_2;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.dynamiccontent.ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer;

@kotlinx.serialization.Serializable
public final class MenuComponentItemDto {
    public static final MenuComponentItemDtoCompanion Companion = new MenuComponentItemDtoCompanion();
    public final String url;
    public final String text;
    public final ComponentType icon;

    public MenuComponentItemDto(int seen, String url, String text, ComponentType icon) {
        // Mask 7 is binary 111, one bit per field. A seen of 5 (binary 101) lacks the text bit, so
        // 5 & 7 = 5, which differs from 7, and construction stops.
        if ((seen & 7) != 7) {
            ef.b0_2.k(seen, 7, ConfigurablePageComponentDto$MenuComponentDto$MenuComponentItemDto$$serializer.descriptor);
            throw null;
        }

        this.url = url;
        this.text = text;
        this.icon = icon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MenuComponentItemDto)) {
            return false;
        } else {
            MenuComponentItemDto other = (MenuComponentItemDto) obj;
            if (!Intrinsics.a(this.url, other.url)) {
                return false;
            } else if (!Intrinsics.a(this.text, other.text)) {
                return false;
            } else {
                // Icons are compared with ==, so two items match only when they hold the same
                // ComponentType instance or both hold null.
                return this.icon == other.icon;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = o_2.d(result * 31, 31, this.text);
        ComponentType icon = this.icon;
        int iconHash;
        // A null icon contributes 0, so an item with no icon hashes to the url-and-text total
        // alone.
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }

        return result + iconHash;
    }

    @Override
    public String toString() {
        return "MenuComponentItemDto(url=" + this.url + ", text=" + this.text + ", icon=" + this.icon + ")";
    }
}
