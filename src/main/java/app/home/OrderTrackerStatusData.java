/*
 * Bundles an order status, whether the order can be amended, and an order id, any of which may be
 * null. equals uses identity for the status and Intrinsics.a for the other two. hashCode folds
 * them in the same order, so equal objects hash alike.
 */
package app.home;

import androidx.fragment.app.t_2;
import app.kotlin.Intrinsics;

public final class OrderTrackerStatusData {
    /**
     * A boxed Boolean, so it has three states: true, false and null.
     */
    public final Boolean canAmendOrder;
    public final Completed orderStatus;
    public final String orderId;

    public OrderTrackerStatusData(Completed orderStatus, Boolean canAmendOrder, String orderId) {
        this.orderStatus = orderStatus;
        this.canAmendOrder = canAmendOrder;
        this.orderId = orderId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderTrackerStatusData)) {
            return false;
        }
        OrderTrackerStatusData orderTrackerStatusData = (OrderTrackerStatusData) other;
        if (this.orderStatus == orderTrackerStatusData.orderStatus && Intrinsics.a(this.canAmendOrder, orderTrackerStatusData.canAmendOrder) && Intrinsics.a(this.orderId, orderTrackerStatusData.orderId)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        Completed orderStatus = this.orderStatus;
        // A null status, flag or id each adds 0. With status null, canAmendOrder true (1231) and
        // id null, the result is (0 + 1231)*31 + 0 = 38161.
        int iHashCode = (orderStatus == null ? 0 : orderStatus.hashCode()) * 31;
        Boolean canAmendOrder = this.canAmendOrder;
        int iHashCode2 = (iHashCode + (canAmendOrder == null ? 0 : canAmendOrder.hashCode())) * 31;
        String orderId = this.orderId;
        return iHashCode2 + (orderId != null ? orderId.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderTrackerStatusData(orderStatus=");
        sb.append(this.orderStatus);
        sb.append(", canAmendOrder=");
        sb.append(this.canAmendOrder);
        sb.append(", orderId=");
        // t_2.n receives the builder, the order id and the closing parenthesis.
        return t_2.n(sb, this.orderId, ")");
    }
}
