package app.billing;

import app.kotlin.Intrinsics;
import kotlinx.datetime.Instant;
import java.util.List;

public final class AccountProductOrderStatus {
    public final String orderId;
    public final String orderType;
    public final Instant orderedAt;
    public final String status;
    public final boolean canAmendOrder;
    public final String cancellationReason;
    public final String cancellationSubreason;
    public final List products;

    /**
     * Values are stored as given, with no null or format checks.
     */
    public AccountProductOrderStatus(String orderId, String orderType, Instant orderedAt, String status, boolean canAmendOrder, String cancellationReason, String cancellationSubreason, List products) {
        this.orderId = orderId;
        this.orderType = orderType;
        this.orderedAt = orderedAt;
        this.status = status;
        this.canAmendOrder = canAmendOrder;
        this.cancellationReason = cancellationReason;
        this.cancellationSubreason = cancellationSubreason;
        this.products = products;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountProductOrderStatus)) {
            return false;
        }
        AccountProductOrderStatus other = (AccountProductOrderStatus) o;
        String orderId = other.orderId;
        if (!Intrinsics.areEqual(this.orderId, orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderType, other.orderType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderedAt, other.orderedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        // canAmendOrder is a primitive, so it is compared directly rather than through areEqual.
        if (this.canAmendOrder != other.canAmendOrder) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationReason, other.cancellationReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancellationSubreason, other.cancellationSubreason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, other.products)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId is dereferenced directly here, so hashCode throws NullPointerException when it
        // is null. The cancellation fields and products further down are null-tolerant.
        int hash = hashing.Hashing.combine(this.orderId.hashCode() * 31, 31, this.orderType);
        // Adds orderedAt, which is also dereferenced directly, then folds in status and
        // canAmendOrder through the combine helpers, each step multiplied by 31.
        int hash1 = app.compose.nodes.ComposeNodeReconcile.combineBoolean(hashing.Hashing.combine((this.orderedAt.hashCode() + hash) * 31, 31, this.status), 31, this.canAmendOrder);
        String cancellationReason = this.cancellationReason;
        // A null cancellation reason or subreason contributes 0 before the next multiply by 31,
        // and a null products list adds 0 at the end.
        int hash2 = (hash1 + (cancellationReason == null ? 0 : cancellationReason.hashCode())) * 31;
        String cancellationSubreason = this.cancellationSubreason;
        int hash3 = (hash2 + (cancellationSubreason == null ? 0 : cancellationSubreason.hashCode())) * 31;
        List products = this.products;
        return hash3 + (products != null ? products.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is GetAccountProductOrderStatus, and the products list is appended
        // followed by the closing parenthesis.
        return app.compose.nodes.ComposeNodeReconcile.appendWithSuffix(new StringBuilder("GetAccountProductOrderStatus(orderId=").append(this.orderId).append(", orderType=").append(this.orderType).append(", orderedAt=").append(this.orderedAt).append(", status=").append(this.status).append(", canAmendOrder=").append(this.canAmendOrder).append(", cancellationReason=").append(this.cancellationReason).append(", cancellationSubreason=").append(this.cancellationSubreason).append(", products="), this.products, ")");
    }
}
