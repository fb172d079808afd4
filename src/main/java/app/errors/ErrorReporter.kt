package app.errors

import app.review.events.ReviewEvent

class ErrorReporter(
    private val delegateHolder: DelegateHolder
) {

    suspend fun report() {
        // Forwards an error encounter to the delegate currently held.
        delegateHolder.delegate.onEvent(ReviewEvent.ErrorEncounter)
    }

    companion object {
        /**
         * The session-replay SDK's report of an error it caught (what happened, the throwable's
         * class, message and stack trace, and any extra detail). A stand-in: nothing is sent.
         */
        @JvmStatic
        fun report(description: String, className: String, message: String, stackTrace: String, extra: Map<String, String>?) {
        }
    }

}
