/*
 * Subscribing only calls clearDeferred on the account repository's "direct-debit" holder, looked
 * up with the AppResult type.
 */
package app.directdebit

import app.strings.AppResult

internal class DirectDebitSubscriber(
    private val repository: DirectDebitRepository
) {
    suspend fun subscribe() {
        repository.accountRepository.getHolder("direct-debit", AppResult::class).clearDeferred()
    }
}
