package app.navigation4

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import app.nav.compose.NavRoute
import app.navigation5.NavArgsSource
import com.ramcosta.composedestinations.DestinationsNavHost
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import com.ramcosta.composedestinations.spec.NavGraphSpec
import com.ramcosta.composedestinations.spec.Route

/**
 * Hosts a navigation graph of the app (a [NavGraph] of [NavArgsSource] destinations) in the
 * library's DestinationsNavHost, starting at the graph's start route, on the given controller.
 * Each destination gets the NavigatorImpl over this host's navigator and its own back stack entry
 * (app/callbacks/BillHeaderContent kind 14, as home/Home.kt's host registers it).
 */
@Composable
fun NavGraphHost(
    graph: NavGraph,
    modifier: Modifier = Modifier,
    navController: androidx.navigation.NavHostController = androidx.navigation.compose.rememberNavController(),
) {
    DestinationsNavHost(navGraph = NavGraphSpecView(graph), modifier = modifier, navController = navController, dependenciesContainerBuilder = {
        val container = this as com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer
        app.callbacks.BillHeaderContent(14, Db.c_2(navController), navBackStackEntry).invoke(Db.a_2(container), Z.p.of(currentComposer), 0)
    })
}

/** A [NavGraph] as the library's graph spec: its route, start route, destinations and nested graphs. */
class NavGraphSpecView(val graph: NavGraph) : NavGraphSpec {
    override val route: String get() = graph.route
    override val startRoute: Route get() = routeOf(graph.startRoute)

    @Suppress("UNCHECKED_CAST")
    override val destinationsByRoute: Map<String, DestinationSpec<*>> =
        (graph.destinationsByRoute as Map<String, NavArgsSource>).mapValues { DestinationSpecView(it.value) }

    @Suppress("UNCHECKED_CAST")
    override val nestedNavGraphs: List<NavGraphSpec> =
        (graph.nestedNavGraphs as List<NavGraph>).map { NavGraphSpecView(it) }

    private fun routeOf(start: NavRoute): Route = when (start) {
        is NavGraph -> NavGraphSpecView(start)
        is NavArgsSource -> destinationsByRoute[start.route] ?: DestinationSpecView(start)
        else -> error("start route ${start.route} is neither a graph nor a destination")
    }
}

/**
 * A [NavArgsSource] as the library's destination spec. Its arguments are the real ones behind
 * the app's argument views; its content is the destination's render in a view of the scope. The
 * app's own style objects carry no library style, so destinations show in the default style.
 */
class DestinationSpecView(val destination: NavArgsSource) : DestinationSpec<Any?> {
    override val route: String get() = destination.route
    override val baseRoute: String get() = destination.baseRoute

    override val arguments: List<NamedNavArgument>
        get() = destination.items.map { if (it is p3.e_2) it.real else it as NamedNavArgument }

    override val deepLinks: List<NavDeepLink> get() = emptyList()
    override val style: DestinationStyle get() = DestinationStyle.Default

    override fun argsFrom(bundle: Bundle?): Any? = destination.createState(bundle)

    override fun argsFrom(navBackStackEntry: NavBackStackEntry): Any? = argsFrom(navBackStackEntry.arguments)

    override fun argsFrom(savedStateHandle: SavedStateHandle): Any? {
        val bundle = Bundle()
        for (key in savedStateHandle.keys()) {
            bundle.putAll(androidx.core.os.bundleOf(key to savedStateHandle.get<Any?>(key)))
        }
        return argsFrom(bundle)
    }

    /** The destinations build their routes with arguments themselves; one without arguments is its route. */
    override fun invoke(navArgs: Any?): Direction {
        check(destination.items.isEmpty()) { "${destination.route} builds its own route with arguments" }
        return Direction(destination.route)
    }

    @Composable
    override fun DestinationScope<Any?>.Content() {
        this@DestinationSpecView.destination.render(app.destinations.AppContext(this), Z.p.of(currentComposer), 0)
    }
}
