package app.killswitch

import app.coroutines3.DeferredHolder

/** What the app checks decide: the app may run, its version is blocked, or the device is compromised. */
enum class AppVersionState { Allowed, Blocked, Compromised }

/** The device and debug checks. */
interface SecurityChecks {
    suspend fun runChecks(): AppVersionState
}

/** The kill-switch (minimum app version) check. */
interface KillSwitchChecks {
    suspend fun runChecks(): AppVersionState
}

/** Drops the holder's value, so the next fetch runs again. */
internal suspend fun DeferredHolder.clear() = clearDeferred()
