package elnetra

import kotlinx.coroutines.CoroutineScope

class ViewStateEmitter(private val viewModel: ElneTraViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        viewModel.state.value = Initial.INSTANCE
        val prefsResult = viewModel.preferencesRepository.service.getPreferences(true)
        viewModel.state.value = prefsResult.fold({
            CommunicationStateError(it)
        }, { preferences ->
            CommunicationStateSuccess(preferences).also {
                // Kept apart from state so DeliveryRouter can compare submissions against the last
                // fetched delivery preference.
                viewModel.savedPreferences.value = preferences
            }
        })
    }
}
