@file:JvmName("MathUtils")

package rendering

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.engine.AppMetadata
import app.engine.EngineState
import app.engine.ForceUpdate
import app.engine.ReloadingState
import app.engine.Warn
import app.checks.AppChecksScreenKt
import app.killswitch.KillSwitch
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.internal.show
import app.navigation4.NavGraphHost
import app.navigation4.NavGraphs
import app.navigation5.Screen
import app.screen.UiUtils
import app.telco.account.NavOptionsBuilder
import app.telco.account.AppNavigators
import app.ui.LoadingContent

/**
 * The app checks' screen over the engine state (app/callbacks/ScreenContentLambda kind 13, the root
 * that builds the navigators): the root navigation graph on the navigators' controller (the one
 * the root's deep-link handler navigates), and over it what the engine state asks: a blocked version
 * or a compromised device shows the app-checks screen for it (app.checks.AppChecksScreenKt: the
 * app-version or security title and text, the update button), a reload the loading content; the
 * other states show nothing more. [onAction] is on no control. An ended
 * session (AppMetadata, StateChangeEffect's state for SessionEvent.ENDED) goes back to the splash
 * with the stack cleared, as CallbackLambda kind 19 does, and the splash hands on to the root
 * screen, whose routing sends a user with no tokens stored to the welcome screen.
 */
fun renderEngineScreen(state: EngineState, onAction: () -> Any?, navigators: AppNavigators, composer: Composer, changed: Int) =
    composer.show(changed) { Box(modifier = Modifier.fillMaxSize()) {
        // The root graph's screens that take no navigator (the root screen's routing) navigate on the root's.
        val rootNavigator = remember(navigators) { Db.c_2(navigators.navController) }
        CompositionLocalProvider(root.LocalRootNavigator provides rootNavigator) {
            NavGraphHost(NavGraphs.rootGraph, navController = navigators.navController)
        }
        when (state) {
            is AppMetadata -> LaunchedEffect(state) {
                UiUtils.wrapBackStackEntry(navigators.navController).navigate(Screen.SPLASH, NavOptionsBuilder.navigateWithInclusive)
            }
            is ReloadingState -> LoadingContent()
            // The app-checks screen (AppChecksDestination's body) for the check that failed, over the graph.
            is ForceUpdate, is Warn -> {
                val navigator = remember(navigators) { Db.c_2(navigators.navController) }
                AppChecksScreenKt.AppChecksScreen(if (state is ForceUpdate) KillSwitch.AppVersion else KillSwitch.Compromised, navigator,
                    Z.p.of(currentComposer), 0)
            }
            else -> {}
        }
    } }
