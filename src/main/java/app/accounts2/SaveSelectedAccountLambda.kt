package app.accounts2

import app.launch.UserPrefsStore
import app.polling.EncryptedPrefsStore
import kotlinx.coroutines.flow.update

/**
 * Persists the selected account number and sets selectedAccountNumber on a loaded state.
 * @param accountNumber The account number to persist, or null/blank to clear.
 */
suspend fun SaveSelectedAccountLambda(stateHolder: AccountsViewModel, accountNumber: String?) {
    // Both casts throw if eventBus or its secureStorage is another type.
    val prefs = (stateHolder.eventBus as UserPrefsStore).secureStorage
    if (!accountNumber.isNullOrBlank()) {
        (prefs as EncryptedPrefsStore)
            .putStringValue("selected_account_number", accountNumber)
    } else {
        (prefs as EncryptedPrefsStore).removeValue("selected_account_number")
    }

    // A blank number clears the stored preference but is still written to state as given. States
    // other than loaded are left unchanged.
    stateHolder.state.update {
        if (it is PopulatedState) PopulatedState.withSelectedAccountNumber(it, accountNumber) else it
    }
}
