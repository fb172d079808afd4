/*
 * Suspend callback that, when run, sends ReviewEvent.ErrorEncounter to the delegate currently held
 * by its DelegateHolder.
 */
package app.errors

import app.review.events.ReviewEvent
import kotlinx.coroutines.CoroutineScope

class ErrorReporter(
    private val delegateHolder: DelegateHolder
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delegateHolder.delegate.onEvent(ReviewEvent.ErrorEncounter)
    }

}
