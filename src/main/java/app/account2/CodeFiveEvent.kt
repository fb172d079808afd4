package app.account2

import app.strings.Outcome

/**
 * What DashboardInteractor loads for the start: the accounts, then the session state they give.
 * Its one member is the one DashboardInteractor overrides.
 */
interface CodeFiveEvent {
    suspend fun loadAccountsResult(): Outcome<SessionState>
}
