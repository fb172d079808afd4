/*
 * Final pair of title and body strings; the constructor takes title first although body is
 * declared first, and equals, hashCode and toString all follow the title-then-body order.
 */
package app.dynamiccontent;

import app.kotlin.Intrinsics;

public final class AccountLocked {
    public final String body;
    public final String title;

    public AccountLocked(String str, String str2) {
        this.title = str;
        this.body = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountLocked)) {
            return false;
        }
        AccountLocked accountLocked = (AccountLocked) obj;
        return Intrinsics.a(this.title, accountLocked.title) && Intrinsics.a(this.body, accountLocked.body);
    }

    public final int hashCode() {
        // A title hash of 3 and a body hash of 4 give 3*31+4 = 97; a null field makes this throw
        // NullPointerException.
        return this.body.hashCode() + (this.title.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountLocked(title=");
        sb.append(this.title);
        sb.append(", body=");
        return androidx.fragment.app.t_2.n(sb, this.body, ")");
    }
}
