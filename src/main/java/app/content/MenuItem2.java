/*
 * Immutable menu entry made of an id, url and text, compared and hashed by all three.
 */
package app.content;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class MenuItem2 {
    public final String itemId;
    public final String text;
    public final String url;

    /**
     * Arguments run itemId, url, text, so text comes last rather than second.
     */
    public MenuItem2(String itemId, String url, String text) {
        this.itemId = itemId;
        this.url = url;
        this.text = text;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuItem2) || !Intrinsics.a(this.itemId, ((MenuItem2) obj).itemId) || !Intrinsics.a(this.url, ((MenuItem2) obj).url) || !Intrinsics.a(this.text, ((MenuItem2) obj).text)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // itemId is dereferenced directly, so it must be non-null. url and text each add 0 when
        // null.
        int hashCode = this.itemId.hashCode() * 31;
        String url = this.url;
        int hashCode2 = (hashCode + (url == null ? 0 : url.hashCode())) * 31;
        String text = this.text;
        if (text != null) {
            i = text.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        // The printed label is MenuItem, with the id shown as _id.
        return t_2.n(new StringBuilder("MenuItem(_id=").append(this.itemId).append(", url=").append(this.url).append(", text="), this.text, ")");
    }
}
