/*
 * Rebuilds the home state's active-account, authentication and issue fields from their services
 * and publishes the merge in a single uiState write.
 */
package app.home2

internal class AuthStateRefresher(private val owner: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refresh()
    suspend fun refresh() {
        // Read before the service calls below, so the merge starts from this snapshot rather than
        // from any later value.
        val values = owner.uiState.value

        owner.uiState.value = owner.withSettings(
            currentState = values,
            preferenceValues = owner.accountService.isActive(),
            authState = owner.toAuthState(owner.authChecker.biometrics.canAuthenticate(15)),
            issuesState = owner.topSection.hasIssues(),
        )
    }
}
