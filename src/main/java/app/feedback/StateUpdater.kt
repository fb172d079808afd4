package app.feedback

import app.fetch2.AppUserFeedbackRequestDto
import app.result.fold
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Handles submission flow for [FeedbackState].
 *
 * Sends the request once, then uses an `update` transaction on the state flow to read the
 * latest snapshot and set the final state. If another update interleaves, only the state is
 * recalculated from the newest snapshot; the feedback is not sent again.
 */
class StateUpdater(
    private val owner: FeedbackViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val values = (owner.uiState.value as FeedbackState).getValues()

        // A blank subject or message returns without leaving the current state.
        if (values.subject.isEmpty() || values.message.isEmpty()) return

        // Set before the update, so prev normally starts from the submitting state.
        owner.uiState.value = SubmittingFeedback(values)

        val analyzer = owner.repository
        val result = analyzer.submitter.fetch(
            AppUserFeedbackRequestDto(
                values.subject,
                values.message,
                analyzer.request.createDeviceInfo().toString()
            )
        )
        // Loop for success/error, retried on the newest snapshot without sending again
        owner.uiState.update { prev ->
            // Both outcomes derive the next state from prev, so a concurrent change is kept.
            result.fold(FeedbackStateMapper(prev as FeedbackState, 0), FeedbackStateMapper(prev, 1))
        }
    }
}
