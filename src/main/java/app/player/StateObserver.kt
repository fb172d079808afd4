/*
 * Each time the snapshot-read current value changes, maps it through the label source and writes
 * the result into the held state.
 */
package app.player

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

class StateObserver(
    private val imageLoader: MerchantInfo,
    private val label: LabelSource,
    private val state: MutableState<Any?>,
) {
    suspend fun observe() {
        snapshotFlow { imageLoader.current() }.collect {
            state.value = label.resolve(it)
        }
    }
}
