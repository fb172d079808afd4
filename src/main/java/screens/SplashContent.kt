package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import org.koin.androidx.compose.koinViewModel
import splashui.SplashScreens
import strings.StringResources
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel.Decision
import uk.co.melnorix.shared.viewmodel.screens.splash.SplashViewModel.State

/**
 * The splash route's content: the splash screen over its view model's state. The region-zone
 * states show the retry, which asks the view model to decide again; a ready decision leaves the
 * splash for the root screen (splashTarget) when the graph holds that route.
 */
@Composable
fun SplashContent(navController: NavController) {
    val viewModel = koinViewModel<SplashViewModel>()
    val state by viewModel.state.collectAsState()
    val decision = (state as? State.Ready)?.decision
    // A screen opened over the splash (the root's /chatnow chat) covers it: a covered route does not act, and the
    // decision is taken again once the splash is on top.
    val current by navController.currentBackStackEntryAsState()
    if (decision != null) {
        LaunchedEffect(decision, current) { navController.leaveSplash(decision) }
    }
    SplashScreens.splashScreen(
        versionLabel = StringResources.versionLabel(LocalContext.current),
        regzoneChange = state is State.RegzoneChange,
        regzoneUnknown = state is State.RegzoneUnknown,
        onBack = { navController.popBackStack() },
        onRetry = viewModel::makeDecision,
        onDebugMenu = {},
    )
}

/**
 * The route pattern that the graph holds for where a decision leads, and the route to it: the root screen
 * (app.navigation5.RootRoute, not restoring state), whose routing by session state (root.MathUtils.renderRootScreen) opens
 * login, the welcome screen, the account choice or the home. The decision (login or home) no longer chooses the route: the
 * root's load of the session state does.
 */
@Suppress("UNUSED_PARAMETER")
internal fun splashTarget(decision: Decision): Pair<String, String> = app.navigation5.RootRoute.pattern to "root_screen/false"

/** Leaves the splash (which leaves the back stack) for the decision's route, when the graph holds it and the splash is on top. */
private fun NavController.leaveSplash(decision: Decision) {
    val (pattern, route) = splashTarget(decision)
    if (graph.findNode(pattern) == null) return
    val splash = currentDestination?.route
    if (splash != null && splash != app.navigation5.Screen.SPLASH.route) return
    navigate(route) {
        if (splash != null) popUpTo(splash) { inclusive = true }
    }
}
