package screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A step forward carrying stepData, as app/startup5/ActionLambda kind 22 launches it (with no
 * data) for PoaScreenKt's stepForward reference.
 */
class ScreenRefreshCoroutine(
    private val owner: ScreenViewModel,
    private val stepData: Any?,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ScreenViewModel, stepData: Any?, completion: Continuation<*>?) : this(owner, stepData)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.stepForwardWithData(stepData)
    }
}
