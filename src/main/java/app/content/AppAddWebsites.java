/*
 * Holds a title and a description string, either of which may be null, and builds equals, hashCode
 * and toString from them in that order.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppAddWebsites {
    /**
     * Fields are declared with description first, but the constructor, equals, hashCode and
     * toString all take title first, then description.
     */
    public final String description;
    public final String title;

    public AppAddWebsites(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppAddWebsites)) {
            return false;
        }
        AppAddWebsites appAddWebsites = (AppAddWebsites) obj;
        return Intrinsics.a(this.title, appAddWebsites.title) && Intrinsics.a(this.description, appAddWebsites.description);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Order matters. Title null with description "a" gives 97, while title "a" with
        // description null gives 97 * 31 = 3007.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        return titleHash + (description != null ? description.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppAddWebsites(title=");
        sb.append(this.title);
        sb.append(", description=");
        return t_2.n(sb, this.description, ")");
    }
}
