package app.dynamiccontent;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

/**
 * Two-string feature compared and hashed by title and contentDescription.
 */
public final class HomeworkTimeFeature {
    public final String contentDescription;
    public final String title;

    public HomeworkTimeFeature(String title, String contentDescription) {
        this.title = title;
        this.contentDescription = contentDescription;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HomeworkTimeFeature)) {
            return false;
        }
        HomeworkTimeFeature homeworkTimeFeature = (HomeworkTimeFeature) o;
        if (!Intrinsics.a(this.title, homeworkTimeFeature.title)) {
            return false;
        }
        if (!Intrinsics.a(this.contentDescription, homeworkTimeFeature.contentDescription)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: title hash 1 and contentDescription hash 2 give 2 + 31 × 1 = 33. Both fields
        // must be non-null.
        return this.contentDescription.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        return t_2.n(new StringBuilder("HomeworkTimeFeature(title=").append(this.title)
                .append(", contentDescription="), this.contentDescription, ")");
    }
}
