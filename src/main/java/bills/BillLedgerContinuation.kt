/*
 * Makes the repository's bill ledger query callable as a suspend function, returning its result
 * unchanged.
 */
package bills

import app.strings.SuspendFunBase

/**
 * Wrapper for BillsRepository.getBillLedgerDetails().
 */
class BillLedgerContinuation(
    val repository: BillsRepository,
) {
    suspend operator fun invoke(): SuspendFunBase = repository.getBillLedgerDetails()
}
