/*
 * Compose State whose value reads a mutable state seeded with initialValue. collectItems clears
 * the first flag and hands onResult the current value plus whether the coroutine is still active.
 */
package app.state2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.extras.ObservedStateExtra
import app.params.ObservedStateParam
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ObservedState(
    private val items: List<ObservedItem>,
    initialValue: Any?,
    private val settings: ExternalLinkCardComponentV1Data,
    param: ObservedStateParam,
    private val onResult: (LoadAccessibilityPreferencesContinuation) -> Unit,
    extra: ObservedStateExtra
) : State<Any?> {

    private val state: MutableState<Any?> = mutableStateOf(initialValue);

    private var first: Boolean = true;

    suspend fun collectItems() {
        try {
            for (item in items) {
            }
        } finally {
            // Because this runs in finally, onResult is called even when collection is cancelled
            // or throws; after cancellation the flag passed is false.
            first = false
            onResult(LoadAccessibilityPreferencesContinuation(state.value, coroutineContext.isActive))
        }
    }

    override val value: Any?
        get() = state.value

}
