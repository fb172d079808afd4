package app.errors

import app.review.ReviewEvent

class ErrorReporter(
    private val delegateHolder: DelegateHolder
) {

    suspend fun report() {
        // Forwards an error encounter to the delegate currently held.
        delegateHolder.delegate.handleEvent(ReviewEvent.ErrorEncounter)
    }

}
