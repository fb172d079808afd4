package app.launch

import app.home.OrderTrackerStatusData

/**
 * The tracker of the user's new-sales order: the status stored for it, read back for the
 * "NEW_SALES" order type (the only one Completed.findNewSale accepts).
 */
suspend fun FlagSource.fetchNewSalesFlag(): OrderTrackerStatusData =
    (this as UserPrefsStore).getOrderTracker("NEW_SALES")
