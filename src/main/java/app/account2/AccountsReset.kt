package app.account2

/**
 * The session state after an account flagged for reset wiped the app's launch state
 * (DashboardInteractor.loadAccountState).
 */
object AccountsReset : SessionState()
