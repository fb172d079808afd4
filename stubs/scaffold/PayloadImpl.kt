// material3 Scaffold's placement block (ScaffoldLayout's layout { ... } lambda) under the name app/actions2/ScaffoldSlotLambda gives it (its kind 11; the app never creates it): places the body and top bar at the origin, the snackbar centred above the fab or bottom bar, the bottom bar at the bottom and the fab at its placement, as the library does.
package scaffold

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.layout.Placeable.PlacementScope

class PayloadImpl(
    private val content: List<*>,
    private val topBar: List<*>,
    private val snackbar: List<*>,
    private val bottomBar: List<*>,
    private val fabPlacement: placement.PlacedItem?,
    private val layoutWidth: Int,
    private val snackbarWidth: Int,
    private val insets: WindowInsets,
    private val scope: layout.MeasureScope,
    private val layoutHeight: Int,
    private val snackbarOffsetFromBottom: Int,
    private val bottomBarHeight: Int?,
    private val fab: List<*>,
    private val fabOffsetFromBottom: Int?,
) : Function1<PlacementScope, Unit> {
    override fun invoke(placementScope: PlacementScope) = with(placementScope) {
        content.forEach { (it as layout.Placeable).real.place(0, 0) }
        topBar.forEach { (it as layout.Placeable).real.place(0, 0) }
        snackbar.forEach {
            (it as layout.Placeable).real.place((layoutWidth - snackbarWidth) / 2 + insets.getLeft(scope, scope.layoutDirection), layoutHeight - snackbarOffsetFromBottom)
        }
        bottomBar.forEach { (it as layout.Placeable).real.place(0, layoutHeight - (bottomBarHeight ?: 0)) }
        if (fabPlacement != null) {
            fab.forEach { (it as layout.Placeable).real.place(fabPlacement.left, layoutHeight - fabOffsetFromBottom!!) }
        }
    }
}
