/*
 * Holds the viewer's title, names, accounts, email and mobile, the same fields the PersonalDetails
 * query selects. Equality, hashing and text each cover all six fields in declaration order.
 */
package app.billing;

import androidx.fragment.app.t_2;
import java.util.List;
import K4.o_2;
import app.kotlin.Intrinsics;

public final class Viewer4 {
    public final String title;
    public final String givenName;
    public final String familyName;
    public final List accounts;
    public final String email;
    public final String mobile;

    /**
     * The parameters put email and mobile before accounts, while the fields declare accounts
     * before email. Arguments must follow the parameter list, not the field list.
     */
    public Viewer4(
        String title,
        String givenName,
        String familyName,
        String email,
        String mobile,
        List accounts
    ) {
        this.title = title;
        this.givenName = givenName;
        this.familyName = familyName;
        this.accounts = accounts;
        this.email = email;
        this.mobile = mobile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Viewer4)) {
            return false;
        }
        Viewer4 that = (Viewer4) other;
        if (!Intrinsics.a(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.a(this.givenName, that.givenName)) {
            return false;
        }
        if (!Intrinsics.a(this.familyName, that.familyName)) {
            return false;
        }
        if (!Intrinsics.a(this.accounts, that.accounts)) {
            return false;
        }
        if (!Intrinsics.a(this.email, that.email)) {
            return false;
        }
            return Intrinsics.a(this.mobile, that.mobile);
    }

    /**
     * title and accounts are null-checked here, and the names and email go through o_2.d. mobile
     * is dereferenced directly, so it must be non-null for hashCode.
     */
    public final int hashCode() {
        String title = this.title;
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String name = this.givenName;
        result = o_2.d(result, 31, name);
        name = this.familyName;
        result = o_2.d(result, 31, name);
        List accounts = this.accounts;
        // accounts is added without multiplying the running total first, and the multiply by 31
        // comes just after, in the next step.
        result += accounts != null ? accounts.hashCode() : 0;
        result = o_2.d(result * 31, 31, this.email);
        return result + this.mobile.hashCode();
    }
    public final String toString() {
        // Labelled "Viewer(", the same prefix ViewerSummary uses.
        StringBuilder builder = new StringBuilder("Viewer(title=");
        builder.append(this.title);
        builder.append(", givenName=");
        builder.append(this.givenName);
        builder.append(", familyName=");
        builder.append(this.familyName);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", mobile=");
        return t_2.n(builder, this.mobile, ")");
    }
}
