package app.notifications

import app.strings.SuspendFunBase

/**
 * The store of the notification settings that SettingsLauncher reads, and the update that sends
 * the push id with the enabled choice.
 */
interface SettingsRepository {
    val source: SettingsSource

    suspend fun update(pushToken: Any?, enabled: Boolean): SuspendFunBase
}

/** Where the saved notification settings are read from. */
interface SettingsSource {
    suspend fun read(): Any?
}
