package app.home2

internal class StateLoader(private val owner: HomeViewModel) {
    suspend fun load() {
        // Shows the logging-out state, keeping current values, before the account is deactivated.
        owner.uiState.value = LoggingOutState(owner.uiState.value.getValues())
        owner.accountService.setActive(false)
        owner.preferences.submit(false)
    }
}
