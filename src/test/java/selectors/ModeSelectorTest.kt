/*
 * Checks ModeSelector: kind 1 hands BlockMode.Allow to the selector and kind 2 hands
 * BlockMode.Block. Kind 3 throws IllegalStateException without calling the selector.
 */
package selectors

import app.form.state.BlockMode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class ModeSelectorTest {
    @Test
    fun allowAndBlockRowsHandTheirModeToTheSelector() {
        val picked = mutableListOf<Any?>()
        val select = { mode: Any? -> picked += mode }
        ModeSelector(1, select).invoke()
        ModeSelector(2, select).invoke()
        assertEquals(listOf<Any?>(BlockMode.Allow, BlockMode.Block), picked)
    }

    @Test
    fun anotherKindPicksNothing() {
        val picked = mutableListOf<Any?>()
        assertThrows(IllegalStateException::class.java) { ModeSelector(3, { mode: Any? -> picked += mode }).invoke() }
        // The empty list shows the selector was never reached before the throw.
        assertEquals(emptyList<Any?>(), picked)
    }
}
