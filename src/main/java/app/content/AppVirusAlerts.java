/*
 * Immutable title and description pair for virus alert content, with value equality over both
 * strings.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppVirusAlerts {
    public final String description;
    public final String title;

    /**
     * Title is the first argument here, although description is declared first.
     */
    public AppVirusAlerts(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVirusAlerts) || !Intrinsics.a(this.title, ((AppVirusAlerts) obj).title) || !Intrinsics.a(this.description, ((AppVirusAlerts) obj).description)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int i = 0;
        // The title's hash is multiplied by 31 and the description's hash is added, with null
        // counting as 0. For example, a null title with description "a" gives 97.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return t_2.n(new StringBuilder("AppVirusAlerts(title=").append(this.title).append(", description="), this.description, ")");
    }
}
