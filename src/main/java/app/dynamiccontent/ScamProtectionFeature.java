/*
 * Immutable value of a title and a content description, compared field by field and hashed as the
 * title's hash times 31 plus the description's hash.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class ScamProtectionFeature {
    public final String title;
    public final String contentDescription;

    public ScamProtectionFeature(String title, String contentDescription) {

        this.title = title;
        this.contentDescription = contentDescription;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ScamProtectionFeature)) {
            return false;
        } else {
            ScamProtectionFeature other = (ScamProtectionFeature) obj;
            // The title check runs first, and a mismatch there returns false before the
            // descriptions are compared.
            if (!Intrinsics.a(this.title, other.title)) {
                return false;
            } else {
                return Intrinsics.a(this.contentDescription, other.contentDescription);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so neither may be null. Title "a" and description "b" give
        // 97*31+98 = 3105.
        int result = this.title.hashCode();
        return result * 31 + this.contentDescription.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("ScamProtectionFeature(title=").append(this.title)
                .append(", contentDescription="), this.contentDescription, ")");
    }
}
