/*
 * Immutable set of five strings: a subtitle, a header and body for restoring service, and a header
 * and body for struggling to pay. equals compares them in constructor order, hashCode folds them
 * in the same order, and toString prints each string with its field name.
 */
package app.dynamiccontent;

import K4.o_2;
import app.kotlin.Intrinsics;

public final class ServiceRestrictedInfoContent {
    public final String subtitle;
    public final String restoreServiceHeader;
    public final String restoreServiceBody;
    public final String strugglingToPayHeader;
    public final String strugglingToPayBody;

    public ServiceRestrictedInfoContent(String subtitle, String restoreServiceHeader, String restoreServiceBody, String strugglingToPayHeader, String strugglingToPayBody) {

        // Arguments are stored as given with no null check, but hashCode later dereferences
        // subtitle and strugglingToPayBody.
        this.subtitle = subtitle;
        this.restoreServiceHeader = restoreServiceHeader;
        this.restoreServiceBody = restoreServiceBody;
        this.strugglingToPayHeader = strugglingToPayHeader;
        this.strugglingToPayBody = strugglingToPayBody;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ServiceRestrictedInfoContent)) {
            return false;
        } else {
            ServiceRestrictedInfoContent other = (ServiceRestrictedInfoContent) obj;
            // The first unequal string returns false, and the remaining strings are not compared.
            if (!Intrinsics.a(this.subtitle, other.subtitle)) {
                return false;
            } else if (!Intrinsics.a(this.restoreServiceHeader, other.restoreServiceHeader)) {
                return false;
            } else if (!Intrinsics.a(this.restoreServiceBody, other.restoreServiceBody)) {
                return false;
            } else if (!Intrinsics.a(this.strugglingToPayHeader, other.strugglingToPayHeader)) {
                return false;
            } else {
                return Intrinsics.a(this.strugglingToPayBody, other.strugglingToPayBody);
            }
        }
    }

    @Override
    public int hashCode() {
        // subtitle seeds the total, the three middle strings pass through o_2.d with the factor
        // 31, and strugglingToPayBody's hash is added last.
        int result = this.subtitle.hashCode();
        result = o_2.d(result * 31, 31, this.restoreServiceHeader);
        result = o_2.d(result, 31, this.restoreServiceBody);
        result = o_2.d(result, 31, this.strugglingToPayHeader);
        return result + this.strugglingToPayBody.hashCode();
    }

    @Override
    public String toString() {
        // The labels in the output match the field names exactly.
        return androidx.fragment.app.t_2.n(new StringBuilder("ServiceRestrictedInfoContent(subtitle=").append(this.subtitle)
                .append(", restoreServiceHeader=").append(this.restoreServiceHeader).append(", restoreServiceBody=")
                .append(this.restoreServiceBody).append(", strugglingToPayHeader=").append(this.strugglingToPayHeader)
                .append(", strugglingToPayBody="), this.strugglingToPayBody, ")");
    }
}
