package app.consent

class ConsentPromptJob(
    private val owner: HomeworkTimeViewModel,
    private val forceRefresh: Boolean,
) {
    suspend fun run() {
        val current = owner._state.value
        // Skips a second load while a non-initial load is running, unless forceRefresh is set.
        if (current is HomeworkTimeLoadingState && !current.isInitialLoad && !forceRefresh) return
        owner._state.value = HomeworkTimeLoadingState(false)
        owner.repository.fetchPolicyForAccount()
            .fold(onSuccess = StateCallback(owner, 2), onError = StateCallback(owner, 3))
    }
}
