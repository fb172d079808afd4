package app.ui.state

import android.content.Context
import app.dynamiccontent.DynamicContent
import app.menu.MoreMenuItem
import app.navigation.ContactNavigator
import app.routes.PendingState
import app.sessions.NavigatorImpl
import app.state2.ComposeUtils
import app.state2.ScreenHelpersKt

/** A More menu item's tap under the name ParamLambda kind 2 calls: ScreenHelpersKt.handleMenuItemClick (the navigator is the app's Db.c_2). */
fun ComposeUtils.Companion.handleMenuItemClick(item: MoreMenuItem, context: Context, router: ContactNavigator, navigator: NavigatorImpl,
    config: DynamicContent, pending: PendingState?, restricted: Boolean, readOnly: Boolean) =
    ScreenHelpersKt.handleMenuItemClick(item, context, router as Db.c_2, navigator, config, pending, restricted, readOnly)
