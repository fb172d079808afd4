package app.errors

import app.review.events.ReviewEvent

class ErrorReporter(
    private val delegateHolder: DelegateHolder
) {

    suspend fun report() {
        // Forwards an error encounter to the delegate currently held.
        delegateHolder.delegate.onEvent(ReviewEvent.ErrorEncounter)
    }

}
