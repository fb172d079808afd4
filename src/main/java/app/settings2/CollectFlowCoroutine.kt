package app.settings2

import E.z_2
import Z.W_2
import Z.d_2
import flow.collect.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

// Turns ValueProvider(source, 0) into a flow and collects it into the given state.
class CollectFlowCoroutine(
    private val source: z_2,
    private val state: W_2,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {
        val flow = d_2.T(ValueProvider(source, 0))
        // collect suspends until the flow completes, so run() returns only after that.
        flow.collect(DispatchingCollector(4, state))
    }
}
