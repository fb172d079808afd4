/*
 * Suspend function that fetches the refund through the scope's RefundRepository, ignoring the
 * result.
 */
package app.account2

import bills.RefundRepository
import org.koin.core.scope.Scope

class LoadUserRulesAction(
    private val scope: Scope,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        scope.get<RefundRepository>().fetchRefund()
    }
}
