/*
 * Link entry holding an id, a URL, a description and a thumbnail URL, compared, hashed and printed
 * by all four final fields.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class ThumbnailLink {
    public final String componentId;
    public final String description;
    public final String thumbnailUrl;
    public final String url;

    /**
     * Parameters run componentId, url, description, thumbnailUrl. All are Strings, so swapping url
     * and thumbnailUrl would still compile.
     */
    public ThumbnailLink(String componentId, String url, String description, String thumbnailUrl) {
        this.componentId = componentId;
        this.url = url;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailLink)) {
            return false;
        }
        ThumbnailLink thumbnailLink = (ThumbnailLink) obj;
        if (!Intrinsics.a(this.componentId, thumbnailLink.componentId)) {
            return false;
        }
        if (!Intrinsics.a(this.url, thumbnailLink.url)) {
            return false;
        }
        if (!Intrinsics.a(this.description, thumbnailLink.description)) {
            return false;
        }
        if (!Intrinsics.a(this.thumbnailUrl, thumbnailLink.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Unlike the component classes here, every field, componentId included, tolerates null in
     * hashCode, so an all-null instance hashes to 0.
     */
    public int hashCode() {
        int result;
        int i = 0;
        String componentId = this.componentId;
        int result2 = (componentId == null ? 0 : componentId.hashCode()) * 31;
        String url = this.url;
        int result3 = (result2 + (url == null ? 0 : url.hashCode())) * 31;
        String description = this.description;
        if (description == null) {
            result = 0;
        } else {
            result = description.hashCode();
        }
        int result4 = (result3 + result) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        if (thumbnailUrl != null) {
            i = thumbnailUrl.hashCode();
        }
        // Worked cases: only url set to "a" (97) gives 97*31*31 = 93217. Only thumbnailUrl set to
        // "a" gives 97.
        return result4 + i;
    }

    public String toString() {
        // Printed as Item4 with the id labelled id, not the class or field name.
        return "Item4(id=" + this.componentId + ", url=" + this.url + ", description=" + this.description + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }
}
