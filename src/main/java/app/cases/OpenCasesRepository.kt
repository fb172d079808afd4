package app.cases

import app.strings.SuspendFunBase

/**
 * The open troubleshooting cases' source that FenneToViewModel reads: a Success holding whether any
 * case is open, or a Failure with the error. No query in the tree gives the cases, so this stays the
 * contract its caller uses.
 */
interface OpenCasesRepository {
    suspend fun fetchOpenCases(forceRefresh: Boolean): SuspendFunBase
}
