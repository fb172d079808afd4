/*
 * Fetches the first task status, resets the tabs to idle from it, then re-runs refreshStatus to
 * maybe publish the ready state.
 */
package app.account2

import app.source.fetchFirst
import kotlinx.coroutines.CoroutineScope

class EmitPremiumStateAction(
    private val owner: AccountStatusViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val state = owner.tabsState
        val status = owner.owner.fetchFirst()
        // Enabled but unavailable gives true; only enabled and available gives false.
        val isServicing = !(status.isEnabled && status.isAvailable)
        state.value = IdleState(owner.buildStatusRules(
            isServicing = isServicing
        ))
        owner.refreshStatus()
    }
}
