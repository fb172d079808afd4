package app.ui.toggle

import app.draggable.SheetValue
import kotlinx.coroutines.CoroutineScope

class SheetVisibilityUpdater(
    private val owner: BottomSheetNavigator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheet = owner.backStack
        val hasExpanded = sheet.anchoredState.currentAnchors().anchors.containsKey(SheetValue.Expanded)
        val anchored = sheet.anchoredState
        // From Expanded, drop to HalfExpanded if that anchor exists; from any other value, go to
        // Expanded, or Hidden when there is no Expanded anchor.
        val target = when (anchored.valueHolder.value) {
            SheetValue.Expanded -> if (
                anchored.currentAnchors().anchors.containsKey(SheetValue.HalfExpanded)
            ) {
                SheetValue.HalfExpanded
            } else {
                SheetValue.Expanded
            }

            else -> if (hasExpanded) SheetValue.Expanded else SheetValue.Hidden
        }
        sheet.animateTo(target)
    }
}
