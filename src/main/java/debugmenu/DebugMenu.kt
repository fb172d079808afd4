package debugmenu

import app.common.support.ComposeNavigator

/** The debug menu from a navigator (app/account/ComposableScreenLambda kinds 2 and 11): ComposeNavigator's. */
fun Db.c_2.navigateToDebugMenu() = ComposeNavigator.navigateToDebugMenu(this)
