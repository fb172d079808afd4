/*
 * Shows loading, applies the enabled setting through the use cases, then checks home-move
 * permission and pending status and folds the update result into the wifi state with an error
 * mapper or bills builder.
 */
package app.home5

import app.bills.BillsStateBuilder
import kotlinx.coroutines.CoroutineScope

internal class ZendeZoUpdateStep(
    private val owner: HomeViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        owner.wifiState.value = LoadingState.INSTANCE
        val result = owner.useCases.updateEnabled(enabled)
        val showHomeMove = owner.isMoveAllowed()
        val pendingRequest = owner.useCases.fetchStatus()
        val mapper = BillsStateBuilder(
            pendingRequest as Boolean,
            owner,
            showHomeMove,
        )
        owner.wifiState.value = result.fold(ErrorMapper.INSTANCE, mapper)
    }
}
