/*
 * Wraps two repositories: one forwards the enabled flag to the home-components fetch and maps its
 * success, the other collapses the accounts result.
 */
package app.debitlist

import app.home.HomeRepository
import app.strings.fold
import app.strings.mapRight
import app.accounts2.MultiAccountRepository

class DirectDebitDetailsProvider (
    val service: HomeRepository,
    val client: MultiAccountRepository,
    ) {
    suspend fun updateEnabled(enabled: Boolean)=service.fetchHomeComponents(enabled
    ).mapRight(DebitResultMapper.TEXT)
    suspend fun fetchStatus(): Any? {
        // Both outcomes of the accounts result go through DebitResultMapper, so callers get one
        // untyped value rather than an Either.
        return client.fetchAccounts().fold(DebitResultMapper.FALSE, DebitResultMapper.MULTIPLE)
    }
}
