package app.fetch3

import app.strings.fold

internal class ProfileRefreshStep(
    private val owner: FetchViewModel,
) {
    suspend fun run() {
        // Initial reset
        owner.stateFlow.value = EmptyState.INSTANCE

        // The old state is cleared first, so it is not shown while fetching.
        owner.stateFlow.value = owner.repository.loadFonts().fold(
            fe = StateMapper.FETCH_MAPPER,
            fa = StateMapper.PAYMENT_MAPPER,
        )
    }
}
