/*
 * Wraps a ThumbnailLink list named items. Equality, the hash and the text form all delegate to
 * that list.
 */
package app.content;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class VideosCollection {
    public final List<ThumbnailLink> items;

    public VideosCollection(List<ThumbnailLink> items) {
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideosCollection)) {
            return false;
        }
        if (!Intrinsics.a(this.items, ((VideosCollection) obj).items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the list's hash, so it depends on element order, and a null list
        // throws NullPointerException.
        return this.items.hashCode();
    }

    public String toString() {
        return j.o(new StringBuilder("VideosCollection(items="), this.items, ")");
    }
}
