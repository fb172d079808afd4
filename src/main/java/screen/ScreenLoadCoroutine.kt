package screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A step back, as app/startup5/ActionLambda kinds 20 and 21 launch it for PoaScreenKt's stepBack references. */
class ScreenLoadCoroutine(
    private val owner: ScreenViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: ScreenViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) {
        owner.stepBack()
    }
}
