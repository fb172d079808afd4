/*
 * kotlinx.serialization model for a named screen with a visibility flag and an optional list of
 * Section entries. The only constructor decodes: seen0 is a bitmask of the properties read. name
 * and isShowable are required, and section becomes null when absent. equals, hashCode and toString
 * cover all three properties.
 */
package account.details;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ef.b0_2;
import app.serialization.internal.CollectionSerializer;
import p8.j;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.Screen$$serializer;
import uk.co.melnorix.shared.feature.account.details.Section$$serializer;

@Serializable
public final class Screen {

    public static final ScreenCompanion Companion = new ScreenCompanion();
    /**
     * Indexed by property order name, isShowable, section; only the list needs an explicit
     * serializer, a CollectionSerializer over Section$$serializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new CollectionSerializer(Section$$serializer.INSTANCE, 0)};
    public final String name;
    public final boolean isShowable;
    public final List section;

    public Screen(int seen0, String name, boolean isShowable, List section) {
        // Bits 1 and 2 (name, isShowable) are required. seen0 = 5 lacks isShowable and ends in
        // b0_2.k and throw null, so no Screen is built. Bit 4 alone decides whether section is
        // kept or set to null.
        if (3 != (seen0 & 3)) {
            Screen$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 3, Screen$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.isShowable = isShowable;
        if ((seen0 & 4) == 0) {
            this.section = null;
        } else {
            this.section = section;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Screen)) {
            return false;
        }
        Screen that = (Screen) other;
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (this.isShowable != that.isShowable) {
            return false;
        }
        if (!Intrinsics.a(this.section, that.section)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        int result2 = j.j(result * 31, 31, this.isShowable);
        List list = this.section;
        return result2 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Screen(name=");
        sb.append(this.name);
        sb.append(", isShowable=");
        sb.append(this.isShowable);
        sb.append(", section=");
        return j.o(sb, this.section, ")");
    }
}
