package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Test

/** How far a child must scroll to come into view: (leading offset, size, container size). */
class ScrollerTest {

    @Test
    fun scrollDistanceBringsTheNearerEdgeIntoView() {
        val scroller = object : Scroller {}
        // Fully inside, or larger than the container on both sides: no scroll.
        assertEquals(0f, scroller.computeOverflow(2f, 5f, 10f), 0f)
        assertEquals(0f, scroller.computeOverflow(-3f, 20f, 10f), 0f)
        // Past the trailing edge: scroll by the overflow unless the leading edge is nearer.
        assertEquals(3f, scroller.computeOverflow(5f, 8f, 10f), 0f)
        assertEquals(2f, scroller.computeOverflow(2f, 12f, 10f), 0f)
        // Before the leading edge: scroll back by the leading offset, or by the trailing overflow.
        assertEquals(-2f, scroller.computeOverflow(-4f, 2f, 0f), 0f)
        assertEquals(-1f, scroller.computeOverflow(-1f, 2f, 5f), 0f)
    }
}
