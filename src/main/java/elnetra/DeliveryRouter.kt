/*
 * Submits edited preferences: it marks the state Submitting, picks one of three repository updates
 * from the document access option and the saved delivery preference, then folds the result back
 * into state. Nothing happens unless the state is CommunicationStateSuccess.
 */
package elnetra

import communication.AuthMethod
import communication.ContactMethod
import app.strings.fold
import communication.ElneTra
import kotlinx.coroutines.CoroutineScope

class DeliveryRouter(private val viewModel: ElneTraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Without a loaded success state there are no edited preferences to send, so it returns
        // early.
        val currentState = viewModel.state.value as? CommunicationStateSuccess ?: return
        val updatedPreferences = currentState.preferences
        viewModel.state.value = Submitting(updatedPreferences)
        val manualDocumentAccess = updatedPreferences.documentAccessibilityOption == AuthMethod.None
        val hasChangeDelivery = viewModel.savedPreferences.value?.commsDeliveryPreference == ContactMethod.Email
        // Order matters: AuthMethod.None goes to updateDocumentAccess even when the saved delivery
        // preference was Email.
        val requestResult = when {
            manualDocumentAccess -> viewModel.preferencesRepository.updateDocumentAccess(ElneTra.copy(updatedPreferences, ContactMethod.Email, null, 4))
            hasChangeDelivery && !manualDocumentAccess -> {
                viewModel.preferencesRepository.updatePreferences(ElneTra.copy(updatedPreferences, ContactMethod.PostalMail, null, 4))
            }
            else -> viewModel.preferencesRepository.updatePreferences(updatedPreferences)
        }
        viewModel.state.value = requestResult.fold(
            UpdateMapper(currentState, viewModel),
            UpdateMapper(viewModel, currentState)
        )
    }
}
