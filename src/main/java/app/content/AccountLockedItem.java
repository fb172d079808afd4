/*
 * Title and body text of a locked-account message, held in final fields, with equals, hashCode and
 * toString over both.
 */
package app.content;

import app.kotlin.Intrinsics;

public final class AccountLockedItem {
    public final String body;
    public final String title;

    /**
     * Parameters come title first and body second, the reverse of the field declaration order.
     * Both are Strings, so swapped arguments still compile.
     */
    public AccountLockedItem(String title, String body) {
        this.title = title;
        this.body = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLockedItem)) {
            return false;
        }
        AccountLockedItem accountLockedItem = (AccountLockedItem) obj;
        if (!Intrinsics.a(this.title, accountLockedItem.title)) {
            return false;
        }
        if (!Intrinsics.a(this.body, accountLockedItem.body)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result;
        int i = 0;
        String title = this.title;
        if (title == null) {
            result = 0;
        } else {
            result = title.hashCode();
        }
        // The hash is the title hash times 31 plus the body hash, with nulls as 0. For example,
        // title "a" (hash 97) with a null body gives 97*31 = 3007.
        int result2 = result * 31;
        String body = this.body;
        if (body != null) {
            i = body.hashCode();
        }
        return result2 + i;
    }

    public String toString() {
        return "AccountLockedItem(title=" + this.title + ", body=" + this.body + ")";
    }
}
