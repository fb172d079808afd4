package app.feedback

import app.fetch2.AppUserFeedbackRequestDto
import app.result.fold
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope

/**
 * Handles submission flow for [FeedbackState].
 *
 * Uses an `update` transaction on the state flow to read the latest snapshot
 * and set the final state. If another update interleaves during submission,
 * the loop sends again and recalculates based on the newest snapshot before updating.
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

        // Loop for success/error, retried on the newest snapshot
        owner.uiState.update { prev ->
            val analyzer = owner.repository
            val result = analyzer.submitter.fetch(
                AppUserFeedbackRequestDto(
                    values.subject,
                    values.message,
                    analyzer.request.createDeviceInfo().toString()
                )
            )
            // Both outcomes derive the next state from prev, so a concurrent change is kept.
            result.fold(FeedbackStateMapper(prev as FeedbackState, 0), FeedbackStateMapper(prev, 1))
        }
    }
}
