/*
 * Immutable record of a pending order: its id, type, proposal instant and status, all nullable.
 * equals and hashCode cover all four fields in constructor order; the Instant is compared through
 * its own equals, and null hashes to 0.
 */
package app.billing;

import androidx.fragment.app.FragmentStrings;
import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;

public final class PendingOrder {
    public final String orderId;
    public final String orderType;
    public final Instant proposedAt;
    public final String status;

    /**
     * Unlike the string fields, the proposal time arrives as a parsed kotlinx.datetime Instant, so
     * equality compares instants rather than text.
     */
    public PendingOrder(String str, String str2, Instant dateTime, String str3) {
        this.orderId = str;
        this.orderType = str2;
        this.proposedAt = dateTime;
        this.status = str3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingOrder)) {
            return false;
        }
        PendingOrder pendingOrder = (PendingOrder) obj;
        if (!Intrinsics.areEqual(this.orderId, pendingOrder.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, pendingOrder.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.proposedAt, pendingOrder.proposedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, pendingOrder.status)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.orderId;
        int i = 0;
        // Null fields add 0. For example, with only status set the result is status.hashCode(),
        // because (0 + 0) * 31 stays 0 at each earlier step.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.orderType;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Instant dateTime = this.proposedAt;
        int hashCode3 = (hashCode2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String str3 = this.status;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public String toString() {
        // The fields are appended in constructor order; StringBuilder.append prints a null String
        // as the text null.
        StringBuilder sb = new StringBuilder("PendingOrder(orderId=");
        sb.append(this.orderId);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", proposedAt=");
        sb.append(this.proposedAt);
        sb.append(", status=");
        return FragmentStrings.appendValue(sb, this.status, ")");
    }
}
