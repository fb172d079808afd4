package app.account

import app.launch.FlagSource
import app.launch.UserPrefsStore
import app.polling.EncryptedPrefsStore

/**
 * The account number the user selected, as SaveSelectedAccountLambda keeps it in the secure
 * store under "selected_account_number"; null when none is selected.
 */
suspend fun FlagSource.getSelectedAccountNumberOrNull(): String? =
    ((this as UserPrefsStore).secureStorage as EncryptedPrefsStore).getStringValue("selected_account_number")

/** The selected account number; fails when none is selected. */
suspend fun FlagSource.getSelectedAccountNumber(): String = checkNotNull(getSelectedAccountNumberOrNull())
