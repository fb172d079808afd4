@file:JvmMultifileClass
@file:JvmName("UiHelpers")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.support

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.collections.ContentLambda
import app.destinations.AppContext
import app.internal.show
import app.nav.compose.ComposeDestination
import com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder
import com.ramcosta.composedestinations.scope.AnimatedDestinationScopeImpl
import com.ramcosta.composedestinations.scope.DestinationScopeImpl
import navgraph.BackStackItem
import navgraph.NavHandle

/**
 * A composable destination's content as the nav host's entry callbacks call it (app.nav.compose
 * LoggingComposable, BottomSheetContent's other mode, NavHostLambda's restart): as renderButtonRow,
 * in an animated scope over the entry, its controller, the entry's animated content scope and the
 * dependencies builder, one scope kept per entry (the library's composable call).
 */
fun renderFabAction(scope: transitions.ComposableScope, destination: ComposeDestination, navHandle: NavHandle, entry: BackStackItem,
  dependencies: ContentLambda, composer: Composer, changed: Int) = composer.show(changed) {
    val destinationScope = remember(entry.real) {
        AnimatedDestinationScopeImpl(ComposeDestinationSpec(destination), entry.real, navHandle.real, scope, dependencies)
    }
    destination.render(AppContext(destinationScope), Z.p.of(currentComposer), 0)
}

/**
 * A bottom-sheet destination's content (app.screens.UiComposables.renderSubScreen, for
 * app.nav.compose BottomSheetContent and NavHostLambda): as renderButtonRow, in a scope over the
 * entry, its controller and the dependencies builder the graph registrar hands on, one kept per
 * entry; the sheet's column scope adds nothing to it.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun renderSheetDestination(scope: app.ui.state.ModalBottomSheetScope, destination: ComposeDestination, navHandle: NavHandle, entry: BackStackItem,
  dependencies: Function3<*, *, *, *>, composer: Composer, changed: Int) = composer.show(changed) {
    val destinationScope = remember(entry.real) {
        DestinationScopeImpl.Default(ComposeDestinationSpec(destination), entry.real, navHandle.real,
            dependencies as Function3<DependenciesContainerBuilder<*>, Composer, Int, Unit>)
    }
    destination.render(AppContext(destinationScope), Z.p.of(currentComposer), 0)
}
