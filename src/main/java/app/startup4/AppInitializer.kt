package app.startup4

import app.startup.StartupConfig
import app.strings.Failure
import app.strings.Success
import app.strings.SuspendFunBase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import pages.context.PageDependencies

/**
 * The remote flags' load: SuspendContinuation re-enters initialize with its own frame when the step
 * resumes. app/di4/ServiceDefinitions definition 15 builds it over the flag store's setter (the start
 * config) and the page dependencies (the Optimizely manager with its Context).
 */
class AppInitializer(val config: StartupConfig, val dependencies: PageDependencies) {
    /**
     * Starts the Optimizely manager with the page dependencies' Context (off the main thread: its
     * stand-in downloads the datafile). No datafile resource is named anywhere, so none is handed over.
     */
    suspend fun initialize(): Any? = withContext(Dispatchers.IO) {
        dependencies.config.initialize(dependencies.context, null, null)
    }

    /**
     * The load the app's start waits for, as DashboardInteractor.sessionRequiresFix maps it to Unit
     * (ValidationLambda.SECOND): the manager started, the flags feature's variables read as JSON and
     * decoded (RemoteFeatureFlags' serializer), then kept in the store (setRemoteFeatureFlags). Any
     * failure but cancellation (rethrown) is ErrorHandler's UnknownError, and the store keeps none.
     * Guesses, as no code names them: the feature's key, its variables being the flags under their
     * own names, and the user id.
     */
    suspend fun awaitStatus(): SuspendFunBase = try {
        initialize()
        val variables = dependencies.config.optimizely?.getAllFeatureVariables(FEATURE_KEY, USER_ID)
            ?: throw IllegalStateException("Optimizely holds no $FEATURE_KEY")
        @Suppress("UNCHECKED_CAST")
        val flags = Json.decodeFromString(RemoteFeatureFlags.Companion.serializer() as KSerializer<RemoteFeatureFlags>, variables.toString())
        config.setRemoteFeatureFlags(flags)
        Success(flags)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        Failure(ErrorHandler.INSTANCE.invoke(e))
    }

    private companion object {
        const val FEATURE_KEY = "remote_feature_flags"
        const val USER_ID = "app"
    }
}
