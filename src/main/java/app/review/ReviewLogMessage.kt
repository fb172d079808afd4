package app.review

import app.review.events.ReviewTrigger

/** InAppReviewRepository's log lines: kind 0 when the prompt is skipped, 1 when it is requested. */
class ReviewLogMessage(private val trigger: ReviewTrigger, private val kind: Int) : () -> String {
    override fun invoke(): String = when (kind) {
        0 -> "In-app review skipped for $trigger"
        else -> "Requesting in-app review for $trigger"
    }
}
