/*
 * Checks the three reads ScrollStateLambda gives for its int selector over a scroll state: 0
 * returns the current value, 1 whether it can scroll back, and 2 whether it can scroll forward.
 */
package app.ui.compose2

import androidx.compose.foundation.ScrollState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The scroll state's reads: the value, and whether it can scroll back or forward. */
@RunWith(RobolectricTestRunner::class)
class ScrollStateLambdaTest {
    @Test
    fun scrollsBackOnlyPastTheTopAndForwardOnlyBelowTheMax() {
        val top = y.w0_2(ScrollState(0))
        val down = y.w0_2(ScrollState(3))
        assertEquals(3, ScrollStateLambda(down, 0).invoke())
        // At 0 nothing lies behind, so selector 1 is false. At 3 it is true, and selector 2 is
        // also true because 3 is below the state's maximum.
        assertEquals(false, ScrollStateLambda(top, 1).invoke())
        assertEquals(true, ScrollStateLambda(down, 1).invoke())
        assertEquals(true, ScrollStateLambda(down, 2).invoke())
    }
}
