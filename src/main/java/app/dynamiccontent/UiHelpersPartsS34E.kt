@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import androidx.compose.runtime.Composer

/**
 * The plan page as app/screen2/ScreenContent shows it (its state is read as app.login.LoginState, the
 * plan page's states, app/login/PlanStates.kt): no file gives this body's layout, so it is the plain
 * plan destination (app.navigation5.DestinationScreens) over its state; the callbacks are not shown.
 */
@Suppress("UNUSED_PARAMETER")
fun LoginScreen(
    state: app.login.LoginState, onRefresh: () -> Any?, onHelp: () -> Any?, onItem: Any?, onOpen: () -> Any?,
    planCallbacks: app.plan.PlanComponentCallbacks, componentCallbacks: app.player.DynamicComponentCallbacks, onClose: () -> Any?,
    onSupport: () -> Any?, onPullToRefresh: Any?, onDismiss: Any?, onTrack: () -> Any?, composer: Composer, changed: Int,
) = app.navigation5.show(composer, "Plan")
