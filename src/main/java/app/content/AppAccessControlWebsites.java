/*
 * Holds a title and a description string, either of which may be null, and builds equals, hashCode
 * and toString from the pair.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppAccessControlWebsites {
    public final String title;
    public final String description;

    public AppAccessControlWebsites(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAccessControlWebsites)) {
            return false;
        }
        AppAccessControlWebsites appAccessControlWebsites = (AppAccessControlWebsites) obj;
        // Title is checked first; because of the && chain, description is never passed to
        // Intrinsics.a once the titles fail to match.
        return Intrinsics.a(this.title, appAccessControlWebsites.title) && Intrinsics.a(this.description, appAccessControlWebsites.description);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null field contributes 0. For title "a" (hash 97) and description "b" (hash 98), the
        // result is 97 * 31 + 98 = 3105.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        return titleHash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // StringBuilder.append writes a null title as the text null, so this method does not
        // dereference the fields itself.
        StringBuilder sb = new StringBuilder("AppAccessControlWebsites(title=");
        sb.append(this.title);
        sb.append(", description=");
        return t_2.n(sb, this.description, ")");
    }
}
