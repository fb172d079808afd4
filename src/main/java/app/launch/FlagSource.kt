package app.launch

import app.home.OrderTrackerStatusData

/**
 * The store of the user's app settings and flags, as the view models and repositories get it.
 */
interface FlagSource {
    /**
     * The tracker of the user's new-sales order: the status stored for it, read back for the
     * "NEW_SALES" order type (the only one Completed.findNewSale accepts).
     */
    suspend fun fetchNewSalesFlag(): OrderTrackerStatusData? =
        (this as UserPrefsStore).getOrderTracker("NEW_SALES")
}
