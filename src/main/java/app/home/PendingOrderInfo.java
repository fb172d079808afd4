/*
 * Records one pending order as its id, status and optional proposed time, with equality, hashing
 * and text form over all three in that order.
 */
package app.home;

import kotlinx.datetime.Instant;
import app.kotlin.Intrinsics;

public final class PendingOrderInfo {
    public final String orderId;
    public final Completed orderStatus;
    public final Instant proposedAt;

    /**
     * Only orderId is passed to Intrinsics.f; orderStatus and proposedAt are stored as given.
     */
    public PendingOrderInfo(String orderId, Completed orderStatus, Instant proposedAt) {
        Intrinsics.f("orderId", orderId);
        this.orderId = orderId;
        this.orderStatus = orderStatus;
        this.proposedAt = proposedAt;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingOrderInfo)) {
            return false;
        }
        PendingOrderInfo pendingOrderInfo = (PendingOrderInfo) other;
        if (Intrinsics.a(this.orderId, pendingOrderInfo.orderId) && this.orderStatus == pendingOrderInfo.orderStatus && Intrinsics.a(this.proposedAt, pendingOrderInfo.proposedAt)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode = this.orderId.hashCode();
        // orderStatus is hashed without a null check, unlike proposedAt, so hashCode expects a
        // non-null status.
        int iHashCode2 = this.orderStatus.hashCode();
        Instant proposedAt = this.proposedAt;
        // Works out to (orderId hash * 31 + status hash) * 31 + time hash, with a null proposedAt
        // adding 0.
        return (iHashCode2 + (iHashCode * 31)) * 31 + (proposedAt == null ? 0 : proposedAt.hashCode());
    }

    public final String toString() {
        return "PendingOrderInfo(orderId=" + this.orderId + ", orderStatus=" + this.orderStatus + ", proposedAt=" + this.proposedAt + ")";
    }
}
