package app.account2

/**
 * The session state of a logged-in user with no session token stored
 * (DashboardInteractor.loadAccountState).
 */
object TokenMissing : SessionState()
