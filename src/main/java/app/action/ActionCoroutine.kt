package app.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The step forward that app/actions3/DelegatedViewModelAction kind 13 launches: it hands input to
 * the view model's stepForwardWithData, as screen.ScreenRefreshCoroutine does for kind 22.
 */
class ActionCoroutine(
    private val owner: ActionViewModel,
    private val input: ActionInput?,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ActionViewModel, input: ActionInput?, completion: Continuation<*>?) : this(owner, input)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.stepForwardWithData(input)
    }
}
