/*
 * Composes a two-column vertical grid of ten 40 dp items inside a 100 dp viewport, driven by the
 * state from LazyGridDefaults.rememberLazyGridState. It captures that state and reads it back
 * through LazyGridItemsProvider. The grid must compose and lay out on the main looper before the
 * provider is read. The test also checks the shared defaults object.
 */
package ui.lazygrid

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The grid's remembered state and the visible range its items provider reports. */
@RunWith(RobolectricTestRunner::class)
class LazyGridStateTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun finish() {
        controller.destroy()
        // Idling for a second lets a pending Compose frame finish before the next test starts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun rememberedStateDrivesTheGridAndTheProviderReportsItsVisibleRows() {
        var state: LazyGridState? = null
        controller.get().setContent {
            val remembered = LazyGridDefaults.rememberLazyGridState(Z.p.of(currentComposer))
            // The grid uses the same state object that is captured here, so the provider reads the
            // layout the grid produced.
            state = remembered
            LazyVerticalGrid(GridCells.Fixed(2), Modifier.height(100.dp), remembered) {
                items(10) { Box(Modifier.height(40.dp)) }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val provider = LazyGridItemsProvider(state!!)
        // Rows are 40 dp in a 100 dp viewport, so rows 0 and 1 show fully and row 2 shows in part.
        // Three rows of two items cover items 0 to 5, which makes 5 the last visible index out of
        // 10 items.
        assertEquals(listOf(true, 0, 5, 10), listOf(provider.hasVisibleItems(), provider.firstVisibleItemIndex, provider.lastVisibleItemIndex, provider.itemCount))
        // The shared defaults report 0 items and vertical orientation, whatever grid is composed
        // here.
        assertEquals(listOf(0, Orientation.Vertical), listOf(LazyGridDefaults.defaults.totalItemsCount, LazyGridDefaults.defaults.orientation))
    }
}
