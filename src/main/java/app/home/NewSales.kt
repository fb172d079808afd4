package app.home

/** The new-sales order's tracker data, as the menu names it. */
typealias NewSales = OrderTrackerStatusData
