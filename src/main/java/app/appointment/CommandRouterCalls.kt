package app.appointment

import app.home.AppointmentScreenBuilder
import app.home.AwaitDataSuspend
import app.home.AwaitResultSuspend
import app.home.CommandRouter
import app.home.HomeComponentsData
import app.home.SetFlagAndRunSuspend
import app.launch.UserPrefsStore
import app.polling.EncryptedPrefsStore
import app.strings.Success
import app.strings.SuspendFunBase
import app.strings.getRightOrNull
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import prefs.PreferenceStore

/**
 * The home load the appointment steps call through commandRouter, from its lifted parts: the home
 * components (SetFlagAndRunSuspend, forced as asked), the planned-maintenance messages
 * (AwaitDataSuspend) and the accounts (AwaitResultSuspend), fetched together; the components then
 * become the home page (AppointmentScreenBuilder) with those messages and accounts. A failed
 * components load is the load's failure; failed messages or accounts count as none.
 */
internal suspend fun CommandRouter.loadHome(forceRefresh: Boolean): SuspendFunBase = coroutineScope {
    val home = async { SetFlagAndRunSuspend(this@loadHome, forceRefresh)() as SuspendFunBase }
    val messages = async { (AwaitDataSuspend(this@loadHome)() as SuspendFunBase).getRightOrNull() as List<*>? }
    val accounts = async { (AwaitResultSuspend(this@loadHome)() as SuspendFunBase).getRightOrNull() as List<*>? }
    when (val data = home.await()) {
        is Success -> {
            @Suppress("UNCHECKED_CAST")
            AppointmentScreenBuilder(this@loadHome)(
                data.value as HomeComponentsData,
                messages.await().orEmpty() as List<dynamicmessage.DynamicMessage>,
                accounts.await().orEmpty().filterNotNull(),
            )
        }
        else -> data
    }
}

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
