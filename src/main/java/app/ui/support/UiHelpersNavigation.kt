@file:JvmMultifileClass
@file:JvmName("UiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.support

import android.os.Bundle
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDeepLink
import app.collections.ContentLambda
import app.destinations.AppContext
import app.internal.show
import app.nav.compose.ComposeDestination
import com.ramcosta.composedestinations.scope.DestinationScope
import com.ramcosta.composedestinations.scope.DestinationScopeImpl
import com.ramcosta.composedestinations.spec.DestinationSpec
import com.ramcosta.composedestinations.spec.DestinationStyle
import com.ramcosta.composedestinations.spec.Direction
import navgraph.BackStackItem
import navgraph.NavHandle

/**
 * A destination's content for a back stack entry, as the nav host's entry lambdas call it
 * (app.nav.compose NavEntryLambda and its restart lambda ComposeDestinationLambda): the
 * destination renders in a scope over the entry, its controller and the dependencies builder, one
 * scope kept per entry. The arguments are the library's composable call, so this rests on it.
 */
fun renderButtonRow(destination: ComposeDestination, navHandle: NavHandle, entry: BackStackItem, dependencies: ContentLambda,
  composer: Composer, changed: Int) = composer.show(changed) {
    val scope = remember(entry.real) {
        DestinationScopeImpl.Default(ComposeDestinationSpec(destination), entry.real, navHandle.real, dependencies)
    }
    destination.render(AppContext(scope), Z.p.of(currentComposer), 0)
}

/** A [ComposeDestination] as the library's destination spec, as renderButtonRow's scope holds it. */
class ComposeDestinationSpec(val destination: ComposeDestination) : DestinationSpec<Any?> {
    override val route: String get() = destination.route
    override val baseRoute: String get() = destination.routeName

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

    override fun invoke(navArgs: Any?): Direction = Direction(destination.route)

    @androidx.compose.runtime.Composable
    override fun DestinationScope<Any?>.Content() {
        this@ComposeDestinationSpec.destination.render(AppContext(this), Z.p.of(currentComposer), 0)
    }
}
