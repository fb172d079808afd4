@file:JvmName("UiHelpersKt")
@file:JvmMultifileClass

package app.dynamiccontent

import android.app.AlertDialog
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import app.screen.PlainScreen
import app.text.LabelRef

/** The silent data screen (app/home4/MultiActionLambda): no file draws it, so it is the plain screen under its name. */
fun SilentDataScreen(changed: Int, navigator: Any?, listener: Any?, composer: Composer) = PlainScreen("Silent data", composer)

/**
 * A confirm dialog over two string resources (app/ui/compose3/DispatchingAction's log-out alert): app.ui.ScreenState's
 * buildDialog with the texts read from the context; a cancel does nothing.
 */
fun buildDialog(context: Context, title: LabelRef, message: LabelRef, onConfirm: () -> Any?, flags: Int): AlertDialog =
    app.ui.ScreenState.buildDialog(context, context.getString(title.resId), context.getString(message.resId), { onConfirm() }, {}, flags)

/** The destination and the graphs that hold it, innermost first (app/flow3/CheckMobileAppAccessContinuation's navOptions). */
fun toDefaultSpec(destination: NavDestination): Sequence<NavDestination> = destination.hierarchy
