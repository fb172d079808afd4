package app.accounts2

import app.launch.UserPrefsStore

/**
 * Sets the flag indicating an account switch notification is pending.
 */
suspend fun PendingSwitchNotificationLambda(stateHolder: AccountsViewModel) {
    val userPrefs = stateHolder.eventBus as UserPrefsStore
    // Stored as the string "true", so readers must parse it.
    userPrefs.preferences.putString("is_pending_account_switch_notification", true.toString())
}
