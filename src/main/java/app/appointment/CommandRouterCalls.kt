package app.appointment

import app.home.CommandRouter
import app.launch.UserPrefsStore
import app.polling.EncryptedPrefsStore
import app.strings.Success
import app.strings.SuspendFunBase
import prefs.PreferenceStore

/** The home load the appointment steps call through commandRouter: its host's. */
internal suspend fun CommandRouter.loadHome(forceRefresh: Boolean): SuspendFunBase =
    host.loadHome(forceRefresh) as SuspendFunBase

internal val CommandRouter.userPrefs: UserPrefsStore get() = navigator

/** The service LoadBannerDataAndObserve switches accounts through: the prefs that hold the selected account. */
internal val CommandRouter.accountService: UserPrefsStore get() = navigator

/** The steps' name for the plain preference store. */
internal val UserPrefsStore.storage: PreferenceStore get() = preferences

/**
 * No code gives the switch: the plainest reading is that the new account becomes the selected one
 * (stored as SaveSelectedAccountLambda stores it), which always succeeds.
 */
internal suspend fun UserPrefsStore.switchAccount(currentAccNumber: String, newAccNumber: String): SuspendFunBase {
    (secureStorage as EncryptedPrefsStore).putStringValue("selected_account_number", newAccNumber)
    return Success(newAccNumber)
}
