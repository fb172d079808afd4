/*
 * Suspends while collecting the given StateFlow, handing each value to an ActionsCollector that
 * wraps a ResultCollector built from the quiz view model and callbacks.
 */
package app.coroutine

import app.actions.ActionsCollector
import app.poa2.PoaScreenCallbacks
import app.quiz.state.QuizViewModel
import kotlinx.coroutines.flow.StateFlow

class LoadStreamCollector(
    private val owner: StateFlow<*>,
    private val source: QuizViewModel,
    private val config: PoaScreenCallbacks
) {

    suspend operator fun invoke() {
        // Collecting a StateFlow never completes normally, so invoke returns only when the calling
        // coroutine is cancelled.
        owner.collect(
            ActionsCollector(
                ResultCollector(this.source, this.config, 0),
                3
            )
        )
    }
}
