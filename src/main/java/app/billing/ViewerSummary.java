/*
 * Holds the viewer's mobile, a list of details and a list of accounts, the fields the Accounts
 * query selects.
 */
package app.billing;

import java.util.List;
import p8.j;
import app.kotlin.Intrinsics;

public final class ViewerSummary {
    public final String mobile;
    public final List details;
    public final List accounts;

    public ViewerSummary(String mobile, List details, List accounts) {
        this.mobile = mobile;
        this.details = details;
        this.accounts = accounts;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewerSummary)) {
            return false;
        }
        ViewerSummary that = (ViewerSummary) other;
        if (!Intrinsics.a(this.mobile, that.mobile)) {
            return false;
        }
        if (!Intrinsics.a(this.details, that.details)) {
            return false;
        }
            return Intrinsics.a(this.accounts, that.accounts);
    }

    public final int hashCode() {
        // mobile is dereferenced without a check and must be non-null. details goes through j.i,
        // and accounts may be null, in which case it adds 0.
        int result = this.mobile.hashCode();
        result = j.i(result * 31, 31, this.details);
        List accounts = this.accounts;
        return result + (accounts == null ? 0 : accounts.hashCode());
    }

    public final String toString() {
        // Labelled "Viewer(", the same prefix Viewer4 prints.
        StringBuilder builder = new StringBuilder("Viewer(mobile=");
        builder.append(this.mobile);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", accounts=");
        return j.o(builder, this.accounts, ")");
    }
}
