/*
 * Holds a title and a content description as one immutable pair of strings. Both fields are set
 * once in the constructor and only read afterwards. equals checks identity first, then type, then
 * each field in turn through app.kotlin.Intrinsics.a, returning false at the first field that call
 * rejects.
 */
package app.dynamiccontent;

public final class AccessControlWebsitesFeature {
    public final String contentDescription;
    public final String title;

    public AccessControlWebsitesFeature(String title, String contentDescription) {
        this.title = title;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessControlWebsitesFeature)) {
            return false;
        }
        AccessControlWebsitesFeature accessControlWebsitesFeature = (AccessControlWebsitesFeature) other;
        if (!app.kotlin.Intrinsics.a(this.title, accessControlWebsitesFeature.title) || !app.kotlin.Intrinsics.a(this.contentDescription, accessControlWebsitesFeature.contentDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Computes title.hashCode() * 31 + contentDescription.hashCode(). For title "a" (97) and
     * description "b" (98) that is 97 * 31 + 98 = 3105. Both fields must be non-null, or this call
     * throws NullPointerException.
     */
    public final int hashCode() {
        return this.contentDescription.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessControlWebsitesFeature(title=");
        sb.append(this.title);
        sb.append(", contentDescription=");
        return androidx.fragment.app.t_2.n(sb, this.contentDescription, ")");
    }
}
