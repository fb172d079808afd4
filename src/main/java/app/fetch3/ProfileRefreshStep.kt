package app.fetch3

internal class ProfileRefreshStep(
    private val owner: FetchViewModel,
) {
    suspend fun run() {
        // Initial reset
        owner.stateFlow.value = EmptyState

        // The old state is cleared first, so it is not shown while fetching.
        owner.stateFlow.value = owner.repository.fetchNext().fold(
            left = StateMapper.FETCH_MAPPER,
            right = StateMapper.PAYMENT_MAPPER,
        )
    }
}
