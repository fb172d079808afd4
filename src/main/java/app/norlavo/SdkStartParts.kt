package app.norlavo

import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.config.Configuration
import app.device.DeviceInfoProvider
import app.logging2.CsLibLogger
import app.session.AppSessionProvider
import app.tracking.TrackingPipeline
import app.ui.common.PreferenceStore
import android.app.Application
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// The session-replay SDK's parts that app/fab/MultiStepCoroutine runs: each holds what its case reads.

/** MultiStepCoroutine case 1: runs the launcher's worker. */
class WorkerLauncher(@JvmField val worker: Runnable)

/** MultiStepCoroutine case 8: runs the scheduler's worker. */
class WorkerScheduler(@JvmField val worker: Runnable)

/** MultiStepCoroutine case 9: runs the trigger's worker. */
class WorkerTrigger(@JvmField val worker: Runnable)

/** MultiStepCoroutine case 2: collects the source into the sink. */
class FlowBridge(@JvmField val source: Flow<Any?>, @JvmField val sink: FlowCollector<Any?>)

/** MultiStepCoroutine case 3: stores each metric its source's flow gives. */
class NetworkMetricRecorder(@JvmField val metricSource: MetricSource) {
    interface MetricSource {
        val metrics: Flow<Any?>
    }

    @JvmField val stored = mutableListOf<Any?>()

    fun store(metric: Any?) {
        stored.add(metric)
    }
}

/** MultiStepCoroutine case 4: an action run in the SDK's scope. */
fun interface ScheduledAction {
    suspend fun perform()
}

/** The telemetry service that MultiStepCoroutine case 5 flushes: the SDK (ForcedReportObserver hands it in). */
typealias TelemetryManager = NorlaVoSdk

/** Logs a failure with its exception at error level. */
fun logFailure(logger: CsLibLogger, message: String, e: Exception) {
    logger.errorWithThrowable(message, e)
}

/**
 * The SDK's first step of MultiStepCoroutine case 7 (arguments as R8 keeps them: the context, the
 * device info, the continuation and the arity): the SDK's preference store and configuration, as
 * AppSessionProvider holds them for the application.
 */
class InitTask(
    private val context: Context,
    @JvmField val deviceInfoProvider: DeviceInfoProvider,
    completion: Continuation<*>?,
    arity: Int,
) : suspend (CoroutineScope) -> InitTask.Result {
    class Result(@JvmField val preferencesStore: PreferenceStore, @JvmField val configuration: Configuration)

    override suspend fun invoke(scope: CoroutineScope): Result {
        val provider = AppSessionProvider.get(context)
        return Result(provider.preferenceStore, provider.configuration)
    }
}

/** Watches the SDK's sessions over the tracking pipeline; once made it is the registry's observer. */
class SessionObserver(
    @JvmField val application: Application,
    @JvmField val preferencesStore: PreferenceStore,
    @JvmField val pipeline: TrackingPipeline,
) {
    init {
        SessionRegistry.observer = this
    }
}

/** The SDK's started tracking controller and session observer. */
object SessionRegistry {
    @JvmField var controller: app.module.TrackingController? = null
    @JvmField var observer: SessionObserver? = null
}

/** Adds the SDK's observer to a lifecycle, on the main thread as Android's lifecycle requires. */
object LifecycleRegistrar {
    fun register(context: Context, owner: LifecycleOwner, observer: DefaultLifecycleObserver) {
        Handler(Looper.getMainLooper()).post { owner.lifecycle.addObserver(observer) }
    }
}

/** Whether the app is in the foreground, as the process lifecycle's observer (LifecycleCallback 28) sets it. */
object AppStateMonitor {
    @JvmField var context: Context? = null
    @JvmField var inForeground = false

    fun start(context: Context) {
        this.context = context
    }
}
