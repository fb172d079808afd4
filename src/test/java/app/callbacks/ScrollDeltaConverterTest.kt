/*
 * Runs one delta through ScrollDeltaConverter for a vertical, reversed ScrollController with no
 * overscroll. The controller's velocity scope is replaced with one that records what it is asked
 * for and consumes half of it.
 */
package app.callbacks

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import org.junit.Assert.assertEquals
import org.junit.Test

/** The fling scope of a reversed scroll without overscroll: the delta goes reversed to the scroll and what it takes comes back. */
class ScrollDeltaConverterTest {

    @Test
    fun reversedFlingDeltaReturnsWhatTheScrollTook() {
        val fling = object : FlingBehavior {
            override suspend fun ScrollScope.performFling(initialVelocity: Float) = initialVelocity
        }
        // ScrollableState { it } consumes every delta and the fling returns its velocity
        // unchanged, so neither alters what the recording scope reports.
        val logic = ScrollController(ScrollableState { it }, null, fling, Orientation.Vertical, true, NestedScrollDispatcher())
        var asked = 0f
        logic.velocity = object : ScrollScope {
            override fun scrollBy(pixels: Float): Float {
                asked = pixels
                return pixels / 2
            }
        }
        // Worked through: 10 reaches the scope as 10, the scope takes 5, and the converter returns
        // those 5.
        val consumed = ScrollDeltaConverter(logic, logic.scrollScope).convertScroll(10f)
        assertEquals(10f, asked, 0f)
        assertEquals(5f, consumed, 0f)
        assertEquals(2, logic.inputSource)
    }
}
