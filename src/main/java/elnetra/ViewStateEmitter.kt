/*
 * Loads preferences by resetting state to Initial, fetching them from the service, and publishing
 * an error or success state; on success it also stores them as savedPreferences, which
 * DeliveryRouter later compares against.
 */
package elnetra

import app.strings.fold
import communication.ElneTra
import kotlinx.coroutines.CoroutineScope

class ViewStateEmitter(private val viewModel: ElneTraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.state.value = Initial.INSTANCE
        val prefsResult = viewModel.preferencesRepository.service.getPreferences(true)
        viewModel.state.value = prefsResult.fold({
            CommunicationStateError(it)
        }, { value -> val preferences = value as ElneTra
            CommunicationStateSuccess(preferences).also {
                viewModel.savedPreferences.value = preferences
            }
        })
    }
}
