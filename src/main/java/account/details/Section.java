/*
 * kotlinx.serialization model for one named section with a visibility flag and an optional list of
 * Field entries; Screen.section holds lists of these. Decoding goes through the mask constructor:
 * name and isShowable must be present, and fields may be left out, in which case it is null.
 * equals, hashCode and toString use name, isShowable and fields.
 */
package account.details;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import ef.b0_2;
import app.serialization.internal.CollectionSerializer;
import p8.j;
import app.kotlin.Intrinsics;
import uk.co.melnorix.shared.feature.account.details.Field$$serializer;
import uk.co.melnorix.shared.feature.account.details.Section$$serializer;

@Serializable
public final class Section {
    public static final SectionCompanion Companion = new SectionCompanion();
    /**
     * Positions follow the decode order name, isShowable, fields used by the seen0 bits, not the
     * order in which the fields are declared below. Only fields needs a CollectionSerializer.
     */
    public static final KSerializer[] childSerializers = {null, null, new CollectionSerializer(Field$$serializer.INSTANCE, 0)};
    public final List fields;
    public final boolean isShowable;
    public final String name;

    public Section(int seen0, String name, boolean isShowable, List fields) {
        if (3 != (seen0 & 3)) {
            Section$$serializer.INSTANCE.getClass();
            b0_2.k(seen0, 3, Section$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.isShowable = isShowable;
        // fields is kept only when bit 4 is set: seen0 = 7 keeps the list, seen0 = 3 stores null.
        if ((seen0 & 4) == 0) {
            this.fields = null;
        } else {
            this.fields = fields;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Section)) {
            return false;
        }
        Section that = (Section) other;
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (this.isShowable != that.isShowable) {
            return false;
        }
        if (!Intrinsics.a(this.fields, that.fields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.name.hashCode();
        int result2 = j.j(result * 31, 31, this.isShowable);
        List list = this.fields;
        return result2 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Section(name=");
        sb.append(this.name);
        sb.append(", isShowable=");
        sb.append(this.isShowable);
        sb.append(", fields=");
        return j.o(sb, this.fields, ")");
    }
}
