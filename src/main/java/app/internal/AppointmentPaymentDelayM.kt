@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer

/**
 * The payment delay screen that app/home3/ScreenLambda restarts (its resource-0 case): no file gives
 * its body, so it is shown plain under the title its name gives (app.navigation5.DestinationScreens);
 * the states, callbacks and actions it is handed are not drawn. No step reaches it: only ScreenLambda's resource-0 case
 * calls it and no code calls that constructor. Its parameters are the home's (the ConfigKey tab, FenneToState, the
 * appointment ViewState, HomeCallbacks, StateUpdateAction, ClickActionLambda), which AppointmentHomeScreen.kt's
 * HomeScreen hands PullToRefreshContent itself; nothing opens a payment delay.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentDelayScreen(
    configKey: Any?, fenneToState: Any?, onTabSelected: (Any?) -> Any?, layoutState: Any?, viewState: Any?,
    onAction: () -> Any?, callbacks: Any?, onBack: () -> Any?, onStart: () -> Any?, stateUpdateAction: Any?,
    onStop: () -> Any?, onClose: () -> Any?, clickAction: Any?, composer: Composer, changed: Int, changed1: Int,
) = app.navigation5.show(composer, "Payment delay")
