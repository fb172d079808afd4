package app.accounts2

import app.strings.SuspendFunBase

/**
 * Where the user's accounts come from: MultiAccountRepository fetches them, and CachedAccountSource
 * keeps what it gave.
 */
interface LeftFactory {
    /** The user's accounts, as a Success holding the list of MultiAccountDetails, or a Failure. */
    suspend fun fetchAccounts(): SuspendFunBase
}
