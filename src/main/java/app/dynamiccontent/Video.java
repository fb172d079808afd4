/*
 * Immutable video description with an id, an optional content description, a thumbnail url and a
 * url. Equality covers all four fields, and hashing tolerates a null description.
 */
package app.dynamiccontent;

import K4.o_2;
import app.kotlin.Intrinsics;

public final class Video {
    public final String id;

    /**
     * The only field that hashCode checks for null.
     */
    public final String contentDescription;

    public final String thumbnailUrl;

    public final String url;

    public Video(String id, String contentDescription, String thumbnailUrl, String url) {

        this.id = id;
        this.contentDescription = contentDescription;
        this.thumbnailUrl = thumbnailUrl;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Video)) {
            return false;
        } else {
            Video other = (Video) obj;
            if (!Intrinsics.a(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.a(this.contentDescription, other.contentDescription)) {
                return false;
            } else if (!Intrinsics.a(this.thumbnailUrl, other.thumbnailUrl)) {
                return false;
            } else {
                return Intrinsics.a(this.url, other.url);
            }
        }
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        String description = this.contentDescription;
        int result;
        // A null description contributes 0 to the hash.
        if (description == null) {
            result = 0;
        } else {
            result = description.hashCode();
        }

        // For example, id "a" (97) with no description gives (97*31+0)*31 = 93217 before
        // thumbnailUrl is folded in through o_2.d.
        result = o_2.d((idHash * 31 + result) * 31, 31, this.thumbnailUrl);
        // url is dereferenced directly, so it must be non-null, as must id above.
        return result + this.url.hashCode();
    }

    @Override
    public String toString() {
        return androidx.fragment.app.t_2.n(new StringBuilder("Video(id=").append(this.id).append(", contentDescription=")
                .append(this.contentDescription).append(", thumbnailUrl=").append(this.thumbnailUrl).append(", url="),
                this.url, ")");
    }
}
