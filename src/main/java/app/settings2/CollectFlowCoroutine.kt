package app.settings2

import E.z_2
import Z.W_2
import androidx.compose.runtime.MutableState
import Z.d_2
import flow.collect.DispatchingCollector
import kotlinx.coroutines.CoroutineScope

// Turns ValueProvider(source, 0) into a flow and collects it into the given state.
class CollectFlowCoroutine(
    private val source: z_2,
    private val state: W_2,
) : suspend (CoroutineScope) -> Unit {
    /** For a caller holding the state as the runtime's MutableState (app/settings2/ContentSlot). */
    constructor(source: z_2, state: MutableState<*>) : this(source, W_2.of(state))

    override suspend fun invoke(coroutineScope: CoroutineScope) = run()

    suspend fun run() {
        val flow = d_2.T(ValueProvider(source, 0))
        // collect suspends until the flow completes, so run() returns only after that.
        flow.collect(DispatchingCollector(4, state))
    }
}
