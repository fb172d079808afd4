package app.ui.toggle

import app.callbacks.IndexedCallback
import app.collections.ComposableLambda
import androidx.compose.runtime.MutableState
import app.compose.runtime.ComposerUtils
import app.compose.runtime.EmptyComposerKey
import androidx.compose.material.ModalBottomSheetState
import androidx.navigation.NavOptions as ChatComponent
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator as NavGraphProvider
import androidx.navigation.Navigator.Name as NavigatorName
import androidx.navigation.NavigatorState

@NavigatorName("bottomSheet")
class BottomSheetNavigator(
    @JvmField val backStack: ModalBottomSheetState
) : NavGraphProvider<NavDestination>() {
    /**
     * Stays false until onAttach sets it; SheetContentRunner checks it before reading content
     * from state.
     */
    val expandedState: MutableState<Boolean> =
        ComposerUtils.createState(false, EmptyComposerKey.NEVER_EQUAL) as MutableState<Boolean>

    val contentSlot: ComposableLambda = ComposableLambda(IndexedCallback(15, this), -1433084388, true)

    override fun createDestination(): NavDestination =
        ToggleSwitchDelegate(this, ToggleStyles.toggleComposable)

    override fun navigate(
        entries: List<NavBackStackEntry>,
        navOptions: ChatComponent?,
        navigatorExtras: NavGraphProvider.Extras?
    ) {
        // Entries are pushed in list order. navOptions and navigatorExtras are ignored.
        var index = 0
        val size = entries.size
        while (index < size) {
            state.push(entries[index])
            index++
        }
    }

    override fun onAttach(state: NavigatorState) {
        // super runs first, so the host is attached before expandedState turns true and content
        // readers read state.
        super.onAttach(state)
        expandedState.value = true
    }

    override fun popBackStack(
        popUpTo: NavBackStackEntry,
        savedState: Boolean
    ) {
        // The pop is delegated to state along with the savedState flag.
        state.pop(popUpTo, savedState)
    }

    /** expandedState under the name app/callbacks/ComposableLambda's sheet content (kind 15) reads. */
    @JvmField
    val expanded: MutableState<Boolean> = expandedState

    /** The attached navigator state's flows as kind 15 reads them (read only once expanded is true). */
    fun currentState(): SheetFlows = SheetFlows(state.backStack, state.transitionsInProgress)
}

/** A navigator state's back stack (contentFlow) and transitions in progress (selectionFlow). */
class SheetFlows(
    @JvmField val contentFlow: kotlinx.coroutines.flow.StateFlow<List<NavBackStackEntry>>,
    @JvmField val selectionFlow: kotlinx.coroutines.flow.StateFlow<Set<NavBackStackEntry>>
)
