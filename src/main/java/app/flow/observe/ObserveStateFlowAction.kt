package app.flow.observe

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body app.norlavo.ActionFunction kind 11 launches in the view model's scope: the view
 * model's reload.
 */
class ObserveStateFlowAction(
    private val viewModel: ObserveViewModel,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.reload()
    }
}
