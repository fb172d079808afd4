package app.ui.toggle

import app.callbacks.IndexedCallback
import app.collections.ComposableLambda
import app.contextmenu.ComposerState
import app.compose.runtime.ComposerUtils
import app.compose.runtime.EmptyComposerKey
import app.draggable.SheetState
import navigation.ChatComponent
import navigation.NavBackStackEntry
import navigation.NavDestination
import navigation.NavGraphProvider
import navigation.NavigatorName
import navigation.NavigatorState

@NavigatorName("bottomSheet")
class BottomSheetNavigator(
    val backStack: SheetState
) : NavGraphProvider() {
    /**
     * Stays false until attachHost sets it; SheetContentRunner checks it before reading content
     * from state().
     */
    val expandedState: ComposerState<Boolean> =
        ComposerUtils.createState(false, EmptyComposerKey.NEVER_EQUAL)

    val contentSlot: ComposableLambda = ComposableLambda(IndexedCallback(15, this), -1433084388, true)

    override fun createDestination(): NavDestination =
        ToggleSwitchDelegate(this, ToggleStyles.toggleComposable)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: ChatComponent?
    ) {
        // Entries are pushed in list order. navOptions is ignored.
        var index = 0
        val size = entries.size
        while (index < size) {
            state().push(entries[index])
            index++
        }
    }

    override fun attachHost(host: NavigatorState) {
        // super runs first, so the host is attached before expandedState turns true and content
        // readers call state().
        super.attachHost(host)
        expandedState.value = true
    }

    override fun popEntry(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        // The pop is delegated to state() along with the savedState flag.
        state().pop(popUpTo, savedState)
    }
}
