/*
 * Holds the nullable description and title text of a home work-time content block, with value
 * equality over the two fields.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class AppHomeWorkTime {
    public final String description;
    public final String title;

    /**
     * Parameters come in the order description then title, the same order that equals, hashCode
     * and toString use.
     */
    public AppHomeWorkTime(String description, String title) {
        this.description = description;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppHomeWorkTime)) {
            return false;
        }
        AppHomeWorkTime appHomeWorkTime = (AppHomeWorkTime) obj;
        if (!Intrinsics.a(this.description, appHomeWorkTime.description) || !Intrinsics.a(this.title, appHomeWorkTime.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String description = this.description;
        int i = 0;
        // A null field counts as 0. For example, description null and title "a" gives 0 * 31 + 97
        // = 97, and both null give 0.
        int hashCode = (description == null ? 0 : description.hashCode()) * 31;
        String title = this.title;
        if (title != null) {
            i = title.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AppHomeWorkTime(description=");
        sb.append(this.description);
        sb.append(", title=");
        return t_2.n(sb, this.title, ")");
    }
}
