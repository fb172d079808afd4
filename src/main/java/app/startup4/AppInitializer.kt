package app.startup4

import app.strings.SuspendFunBase

/**
 * The owner of a suspending initialize step: SuspendContinuation re-enters initialize with its own
 * frame when the step resumes.
 */
interface AppInitializer {
    suspend fun initialize(): Any?

    /**
     * The status the app's start waits for, as DashboardInteractor.sessionRequiresFix maps it to
     * Unit; no code shows an implementation.
     */
    suspend fun awaitStatus(): SuspendFunBase
}
