package app.accounts2

/** Where routeAccounts sends the user once the accounts are loaded. */
enum class AccountRoute { AccessRestricted, AccountSelection, Home }
