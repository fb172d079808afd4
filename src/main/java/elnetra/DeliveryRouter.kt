package elnetra

import communication.AuthMethod
import communication.ContactMethod
import kotlinx.coroutines.CoroutineScope

class DeliveryRouter(private val viewModel: ElneTraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Only a loaded success state is submitted; Initial, error and an already running
        // Submitting state return without a request.
        val currentState = viewModel.state.value as? CommunicationStateSuccess ?: return
        val updatedPreferences = currentState.preferences
        viewModel.state.value = Submitting(updatedPreferences)
        val manualDocumentAccess = updatedPreferences.documentAccessibilityOption == AuthMethod.None
        val hasChangeDelivery = viewModel.savedPreferences.value?.commsDeliveryPreference == ContactMethod.Email
        // Branch order matters: no document authentication always sends Email through
        // updateDocumentAccess; otherwise a saved Email preference is submitted as PostalMail.
        val requestResult = when {
            manualDocumentAccess -> viewModel.preferencesRepository.updateDocumentAccess(updatedPreferences.copy(commsDeliveryPreference = ContactMethod.Email))
            hasChangeDelivery && !manualDocumentAccess -> {
                viewModel.preferencesRepository.updatePreferences(updatedPreferences.copy(commsDeliveryPreference = ContactMethod.PostalMail))
            }
            else -> viewModel.preferencesRepository.updatePreferences(updatedPreferences)
        }
        viewModel.state.value = requestResult.fold(
            UpdateMapper(currentState, viewModel),
            UpdateMapper(viewModel, currentState)
        )
    }
}
