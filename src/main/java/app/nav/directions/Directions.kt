package app.nav.directions

import app.nav.compose.RouteDirection

/** The direction to a route written out in full (as app.internal.createRoute makes it). */
fun routeOf(route: String): RouteDirection = RouteDirection(route)
