/*
 * Url and description of a piece of media, used by AppButtonComponent for its image and its icon;
 * either field may be null.
 */
package app.ui.component;

import androidx.fragment.app.t_2;

import app.kotlin.Intrinsics;

public final class MediaContent {
    public final String description;
    public final String url;

    public MediaContent(String str, String str2) {
        this.url = str;
        this.description = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaContent)) {
            return false;
        }
        MediaContent mediaContent = (MediaContent) obj;
        return Intrinsics.areEqual(this.url, mediaContent.url) && Intrinsics.areEqual(this.description, mediaContent.description);
    }

    /**
     * Each null field adds 0, and the sum is multiplied by 31 once more at the end. So two nulls
     * give 0, and a null url with a non-null description gives description.hashCode() * 31.
     */
    public final int hashCode() {
        String str = this.url;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.description;
        return (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
    }

    public final String toString() {
        return t_2.n(new StringBuilder("MediaContent(url=").append(this.url).append(", description="), this.description, ", fileName=)");
    }
}
