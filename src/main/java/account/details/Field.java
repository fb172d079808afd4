/*
 * Serializable description of a named field, with flags for whether it may be shown and edited.
 * Its only constructor is the serializer's int-mask one, which needs all three fields, and it
 * compares and hashes by all three.
 */
package account.details;

import uk.co.melnorix.shared.feature.account.details.Field$$serializer;

@kotlinx.serialization.Serializable
public final class Field {
    public static final FieldCompanion Companion = new FieldCompanion();
    public final String name;
    public final boolean isShowable;
    public final boolean isEditable;

    public Field(int i, String str, boolean z, boolean z2) {
        // Mask 7 means name, isShowable and isEditable were all read; 6, for example, fails
        // because bit 0 for name is clear.
        if ((i & 7) != 7) {
            Field$$serializer.INSTANCE.getClass();
            ef.b0_2.k(i, 7, Field$$serializer.INSTANCE.getDescriptor());
            // If the call above returns, throw null raises a NullPointerException, so a partial
            // Field is never built.
            throw null;
        }
        this.name = str;
        this.isShowable = z;
        this.isEditable = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Field)) {
            return false;
        }
        Field field = (Field) obj;
        if (!app.kotlin.Intrinsics.a(this.name, field.name)) {
            return false;
        }
        if (this.isShowable != field.isShowable) {
            return false;
        }
        if (this.isEditable != field.isEditable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced, so hashing needs a non-null name.
        return Boolean.hashCode(this.isEditable) + p8.j.j(this.name.hashCode() * 31, 31, this.isShowable);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Field(name=");
        sb.append(this.name);
        sb.append(", isShowable=");
        sb.append(this.isShowable);
        sb.append(", isEditable=");
        return ea.a_2.o(sb, this.isEditable, ")");
    }
}
