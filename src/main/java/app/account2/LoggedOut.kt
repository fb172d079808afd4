package app.account2

/**
 * The session state DashboardInteractor gives a user who is not logged in: NoAccountState, the
 * state the start routes to login (or marketing) and that may queue a chat link for after login.
 */
val LoggedOut: SessionState get() = NoAccountState.INSTANCE
