package uk.co.melnorix.core.ui.destinations

/**
 * A navigation destination of the app's graphs (app.navigation5.NavArgsSource: its route, style and
 * content), as UiComposables.destination() returns it; the type argument (its navigation
 * arguments' type) is not carried by the destinations.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias TypedDestination<T> = app.navigation5.NavArgsSource
