/*
 * Builds expanded modal sheets and runs SwitchLambdaZeroArgs with kinds 0 to 3, checking both what
 * invoke returns and where the sheet ends up. Kind 0 returns Unit and kind 1 returns true, and
 * each leaves its sheet Hidden. Kinds 2 and 3 both return true, and the sheet they share stays
 * Expanded.
 */
package app.draggable

import androidx.compose.animation.core.tween
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The modal sheet's scrim and accessibility actions: each launches its move of the sheet. */
@OptIn(ExperimentalMaterialApi::class)
@RunWith(RobolectricTestRunner::class)
class SwitchLambdaZeroArgsTest {
    @Test
    fun scrimAndDismissHideTheSheetAndTheActionsReportHandled() = runBlocking {
        // Each call builds a fresh state that starts Expanded, with a unit density, a confirm
        // check that accepts every change and a default tween, so one case's move cannot carry
        // into the next.
        fun sheet() = ModalBottomSheetState(ModalBottomSheetValue.Expanded, Density(1f), { true }, tween(), false)
        // The lambda launches its move in the runBlocking scope, which runs on this same thread.
        // The helper therefore yields five times so that coroutine can run before the state is
        // read.
        suspend fun run(sheet: ModalBottomSheetState, kind: Int): Any? =
            SwitchLambdaZeroArgs(sheet, this, kind).invoke().also { repeat(5) { yield() } }

        val scrimmed = sheet()
        assertEquals(Unit, run(scrimmed, 0))
        assertEquals(ModalBottomSheetValue.Hidden, scrimmed.currentValue)
        val dismissed = sheet()
        assertEquals(true, run(dismissed, 1))
        assertEquals(ModalBottomSheetValue.Hidden, dismissed.currentValue)
        // Expand and collapse need the sheet's laid-out anchors; before layout they leave it as it is.
        val unplaced = sheet()
        assertEquals(true, run(unplaced, 2))
        assertEquals(true, run(unplaced, 3))
        assertEquals(ModalBottomSheetValue.Expanded, unplaced.currentValue)
    }
}
