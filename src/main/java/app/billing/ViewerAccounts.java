/*
 * Holds a viewer's number and a list of account user roles, either of which may be null, with
 * equality and hashing over both.
 */
package app.billing;

import java.util.List;

public final class ViewerAccounts {
    public final String number;
    public final List accountUserRoles;

    public ViewerAccounts(String number, List accountUserRoles) {
        this.number = number;
        this.accountUserRoles = accountUserRoles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewerAccounts)) {
            return false;
        }
        ViewerAccounts viewerAccounts = (ViewerAccounts) obj;
        if (!app.kotlin.Intrinsics.a(this.number, viewerAccounts.number)) {
            return false;
        }
        return app.kotlin.Intrinsics.a(this.accountUserRoles, viewerAccounts.accountUserRoles);
    }

    /**
     * Example: a null list leaves the hash at the number's hash × 31, and both fields null give 0.
     */
    @Override
    public final int hashCode() {
        String number = this.number;
        int hashCode = (number == null ? 0 : number.hashCode()) * 31;
        List list = this.accountUserRoles;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    /**
     * The printed label is Viewer, and null fields print as the text null through string
     * concatenation.
     */
    @Override
    public final String toString() {
        return "Viewer(number=" + this.number + ", accountUserRoles=" + this.accountUserRoles + ")";
    }
}
