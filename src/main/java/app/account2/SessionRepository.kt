package app.account2

/**
 * The session store the checkout view model takes from Koin's root scope: the accounts' load and
 * the session state it gives (CodeFiveEvent's one member), read by LoadCheckoutCoroutine.
 */
interface SessionRepository : CodeFiveEvent
