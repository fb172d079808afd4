package homeui

import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import app.internal.show
import callbacks.BoundReference1
import handlers.HandlerLambda
import navbar.NavBarState
import references.BoundReference2

/** The bottom bar's tabs (app/account/ComposableScreenLambda's kinds without their own branch). */
object TabContent {
    /**
     * A navigation bar item per tab: a tap on another tab goes to [onSelect] with its index and
     * name, a tap on the selected one to [onReselect]. The other actions are the bar's further
     * taps, which nothing in the plain content offers.
     */
    @JvmStatic
    fun tabContent(
        state: NavBarState,
        onShown: () -> Unit,
        onSelect: BoundReference2,
        onReselect: BoundReference1,
        onFirstAction: () -> Unit,
        onSecondAction: () -> Unit,
        handler: HandlerLambda,
        composer: Composer,
        changed: Int,
    ) = composer.show(changed) {
        NavigationBar {
            state.tabs.forEachIndexed { index, tab ->
                val selected = index == state.selectedIndex
                NavigationBarItem(
                    selected = selected,
                    onClick = { if (selected) onReselect(index) else onSelect(index, tab) },
                    icon = {},
                    label = { Text(text = tab) },
                )
            }
        }
    }
}
