/*
 * Applies a requested isEnabled change: it first shows a PushUpdatingState with the requested
 * values, then replaces it with a state restored from the stored session or a session-less one.
 */
package app.home2

internal class BiometricStateUpdater(private val owner: HomeViewModel, private val enabled: Boolean, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = update()
    suspend fun update() {
        // While a PushUpdatingState is shown, further calls return at once without touching state.
        if (owner.uiState.value is PushUpdatingState) return

        val currentState = owner.uiState.value.getValues()
        val requestedState = currentState.copy(isEnabled = enabled)
        owner.uiState.value = PushUpdatingState(requestedState)

        val session = owner.accountService.loadSession()
        if (session != null) {
            // The previous isEnabled, not the requested one, is passed; requesting true from false
            // passes false.
            val restoredState = owner.fetchSessionToken(session, currentState.isEnabled)
            if (restoredState != null) {
                owner.uiState.value = restoredState
                return
            }
        }

        // No session or no restored state: rebuild the state without one
        owner.uiState.value = owner.createState(false, currentState.isEnabled)
    }
}
