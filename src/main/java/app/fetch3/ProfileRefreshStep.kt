/*
 * Clears the owner's state to empty, then loads fonts and folds the result through two mappers,
 * publishing the mapped state to the same flow.
 */
package app.fetch3

import app.strings.fold
import kotlinx.coroutines.CoroutineScope

internal class ProfileRefreshStep(
    private val owner: FetchViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Initial reset
        owner.stateFlow.value = EmptyState.INSTANCE

        owner.stateFlow.value = owner.repository.loadFonts().fold(
            fe = StateMapper.FETCH_MAPPER,
            fa = StateMapper.PAYMENT_MAPPER,
        )
    }
}
