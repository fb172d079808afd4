package app.ui.helpers

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The click gate: a second event within 600 ms is dropped, and a dropped event still restarts the window. */
class ThrottledEventGateTest {

    @Test
    fun eventsWithinTheWindowAreDroppedAndRestartIt() {
        val gate = ThrottledEventGate()
        var runs = 0
        val event = { runs++; Unit }
        gate.invokeThrottled(event)
        gate.invokeThrottled(event)
        assertEquals(1, runs)

        // 400 ms after the last call: still dropped, and the window starts again from now.
        val before = System.currentTimeMillis()
        gate.lastEventTime = before - 400
        gate.invokeThrottled(event)
        assertEquals(1, runs)
        assertTrue(gate.lastEventTime >= before)

        gate.lastEventTime = System.currentTimeMillis() - 600
        gate.invokeThrottled(event)
        assertEquals(2, runs)
    }
}
