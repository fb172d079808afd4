package home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import app.account2.TabState
import app.account2.TabsState
import app.theme.AppColors
import app.theme.TypeScale
import app.navigation4.NavGraphSpecView
import app.navigation4.NavGraphs
import app.navigation.ContactNavigator
import app.routes.PendingState
import app.sessions.SessionSyncJob
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.spec.NavHostEngine
import hometracking.HomeTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.compose.koinInject

/**
 * The home screen's bottom bar, [height] dp tall: one item per tab of [state], labelled with the
 * tab's name (its class name without "Tab"), its icon a placeholder circle with a badge where the tab
 * shows its alert icon. A
 * tap selects the item and opens the tab's graph in [navController]: the bottom navigation graph's
 * nested graph of the tab's name (home, bills, wifi, plan, more; no code names them otherwise),
 * once on the back stack above the home tab.
 */
@Composable
fun HomeBottomBar(state: TabsState, height: Float, navController: NavHostController) {
    var selected by remember { mutableIntStateOf(0) }
    NavigationBar(modifier = Modifier.height(height.dp)) {
        state.tabs.forEachIndexed { index, tab ->
            tab as TabState
            NavigationBarItem(
                selected = index == selected,
                onClick = {
                    selected = index
                    navController.navigate(tab.javaClass.simpleName.removeSuffix("Tab").lowercase()) {
                        popUpTo(NavGraphs.homeGraph.route)
                        launchSingleTop = true
                    }
                },
                icon = {
                    // No code names the tabs' art: each tab's icon is a plain placeholder, one solid
                    // circle in the item's icon colour.
                    BadgedBox(badge = { if (tab.showAlertIcon) Badge() }) {
                        Box(Modifier.size(24.dp).background(LocalContentColor.current, CircleShape))
                    }
                },
                label = { Text(text = tab.javaClass.simpleName.removeSuffix("Tab"), style = TypeScale.caption) },
                // The app's colours, so that the selected item's label shows on the bar as the others do.
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = AppColors.primary,
                    selectedTextColor = AppColors.textPrimary,
                    indicatorColor = AppColors.surfaceHighlight,
                    unselectedIconColor = AppColors.textSecondary,
                    unselectedTextColor = AppColors.textSecondary,
                ),
            )
        }
    }
}

/**
 * The home tabs' navigation host inside the scaffold's [padding]: the bottom navigation graph
 * (app.navigation4.NavGraphs, its start the home tab's graph) on the home host's [engine] and
 * [navController], its destinations' dependencies over the root [navigator] and [rootBackStackEntry].
 * While it is up (after sign-in), the deep links the activity hands on open their screens: the paths
 * that DeepLinkHandler submits to the PendingState singleton go through SessionSyncJob (ScreenEventHandler
 * mode 6, ActionHandler kind 27: the path's stack of routes) over the root [navigator] and [navController].
 */
@Composable
fun HomeNavHost(
    padding: PaddingValues,
    bottomBarHeight: Float,
    engine: NavHostEngine,
    navController: NavHostController,
    tracker: HomeTracker,
    navigator: DestinationsNavigator,
    rootBackStackEntry: NavBackStackEntry,
    showWelcome: Boolean?,
) {
    val pending = koinInject<PendingState>()
    LaunchedEffect(pending, navigator, navController) {
        // The paths are submitted off the main thread (PendingState's scope); the controllers navigate on it.
        withContext(Dispatchers.Main) {
            // Only while the home screen is resumed: leaving it (for the splash), it leaves the path pending.
            rootBackStackEntry.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                SessionSyncJob(pending.events, pending, navigator as ContactNavigator, navController).run()
            }
        }
    }
    DestinationsNavHost(
        navGraph = NavGraphSpecView(NavGraphs.bottomNavigationGraph),
        modifier = Modifier.fillMaxSize().padding(padding),
        engine = engine,
        navController = navController,
        // Each destination of the root graph gets the NavigatorImpl over the root navigator and back
        // stack entry (app/callbacks/BillHeaderContent kind 14, which casts the navigator to Db.c_2).
        dependenciesContainerBuilder = {
            val container = this as com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
            app.callbacks.BillHeaderContent(14, navigator, rootBackStackEntry).invoke(Db.a_2(container), Z.p.of(currentComposer), 0)
        },
    )
}
