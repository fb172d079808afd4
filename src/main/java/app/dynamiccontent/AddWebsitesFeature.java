/*
 * Carries a title and a content description as a fixed pair of strings. Equality, hashing and the
 * text form are all built from those two values alone. Instances never change after construction.
 */
package app.dynamiccontent;

public final class AddWebsitesFeature {
    public final String contentDescription;
    public final String title;

    public AddWebsitesFeature(String title, String contentDescription) {
        this.title = title;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddWebsitesFeature)) {
            return false;
        }
        AddWebsitesFeature addWebsitesFeature = (AddWebsitesFeature) other;
        if (!app.kotlin.Intrinsics.a(this.title, addWebsitesFeature.title) || !app.kotlin.Intrinsics.a(this.contentDescription, addWebsitesFeature.contentDescription)) {
            return false;
        }
        return true;
    }

    /**
     * Gives 31 times the title's hash plus the contentDescription's hash, so "x" (120) and "y"
     * (121) yield 3720 + 121 = 3841. A null in either field throws NullPointerException here.
     */
    public final int hashCode() {
        return this.contentDescription.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddWebsitesFeature(title=");
        sb.append(this.title);
        sb.append(", contentDescription=");
        return androidx.fragment.app.t_2.n(sb, this.contentDescription, ")");
    }
}
