package app.startup4

import app.startup.StartupConfig
import app.strings.Success
import app.strings.SuspendFunBase
import pages.context.PageDependencies

/**
 * The owner of a suspending initialize step: SuspendContinuation re-enters initialize with its own
 * frame when the step resumes. app/di4/ServiceDefinitions definition 15 builds it over the start
 * config and the page dependencies (the flag manager with its Context).
 */
class AppInitializer(val config: StartupConfig, val dependencies: PageDependencies) {
    /**
     * Starts the flag manager with the page dependencies' Context. A guess: only the names say
     * what the step does; no datafile is named anywhere, so none is handed over.
     */
    suspend fun initialize(): Any? {
        dependencies.config.initialize(dependencies.context, null, null)
        return Unit
    }

    /**
     * The status the app's start waits for, as DashboardInteractor.sessionRequiresFix maps it to
     * Unit: a success once initialize has run.
     */
    suspend fun awaitStatus(): SuspendFunBase = Success(initialize())
}
