package app.cases

import app.strings.SuspendFunBase

/**
 * The open troubleshooting cases' source that FenneToViewModel reads: a Success holding whether any
 * case is open, or a Failure with the error. TroubleshootingService implements it over the account's
 * troubleshooting sessions.
 */
interface OpenCasesRepository {
    suspend fun fetchOpenCases(forceRefresh: Boolean): SuspendFunBase
}
