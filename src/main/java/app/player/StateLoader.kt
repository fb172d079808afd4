/*
 * Watches a snapshot-read index and, when it equals this loader's index, stores that map entry
 * (null if absent) into the state.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class StateLoader(
    private val handler: IndexSource,
    private val index: Int,
    private val label: Map<Int, Any?>,
    private val stateHolder: MutableState<Any?>,
) {
    suspend fun load() {
        snapshotFlow { handler.resolve() }.collect { value ->
            if (value == index) {
                stateHolder.value = label[value]
            }
        }
    }
}
