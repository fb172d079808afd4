package app.payment.ui

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** A state flow read through the payment screen's adapter: the collector gets the flow's value. */
class FlowAdapterTest {
    @Test
    fun theCollectorGetsTheStateFlowsCurrentValue() = runBlocking {
        val state = MutableStateFlow("ready")
        assertEquals("ready", FlowAdapter(state, 2).first())
    }
}
