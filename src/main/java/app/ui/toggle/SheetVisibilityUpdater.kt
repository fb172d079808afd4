@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package app.ui.toggle

import androidx.compose.material.ModalBottomSheetValue
import kotlinx.coroutines.CoroutineScope

class SheetVisibilityUpdater(
    private val owner: BottomSheetNavigator
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val sheet = owner.backStack
        val hasExpanded = sheet.anchoredDraggableState.anchors.hasAnchorFor(ModalBottomSheetValue.Expanded)
        val anchored = sheet.anchoredDraggableState
        // From Hidden, open to HalfExpanded if that anchor exists, else Expanded; from any other
        // value, go to Expanded, or Hidden when there is no Expanded anchor.
        val target = when (anchored.currentValue) {
            ModalBottomSheetValue.Hidden -> if (
                anchored.anchors.hasAnchorFor(ModalBottomSheetValue.HalfExpanded)
            ) {
                ModalBottomSheetValue.HalfExpanded
            } else {
                ModalBottomSheetValue.Expanded
            }

            else -> if (hasExpanded) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden
        }
        sheet.animateTo(target)
    }
}
