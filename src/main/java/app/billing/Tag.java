/*
 * Pairs a display name with a code as a small value type with field-wise equality and hashing.
 */
package app.billing;

public final class Tag {
    public final String displayName;
    public final String code;

    public Tag(String displayName, String code) {
        this.displayName = displayName;
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag) obj;
        if (!app.kotlin.Intrinsics.a(this.displayName, tag.displayName)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.code, tag.code);
    }

    /**
     * Both fields are dereferenced, so a Tag needs a non-null displayName and code to be hashed.
     * Example: hashes d and c give d × 31 + c.
     */
    @Override
    public final int hashCode() {
        return this.code.hashCode() + (this.displayName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Tag(displayName=");
        sb.append(this.displayName);
        sb.append(", code=");
        return androidx.fragment.app.t_2.n(sb, this.code, ")");
    }
}
