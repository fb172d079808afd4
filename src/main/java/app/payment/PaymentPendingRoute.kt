package app.payment

import app.nav.compose.RouteDirection

/**
 * The route a pending payment goes to (app/actions/StateCollector kind 9). No destination of the
 * code takes a single flag, so the plainest reading is a route of its own carrying it.
 */
object PaymentPendingRoute {
    const val ROUTE = "payment_pending"

    fun buildRoute(flag: Boolean): RouteDirection = RouteDirection("$ROUTE?flag=$flag")
}
