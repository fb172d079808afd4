/*
 * Packs several unrelated suspend bodies into one function object, and the integer type chooses
 * which body runs against arg. Each branch casts arg to the type it expects, so a type paired with
 * the wrong arg throws ClassCastException. The branches collect the fab controller's state flow,
 * run workers, pipe a flow into a sink, store network metrics, flush telemetry and initialize the
 * SDK. Any other type restores a scroller's saved position.
 */
package app.fab

import android.app.Application
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import app.callbacks.LifecycleCallback
import app.device.DeviceInfoProvider
import flow.collect.DispatchingCollector
import app.module.ApplicationModule
import app.module.TrackingController
import app.preferences.PreferencesKey
import app.scroll.Scroller
import app.norlavo.AppStateMonitor
import screens.DeferredAction
import app.norlavo.FlowBridge
import app.norlavo.InitTask
import app.norlavo.LifecycleRegistrar
import app.norlavo.NetworkMetricRecorder
import app.norlavo.ScheduledAction
import app.norlavo.SdkInitializer
import app.norlavo.SessionObserver
import app.norlavo.SessionRegistry
import app.norlavo.TelemetryManager
import app.norlavo.WorkerLauncher
import app.norlavo.WorkerScheduler
import app.norlavo.WorkerTrigger
import app.norlavo.logFailure
import app.system.SystemInfo
import app.telemetry.TelemetryProvider
import app.tracking.TrackingPipeline
import com.contentsquare.android.internal.features.initialize.ContentsquareModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Runs one of several coroutine bodies, selected by [type], on [arg].
 */
internal class MultiStepCoroutine(val type: Int, val arg: Any) : suspend (CoroutineScope) -> Unit {

    /** As the Java callers build it (arg, continuation, type); the continuation is always null. */
    constructor(arg: Any, completion: kotlin.coroutines.Continuation<*>?, type: Int) : this(type, arg)

    override suspend fun invoke(scope: CoroutineScope) {
        when (type) {
            0 -> {
                val fabController = arg as FabController
                // A StateFlow never completes, so this branch returns only when the calling
                // coroutine is cancelled.
                fabController.stateFlow.collect(DispatchingCollector(5, fabController))
            }
            1 -> (arg as WorkerLauncher).worker.run()
            2 -> {
                val bridge = arg as FlowBridge
                // This suspends until the source flow completes, and each value is sent to the
                // sink.
                bridge.source.collect(bridge.sink)
            }
            3 -> {
                val recorder = arg as NetworkMetricRecorder
                // onEach stores each metric as it arrives. The empty collect() only drives the
                // flow.
                recorder.metricSource.metrics.onEach(recorder::store).collect()
            }
            4 -> (arg as ScheduledAction).perform()
            5 -> {
                val telemetry = arg as TelemetryManager
                val logger = telemetry.logger
                try {
                    telemetry.processReport("forced")
                    // The report is cleared only after processReport returns. If processReport
                    // throws, the catch logs the error and the entries stay as they were.
                    val report = telemetry.report
                    report.entries.clear()
                    report.extraEntries.clear()
                    report.summaryJson = JSONObject()
                    report.detailsJson = JSONObject()
                    report.statsJson = JSONObject()
                    report.metadataJson = JSONObject()
                    logger.debug("Flush & stop Telemetry service")
                } catch (e: Exception) {
                    logFailure(logger, "Failed to process report when flush Telemetry service", e)
                }
            }
            6 -> (arg as DeferredAction).invoke()
            7 -> {
                val context = arg as Context
                try {
                    // If context is not an Application, the cast throws. The catch below logs that
                    // as a failed initialization.
                    val deviceInfoProvider = DeviceInfoProvider(context as Application)
                    // InitTask runs on SdkInitializer.dispatcher. This call suspends until it
                    // returns the result whose preferencesStore and configuration are used further
                    // down.
                    val result = withContext(
                        SdkInitializer.dispatcher,
                        InitTask(context, deviceInfoProvider, null, 4)
                    )
                    TelemetryProvider.application = context as Application
                    TelemetryProvider.telemetry()?.reset()
                    // When a module instance already exists, onInitialized is called and the rest
                    // is skipped. InitTask and the telemetry reset above have already run by then.
                    if (ApplicationModule.instance != null) {
                        SdkInitializer.logger.info("Contentsquare SDK is already initialized.")
                        SdkInitializer.onInitialized()
                        return
                    }
                    // Starts measuring the SDK initialization time
                    TelemetryProvider.telemetry()?.let { telemetry ->
                        val currentTimeMillis = System.currentTimeMillis()
                        val timeMeasurement = telemetry.timeMeasurement
                        val startTimes = timeMeasurement.startTimes
                        // A start time is recorded only when none is pending under this key, so an
                        // earlier start is kept, not overwritten.
                        if (startTimes.containsKey("sdk_initialize")) {
                            timeMeasurement.logger
                                .debug("Time measurement with key \"sdk_initialize\" already in progress")
                        } else {
                            startTimes["sdk_initialize"] = currentTimeMillis
                        }
                    }
                    ContentsquareModule.initialize(context)
                    val preferencesStore = result.preferencesStore
                    // Both flags are reset to false on every full initialization.
                    preferencesStore.putBoolean(PreferencesKey.FORGET_ME, false)
                    preferencesStore.putBoolean(PreferencesKey.PAUSE_TRACKING, false)
                    val application = context as Application
                    val systemInfo = SystemInfo(application)
                    val configuration = result.configuration
                    val trackingController = TrackingController(preferencesStore, configuration, systemInfo)
                    val pipeline = TrackingPipeline(application, preferencesStore, trackingController)
                    SessionObserver(application, preferencesStore, pipeline)
                    SessionRegistry.controller = trackingController
                    LifecycleRegistrar.register(context, ProcessLifecycleOwner.get(), LifecycleCallback(28))
                    AppStateMonitor.start(context)
                    TelemetryProvider.start()
                    // On this path onInitialized runs only once, guarded by the initialized flag.
                    // The early return above calls it without checking the flag.
                    if (!SdkInitializer.initialized) {
                        SdkInitializer.initialized = true
                        SdkInitializer.onInitialized()
                    }
                } catch (e: Exception) {
                    // Any Exception from the steps above is logged twice, first as info with its
                    // text and then through logFailure. Steps that had already finished are not
                    // undone.
                    val logger = SdkInitializer.logger
                    logger.info("Something went wrong, Contentsquare SDK couldn't be initialized. $e")
                    logFailure(logger, "Failed to initialize Contentsquare SDK.", e)
                }
            }
            8 -> (arg as WorkerScheduler).worker.run()
            9 -> (arg as WorkerTrigger).worker.run()
            else -> {
                // This branch is reached for every type outside 0 to 9.
                val scroller = arg as Scroller
                scroller.logger.debug("restoring initial state")
                scroller.scrollToPosition(scroller.initialState.position)
                // Example: with an initial position of 12 and an offset of 40, the list jumps to
                // item 12 and then scrolls by -40. The position is restored first, then the offset
                // is undone.
                scroller.scrollBy(-scroller.initialState.offset)
                scroller.logger.debug("end scroller")
            }
        }
    }
}
