/*
 * Fills in the order-tracker fields of home data. It fetches the account's order status, records
 * it in the prefs store and returns a copy with the tracked order, amend flag and proposal time.
 */
package app.home

import app.launch.UserPrefsStore
import app.strings.SuspendFunBase
import app.strings.getRightOrNull

class ResolveContinuation(private val host: HomeRepository, private val refresh: Boolean) {
    suspend fun resolve(entity: HomeComponentsData): HomeComponentsData {
        val accountNumber = entity.accountNumber ?: return entity
        val orderStatus = (host.fetchOrderStatus(accountNumber, refresh) as SuspendFunBase).getRightOrNull() as OrderTrackerStatusData?
        val latestBill = orderStatus?.orderStatus
        val canAmend = orderStatus?.canAmendOrder == true
        val resolvedOrderId = orderStatus?.orderId
        // Without an order status, the stored tracker is cleared and the copy gets a null order,
        // false amend and null proposal time.
        val trackedOrderId = latestBill ?: run {
            (host.flagSource as UserPrefsStore).updateOrderTracker(null)
            return HomeComponentsData.copy(entity, null, false, null)
        }

        // The proposal time comes from the pending order whose id matches the resolved one,
        // otherwise from the entity.
        val pendingOrder = entity.pendingOrders.firstOrNull { (it as PendingOrderInfo).orderId == resolvedOrderId } as PendingOrderInfo?
        val orderProposedAt = pendingOrder?.proposedAt ?: entity.orderProposedAt
        (host.flagSource as UserPrefsStore).updateOrderTracker(OrderTrackerStatusData(trackedOrderId, canAmend, resolvedOrderId))
        return HomeComponentsData.copy(entity, trackedOrderId, canAmend, orderProposedAt)
    }
}
