/*
 * Starts a collector built from the data, this scope and 25, and has it collect every interaction
 * from the interaction source that V.u_2 gives for the same data.
 */
package app.animation

import app.actions.StateCollector
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.scheduledCall(data: Any) {
    val collector =
        StateCollector(
            25,
            data,
            this,
        )
    V.u_2.interactionSource(data).interactions.collect(collector)
}
