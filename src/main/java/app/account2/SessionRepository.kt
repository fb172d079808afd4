package app.account2

/**
 * The session store the checkout view model takes from Koin's root scope: the accounts' load and
 * the session state it gives (CodeFiveEvent's one member), read by LoadCheckoutCoroutine. DashboardInteractor is it
 * (its loadAccountsResult is that member); Koin binds it under this type.
 */
interface SessionRepository : CodeFiveEvent
