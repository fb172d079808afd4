@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy

/** The destination and the graphs that hold it, innermost first (app/flow3/CheckMobileAppAccessContinuation's navOptions). */
fun toDefaultSpec(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
