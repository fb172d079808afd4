@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import app.nav.compose.RouteDirection

/** The direction to a route given as its full string (path and query arguments filled in). */
fun createRoute(route: String): RouteDirection = RouteDirection(route)

/** The direction to a route given as its full string (path and query arguments filled in). */
fun buildRoute(route: String): RouteDirection = RouteDirection(route)
