/*
 * Logs out by showing LoggingOutState with the current values first, then marking the account
 * inactive and submitting false to preferences.
 */
package app.home2

internal class StateLoader(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    suspend fun load() {
        owner.uiState.value = LoggingOutState(owner.uiState.value.getValues())
        owner.accountService.setActive(false)
        owner.preferences.submit(false)
    }
}
