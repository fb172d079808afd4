package app.directdebit2

/**
 * The set-up screen's loading state: held until the first load of the account returns.
 */
object AppMetadata : AccountState()
