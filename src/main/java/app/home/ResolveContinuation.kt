package app.home

import app.strings.getRightOrNull

class ResolveContinuation(private val host: HomeRepository, private val refresh: Boolean) {
    suspend fun resolve(entity: HomeComponentsData): HomeComponentsData {
        // With no account number the entity is returned unchanged and the order tracker is not
        // touched.
        val accountNumber = entity.accountNumber ?: return entity
        val orderStatus = host.fetchOrderStatus(accountNumber, refresh).getRightOrNull()
        val latestBill = orderStatus?.orderStatus
        val canAmend = orderStatus?.canAmendOrder == true
        val resolvedOrderId = orderStatus?.orderId
        // A failed fetch or a missing status clears the tracker and resets the order fields.
        val trackedOrderId = latestBill ?: run {
            host.flagSource.updateOrderTracker(null)
            return entity.copy(latestBill = null, canAmendOrder = false, orderProposedAt = null)
        }

        val pendingOrder = entity.pendingOrders.firstOrNull { it.orderId == resolvedOrderId }
        // Keeps the existing proposal time unless a pending order matches the fetched id.
        val orderProposedAt = pendingOrder?.proposedAt ?: entity.orderProposedAt
        host.flagSource.updateOrderTracker(OrderTrackerStatusData(trackedOrderId, canAmend, resolvedOrderId))
        return entity.copy(latestBill = trackedOrderId, canAmendOrder = canAmend, orderProposedAt = orderProposedAt)
    }
}
