/*
 * Packs many unrelated helpers into one class whose five untyped slots hold different things
 * depending on the variant number each constructor sets. Each method casts the slots to the types
 * its own constructor stored, so a method only works on an instance built by the matching
 * constructor. The main groups are: subtitle cues over a sorted event-time array and a styled node
 * tree (variant 12); bidi-aware horizontal positions over a Layout split into paragraphs (variant
 * 4); telemetry statistics cached in memory and in a JSON file (variant 9); event building from
 * device info and session counters (variant 10); and a transport scheduler assembled from five
 * providers. Variant 2 wires an application-wide object graph, which the companion creates once.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.support2

import android.app.Application
import android.content.Context
import android.graphics.BitmapFactory
import android.telephony.TelephonyManager
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Pair
import androidx.lifecycle.K_2
import app.actions.ActionBuilder
import app.actions.CleanupAction
import com.google.android.datatransport.runtime.backends.BackendRegistry as BackendLookup
import kotlin.Pair as ConsumerEntry
import kotlin.Lazy as QualifierDelegate
import app.captions.DeletionSpan
import app.captions.Region
import app.captions.StyledNode
import app.common.ScopedLauncher
import javax.inject.Provider as ValueProvider
import app.config.Configuration
import app.sdkcore.AppContextHolder
import androidx.media3.common.text.Cue as SubtitleCue
import androidx.media3.common.text.Cue.Builder as SubtitleCueBuilder
import app.device.DeviceConfiguration as DeviceInfo
import app.diagnostics.InternalLogger
import coil.fetch.Fetcher.Factory as ComponentFactory
import app.filters.DefaultActivityFilter
import app.functions.TaggedFunction
import providers.Provider2 as ProviderHolder
import app.listeners.ChangeListener
import app.logging2.CsLibLogger
import coil.map.Mapper as ComponentMapper
import app.metrics.ObjectWrapper
import app.network.HttpConnection
import com.optimizely.ab.event.LogEvent as DispatchEvent
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import app.ui.common.PreferenceStore as PreferencesStore
import javax.inject.Provider as InstanceProvider
import coil.ComponentRegistry as ComponentSet
import kotlin.reflect.jvm.internal.impl.load.java.lazy.JavaResolverComponents as ResolverComponents
import kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler as TransportScheduler
import app.screens.ScreenTracker
import app.sdk.telemetry.StatisticRecord
import app.sdk.telemetry.StatisticRecordCompanion
import app.session.AppSessionProvider
import app.norlavo.ComposeHooks
import app.norlavo.ComposeModuleHolder
import app.norlavo.EventProcessor
import app.norlavo.EventType1
import app.norlavo.EventType10
import app.norlavo.TransactionEventFactory as EventType16
import app.norlavo.ScreenLinkSpec as EventType18
import app.norlavo.TimedSessionFactory as EventType19
import app.norlavo.EventType2
import app.norlavo.AttributedEventBuilder as EventType21
import app.norlavo.EventType22
import app.norlavo.EventType23
import app.norlavo.CodeTwentyFiveEvent as EventType25
import app.norlavo.CodeTwentySixEvent as EventType26
import app.norlavo.EventType30
import app.norlavo.ImageRequest as EventType4
import app.norlavo.ResizeEventBuilder as EventType5
import app.norlavo.EventType6
import app.norlavo.EventType8
import app.norlavo.EventType9
import app.norlavo.EventTypeMinus2
import com.contentsquare.android.internal.features.initialize.ContentsquareModule as LiveActivityProvider
import app.norlavo.Pipeline
import app.norlavo.ReplayHandler
import app.norlavo.Resettable
import app.norlavo.ScreenOrientationChangeHandler
import app.norlavo.ScreenChangeHandler as ScreenViewTracker
import app.norlavo.ReplayUtils as SdkServices
import app.norlavo.SessionCounters
import app.norlavo.TelemetryEmitter
import app.norlavo.TypedSessionFactory as VariantEvent
import app.norlavo.ViewLoggers
import app.norlavo.ViewTreeProvider
import app.storage.StorageHelper
import storage.FileStorageUtil as StorageUtil
import androidx.media3.extractor.text.Subtitle as SpanSource
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard as SyncGuard
import androidx.compose.ui.text.android.LayoutHelper.BidiRun
import app.textlayout.LineLookup
import androidx.media3.common.util.Util
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler as WorkQueue
import bd.x_2
import com.contentsquare.android.ComposeModule
import com.contentsquare.android.internal.features.initialize.ContentsquareModule
import com.google.android.gms.internal.measurement.z1
import java.io.File
import java.security.SecureRandom
import java.text.Bidi
import java.util.Collections
import java.util.HashMap
import java.util.TreeMap
import java.util.TreeSet
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.Executor
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.plus
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import org.json.JSONException
import org.json.JSONObject

/**
 * Implements three interfaces at once: clear from Resettable, the event-time and cue methods of
 * the subtitle interface, and get from the provider holder. Which of them works depends on the
 * variant the instance was built with.
 */
class AppRuntime : Resettable, SpanSource, ProviderHolder {
    /**
     * Set once by each constructor. clear() and toString() branch on it, and it tells which types
     * the five slots below hold.
     */
    @JvmField
    val variant: Int

    /**
     * Its type depends on the variant: for example a files-directory path (7), a Pipeline (2), a
     * Layout (4), the root StyledNode (12) or a DeviceInfo (10).
     */
    @JvmField
    val primary: Any?

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any?

    @JvmField
    var auxiliary: Any? = null

    /**
     * Also works as a mutable cache. The telemetry variant keeps its last stored or read
     * StatisticRecord here, the layout variant keeps a reusable char buffer, setListener stores a
     * ChangeListener, and clear() nulls it.
     */
    @JvmField
    var auxiliaryTwo: Any? = null

    /**
     * Variant 7 holds an HTTP connection, a storage helper and the app files path, plus an IO
     * coroutine scope and a logger that share one name. The path is null when the context holder
     * has no instance or context yet.
     */
    constructor() {
        variant = 7
        val httpConnection = HttpConnection()
        val storageHelper = StorageHelper()
        val path = AppContextHolder.instance?.context?.filesDir?.path
        secondary = httpConnection
        tertiary = storageHelper
        primary = path
        auxiliary = CoroutineScope(Dispatchers.IO) + CoroutineName("WebViewTagDownloader")
        auxiliaryTwo = CsLibLogger("WebViewTagDownloader")
    }

    /**
     * Stores the five values in slot order under whatever variant the caller passes, with no other
     * setup. The caller decides which methods make sense afterwards; get(), for instance, needs
     * five providers here.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, variant: Int) {
        this.variant = variant
        primary = first
        secondary = second
        tertiary = third
        auxiliary = fourth
        auxiliaryTwo = fifth
    }

    /**
     * Variant 6 is the typed constructor that puts a CleanupAction in tertiary, which is the slot
     * clear() invokes for every variant except 5. Both auxiliary slots stay null.
     */
    constructor(activityProvider: LiveActivityProvider?, preferenceStore: PreferencesStore, onCleared: CleanupAction?) {
        variant = 6
        primary = activityProvider
        secondary = preferenceStore
        tertiary = onCleared
    }

    /**
     * Variant 2 builds the application-wide graph, and the order matters. primary (the Pipeline)
     * and tertiary (a variant 8 instance) must be assigned before the EventProcessor and
     * ViewLoggers that read them. The module's b(application) call runs before c() is read.
     */
    constructor(application: Application) {
        variant = 2
        val contextHolder = AppContextHolder.getInstance(application)
        val sessionProvider = AppSessionProvider.get(application)
        val screenTracker = ScreenTracker(application, contextHolder.lifecycleSource)
        val viewTreeProvider = ViewTreeProvider(contextHolder.windowProvider, application, DisplayMetrics())
        val deviceInfo = sessionProvider.deviceConfiguration
        val orientationChangeHandler = ScreenOrientationChangeHandler(
            contextHolder.eventsBuildersFactory,
            contextHolder.analyticsPipeline,
            deviceInfo
        )
        val listeners = viewTreeProvider.listeners
        // Skips registering the orientation handler when an equal one is already in the shared
        // listener list.
        if (!listeners.contains(orientationChangeHandler)) {
            listeners.add(orientationChangeHandler)
        }
        primary = Pipeline(
            application,
            contextHolder.eventsStatusPrefsHelper,
            contextHolder.analyticsPipeline,
            sessionProvider.configuration,
            contextHolder.sessionTracker,
            viewTreeProvider,
            sessionProvider.preferenceStore
        )
        ContentsquareModule.b(application)
        val liveActivityProvider = ContentsquareModule.c()
        // This six-argument call resolves to the variant 8 constructor. It passes the context
        // holder's gestures interceptor in the glassPane position.
        tertiary = AppRuntime(
            screenTracker,
            contextHolder.analyticsPipeline,
            contextHolder.eventsBuildersFactory,
            contextHolder.gesturesInterceptor,
            liveActivityProvider,
            sessionProvider.preferenceStore
        )
        SdkServices.get(application)
        // The only activity filter handed to the processor is the default one.
        val notToBeTrackedActivityFilters = listOf(DefaultActivityFilter())
        val processorActivityProvider = ContentsquareModule.c()
        val processorDeviceInfo = sessionProvider.deviceConfiguration
        val launcherFunction = TaggedFunction(17, ScopedLauncher(MainScope()))
        // Assumes the holder's lazily resolved value is a ComposeModule; any other type makes
        // construction throw.
        val composeModule = ComposeModuleHolder.module.value as ComposeModule
        val composeHooks = ComposeHooks(launcherFunction, TaggedFunction(14, composeModule))
        secondary = EventProcessor(
            primary as Pipeline,
            contextHolder.eventsStatusPrefsHelper,
            contextHolder.analyticsPipeline,
            notToBeTrackedActivityFilters,
            contextHolder.eventsBuildersFactory,
            contextHolder.gesturesInterceptor,
            tertiary as AppRuntime,
            processorActivityProvider,
            processorDeviceInfo,
            composeHooks
        )
        val viewLoggers = ViewLoggers(
            application,
            contextHolder.moduleState,
            contextHolder.identifierStore,
            contextHolder.eventsStatusPrefsHelper,
            primary as Pipeline
        )
        auxiliary = TelemetryEmitter(primary as Pipeline, viewLoggers)
        val identifierStore = contextHolder.identifierStore
        auxiliaryTwo = z1(
            K_2.G,
            application,
            ObjectWrapper(22),
            identifierStore.currentId(),
            sessionProvider.configuration
        )
    }

    /**
     * Variant 5 covers log storage. secondary is the full log path; for files dir /d/files it is
     * /d/files/cs/logs/logfile, the file that clear() deletes. primary holds only the folder name.
     */
    constructor(context: Context, storageUtil: StorageUtil?) {
        variant = 5
        tertiary = context
        auxiliary = storageUtil
        auxiliaryTwo = CsLibLogger("LogStorage")
        primary = "logs"
        val absolutePath = context.filesDir.absolutePath
        secondary =
            "${absolutePath}${File.separator}cs${File.separator}logs${File.separator}logfile"
    }

    /**
     * Variant 8 builds its own ScreenViewTracker, passing this instance in as one collaborator.
     * pollIfActivityAlive relies on secondary holding the activity provider.
     */
    constructor(
        screenTracker: ScreenTracker,
        analyticsPipeline: Pipeline,
        eventsBuildersFactory: AppRuntime,
        glassPane: Pipeline,
        liveActivityProvider: LiveActivityProvider,
        preferencesStore: PreferencesStore
    ) {
        variant = 8
        primary = analyticsPipeline
        secondary = liveActivityProvider
        tertiary = preferencesStore
        auxiliary = ScreenViewTracker(screenTracker, glassPane, eventsBuildersFactory, this, CsLibLogger("ScreenView"))
    }

    /**
     * Variant 14 has the same shape as variant 7, with a configuration in primary and its own
     * named IO scope and logger.
     */
    constructor(configuration: Configuration, httpConnection: HttpConnection, storageHelper: StorageHelper?) {
        variant = 14
        primary = configuration
        secondary = httpConnection
        tertiary = storageHelper
        auxiliary = CoroutineScope(Dispatchers.IO) + CoroutineName("ConfigurationDownloader")
        auxiliaryTwo = CsLibLogger("ConfigurationDownloader")
    }

    /**
     * Variant 10 is the layout buildRequest reads: primary must be a DeviceInfo and secondary a
     * SessionCounters. The other two slots are not read there.
     */
    constructor(
        deviceInfo: DeviceInfo?,
        sessionCounters: SessionCounters?,
        replayHandler: ReplayHandler?,
        configuration: Configuration
    ) {
        variant = 10
        primary = deviceInfo
        secondary = sessionCounters
        tertiary = replayHandler
        auxiliary = configuration
    }

    /**
     * Variant 9 covers telemetry statistics. The file lives at <filesDir>/cs/telemetry/<fileName>.
     * auxiliaryTwo starts null and later caches the record, and auxiliary holds the logger used
     * for every failure.
     */
    constructor(fileStorageUtil: StorageUtil, context: Context, fileName: String?) {
        variant = 9
        tertiary = fileStorageUtil
        primary = fileName
        auxiliary = CsLibLogger("TelemetryStatisticsStorage")
        val absolutePath = context.filesDir.absolutePath
        secondary = absolutePath + File.separator + "cs" + File.separator + "telemetry"
    }

    /**
     * Variant 1 stores a random source, certificate and cipher-suite lists, a trust manager and a
     * name, without processing any of them.
     */
    constructor(
        random: SecureRandom?,
        certificates: ArrayList<*>,
        trustManager: X509TrustManager,
        cipherSuites: ArrayList<*>,
        name: String?
    ) {
        variant = 1
        secondary = random
        tertiary = certificates
        auxiliary = trustManager
        auxiliaryTwo = cipherSuites
        primary = name
    }

    /**
     * Variant 4 splits the layout text into paragraphs. Each paragraph records an exclusive end
     * that includes its newline, and each gets a lazily filled Bidi cache slot.
     */
    constructor(layout: Layout) {
        variant = 4
        primary = layout
        val paragraphEnds = ArrayList<Int>()
        var end = 0
        // Trace for "ab\ncd": the newline at 2 gives end 3, then no newline is found, so end 5;
        // the ends are [3, 5]. Empty text gives [0]. "ab\n" gives [3], so no empty paragraph
        // follows a final newline.
        do {
            end = layout.text.indexOf('\n', end)
            if (end < 0) {
                end = layout.text.length
            } else {
                end++
            }
            paragraphEnds.add(end)
        } while (end < layout.text.length)
        secondary = paragraphEnds
        val size = paragraphEnds.size
        // The Bidi results start as null placeholders. A parallel BooleanArray marks which
        // paragraphs are done, because null is also a valid cached result meaning no reordering is
        // needed.
        val bidis = ArrayList<Bidi?>(size)
        for (index in 0 until size) {
            bidis.add(null)
        }
        tertiary = bidis
        auxiliary = BooleanArray(paragraphEnds.size)
    }

    /**
     * Variant 12 holds timed text. The styles map is wrapped read-only. The regions and images
     * maps, keyed by id, are read by getCues.
     */
    constructor(
        root: StyledNode,
        styles: HashMap<String, Any?>,
        regions: HashMap<String, Region>,
        images: HashMap<String, String>
    ) {
        variant = 12
        primary = root
        auxiliary = regions
        auxiliaryTwo = images
        tertiary = Collections.unmodifiableMap(styles)
        // The TreeSet sorts and removes duplicate times, so the array is ascending and unique, as
        // the binary search in getNextEventTimeIndex needs.
        val eventTimes = TreeSet<Long>()
        var index = 0
        root.collectEventTimes(eventTimes, false)
        // Copies the sorted set into a primitive array for binary search and indexed access.
        val times = LongArray(eventTimes.size)
        for (time in eventTimes) {
            times[index] = time
            index++
        }
        secondary = times
    }

    constructor(
        components: ResolverComponents?,
        typeParameterResolver: TypeParameterResolver,
        qualifierDelegate: QualifierDelegate<*>?
    ) {
        variant = 3
        primary = components
        secondary = typeParameterResolver
        tertiary = qualifierDelegate
        auxiliary = qualifierDelegate
        auxiliaryTwo = ScreenTracker(this, typeParameterResolver)
    }

    /**
     * Variant 11 copies each of the registry's five lists into new mutable lists. addMapper then
     * appends to secondary (the mappers) and addFactory to auxiliary (the fetcher factories)
     * without touching the source registry.
     */
    constructor(components: ComponentSet) {
        variant = 11
        primary = (components.interceptors as Collection<*>).toMutableList()
        secondary = (components.mappers as Collection<*>).toMutableList()
        tertiary = (components.keyers as Collection<*>).toMutableList()
        auxiliary = (components.fetcherFactories as Collection<*>).toMutableList()
        auxiliaryTwo = (components.decoderFactories as Collection<*>).toMutableList()
    }

    /**
     * Variant 5 deletes the log file at secondary and logs any Throwable instead of rethrowing it.
     * Every other variant runs the CleanupAction in tertiary and then drops both auxiliary slots.
     */
    override fun clear() {
        when (variant) {
            5 -> {
                val path = secondary as String
                try {
                    StorageUtil.deleteFile(path)
                } catch (e: Throwable) {
                    (auxiliaryTwo as CsLibLogger).error(
                        "Failed to delete log file at path: " + path + " | error message: " + e.message
                    )
                }
            }
            else -> {
                (tertiary as CleanupAction).invoke()
                auxiliary = null
                auxiliaryTwo = null
            }
        }
    }

    /**
     * With inclusive false, binarySearchCeil finds the first time strictly greater than timeUs, or
     * the array size if there is none. With times [0, 500, 900], timeUs 500 gives 2, and 900 gives
     * 3, which becomes -1.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val times = secondary as LongArray
        val index = Util.binarySearchCeil(times, timeUs, false, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    /**
     * Merges the new record into the cached one, loading the cache from disk first when it is
     * empty. The file is written only when the merge changed something. A null record returns at
     * once, and any exception is logged rather than thrown.
     */
    suspend fun storeStatistics(record: StatisticRecord?) {
        if (record == null) {
            return
        }
        try {
            if (auxiliaryTwo as StatisticRecord? == null) {
                // Called only for its side effect of filling auxiliaryTwo; the return value is
                // re-read from the slot below.
                readStatistics()
            }
            val current = auxiliaryTwo as StatisticRecord?
            val directory = secondary as String
            val storage = tertiary as StorageUtil
            val merged = StatisticRecordCompanion.merge(record, current)
            // Skips the disk write when the merged record equals the one already cached.
            if (merged == auxiliaryTwo as StatisticRecord?) {
                return
            }
            // Creates the statistics directory if needed, so the write can succeed on first use.
            StorageUtil.ensureDirectory(directory)
            val path = directory + File.separator + (primary as String)
            val text = Json.encodeToString(StatisticRecord.Companion.serializer(), merged)
            storage.write(path, text, false)
            // The cache is updated only after the write succeeds, so memory and file stay in step
            // if encoding or writing throws.
            auxiliaryTwo = merged
        } catch (e: Exception) {
            SdkServices.logError(auxiliary as CsLibLogger, "Failed to store Telemetry statistics event to file", e)
        }
    }

    /**
     * Returns the cached record when there is one; otherwise it decodes only the first line of the
     * file. A blank or empty result returns null without caching. Any read or decode failure is
     * logged, and clearStatistics deletes the file and resets the cache.
     */
    suspend fun readStatistics(): StatisticRecord? {
        try {
            val cached = auxiliaryTwo as StatisticRecord?
            if (cached != null) {
                return cached
            }
            val lines = (tertiary as StorageUtil).read(
                (secondary as String) + File.separator + (primary as String)
            )
            if (!lines.isEmpty() && (lines[0] as String).trim().length > 0) {
                // Uses a nullable serializer, so a first line holding the JSON literal null
                // decodes to null and leaves the cache empty.
                val record = Json.decodeFromString(StatisticRecord.Companion.serializer().nullable, lines[0] as String)
                auxiliaryTwo = record
                return record
            }
        } catch (e: Exception) {
            SdkServices.logError(auxiliary as CsLibLogger, "Failed to decode JSON from file", e)
            clearStatistics()
        }
        return null
    }

    /**
     * Picks an event object by numeric type, then stamps it with carrier, connection type,
     * orientation, a version-origin JSON object, and the current screen and session numbers. Types
     * with no branch, such as 3 or 7, become VariantEvent(-1, 4).
     */
    fun buildRequest(type: Int, screenName: String?): ActionBuilder {
        val event: ActionBuilder = when (type) {
            -2 -> EventTypeMinus2(-2).apply { flag = true }
            0 -> VariantEvent(0, 0)
            1 -> EventType1(1)
            2 -> EventType2(2)
            4 -> EventType4(4)
            5 -> EventType5()
            6 -> EventType6(6).apply { label = "" }
            8 -> EventType8(8).apply { label = "" }
            9 -> EventType9(9).apply { label = "" }
            10 -> EventType10(10).apply { label = "" }
            16 -> EventType16(16).apply { transactionJson = JSONObject() }
            18 -> EventType18(18).apply {
                this.screenName = ""
                sessionId = ""
            }
            19 -> EventType19(19).apply { sessionName = "" }
            21 -> EventType21(21)
            22 -> EventType22(22).apply { label = "" }
            23 -> EventType23(23).apply { intervalMillis = 250L }
            24 -> VariantEvent(24, 1)
            25 -> EventType25(25).apply { attributes = x_2.m }
            26 -> EventType26(26)
            28 -> VariantEvent(28, 3)
            29 -> VariantEvent(29, 2)
            30 -> EventType30(30)
            else -> VariantEvent(-1, 4)
        }
        val deviceInfo = primary as DeviceInfo
        val context = deviceInfo.context
        // A missing telephony service, or a null operator name, leaves carrierName as an empty
        // string.
        val telephonyManager = context.getSystemService("phone") as TelephonyManager?
        val networkOperatorName = telephonyManager?.networkOperatorName
        event.carrierName = networkOperatorName ?: ""
        event.connectionType = deviceInfo.connectivity.connectionType
        // Configuration orientation 2 is landscape; every other value, including undefined, is
        // recorded as 1.
        event.orientation = if (context.resources.configuration.orientation == 2) 2 else 1
        val buildInformation = deviceInfo.buildInformation
        val versionOrigin = JSONObject()
        // A JSONException from put is logged, and the partly filled object is still attached to
        // the event.
        try {
            versionOrigin.put("sv", "4.38.2")
            versionOrigin.put("sb", 1043802)
            versionOrigin.put("av", buildInformation.appVersion())
            versionOrigin.put("ab", buildInformation.appBuild())
        } catch (e: JSONException) {
            InternalLogger.error("Failed to get json version Origin for DeviceInfo.", e)
        }
        event.versionOrigin = versionOrigin
        val sessionCounters = secondary as SessionCounters
        event.screenNumber = sessionCounters.screenNumber
        event.sessionNumber = sessionCounters.sessionNumber
        // A null or empty screen name leaves whatever screenName the event class set itself.
        if (screenName != null && screenName.length != 0) {
            event.screenName = screenName
        }
        return event
    }

    /**
     * Appends a (factory, type) pair to the fetcher-factory list copied by the variant 11
     * constructor. The cast requires that list to be an ArrayList.
     */
    fun addFactory(factory: ComponentFactory<*>, type: Class<*>) {
        (auxiliary as ArrayList<ConsumerEntry<*, *>>).add(ConsumerEntry(factory, type))
    }

    /**
     * Resolves every slot as a provider on each call, in a fixed order: executor, backend lookup,
     * work queue, event store, sync guard. Each call returns a new scheduler. It needs an instance
     * built by the generic constructor with the providers in that order.
     */
    override fun get(): Any {
        val executor = (primary as InstanceProvider<*>).get() as Executor
        val backendLookup = (secondary as InstanceProvider<*>).get() as BackendLookup
        val workQueue = (tertiary as ValueProvider<*>).get() as WorkQueue
        val eventStore = (auxiliary as InstanceProvider<*>).get() as EventStore
        val syncGuard = (auxiliaryTwo as InstanceProvider<*>).get() as SyncGuard
        return TransportScheduler(executor, backendLookup, workQueue, eventStore, syncGuard)
    }

    /**
     * Appends a (mapper, type) pair to the mapper list copied by the variant 11 constructor.
     */
    fun addMapper(mapper: ComponentMapper<*, *>, type: Class<*>) {
        (secondary as ArrayList<ConsumerEntry<*, *>>).add(ConsumerEntry(mapper, type))
    }

    /**
     * The index must lie in 0 until getEventTimeCount(). The times it returns ascend with the
     * index.
     */
    override fun getEventTime(index: Int): Long {
        return (secondary as LongArray)[index]
    }

    /**
     * Overwrites auxiliaryTwo, the same slot other variants use as a cache or buffer.
     */
    override fun setListener(listener: ChangeListener) {
        auxiliaryTwo = listener
    }

    // Bidi analysis of one paragraph, cached per paragraph; the char buffer is reused between calls
    fun analyzeBidi(paragraph: Int): Bidi? {
        val analyzed = auxiliary as BooleanArray
        val isAnalyzed = analyzed[paragraph]
        val bidis = tertiary as ArrayList<Bidi?>
        if (isAnalyzed) {
            return bidis[paragraph]
        }
        val paragraphEnds = secondary as ArrayList<Int>
        // A paragraph spans from the previous paragraph's end (0 for the first) up to its own end.
        // With ends [3, 5], paragraph 1 covers offsets 3 until 5.
        val start = if (paragraph == 0) 0 else paragraphEnds[paragraph - 1]
        val end = paragraphEnds[paragraph]
        val length = end - start
        val buffer = auxiliaryTwo as CharArray?
        var chars: CharArray? = if (buffer == null || buffer.size < length) CharArray(length) else buffer
        val layout = primary as Layout
        TextUtils.getChars(layout.text, start, end, chars, 0)
        val bidi: Bidi? = if (Bidi.requiresBidi(chars, 0, length)) {
            // Flag 1 is Bidi.DIRECTION_RIGHT_TO_LEFT. It is chosen when the layout reports the
            // paragraph's first line as right-to-left (-1); otherwise the flag is 0,
            // left-to-right.
            val flags = if (layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1) 1 else 0
            val paragraphBidi = Bidi(chars, 0, null, 0, length, flags)
            // A single run needs no reordering, so it is cached as null, the same as text that
            // never required bidi.
            if (paragraphBidi.runCount == 1) null else paragraphBidi
        } else {
            null
        }
        bidis[paragraph] = bidi
        analyzed[paragraph] = true
        // When a Bidi was built and cached, its chars are not kept as the reusable buffer. If they
        // were the shared buffer, the slot is cleared; if they were a new array, the old buffer
        // stays. With no Bidi, the possibly larger array becomes the buffer.
        if (bidi != null) {
            val current = auxiliaryTwo as CharArray?
            chars = if (chars === current) null else current
        }
        auxiliaryTwo = chars
        return bidi
    }

    /**
     * Removes and discards the queue head only when the provider's m.get() is non-null; otherwise
     * the queue is left as it is.
     */
    fun pollIfActivityAlive(queue: ConcurrentLinkedQueue<*>) {
        if ((secondary as LiveActivityProvider).m.get() != null) {
            queue.poll()
        }
    }

    /**
     * Drops the cached record before deleting, so the cache is cleared even when deletion throws.
     * Failures are only logged.
     */
    fun clearStatistics() {
        val fileName = primary as String
        val directory = secondary as String
        try {
            auxiliaryTwo = null
            StorageUtil.deleteFile(directory + File.separator + fileName)
        } catch (e: Exception) {
            val message = "Failed to delete file from path:" + directory + File.separator + fileName
            SdkServices.logError(auxiliary as CsLibLogger, message, e)
        }
    }

    /**
     * Builds the cues for one time. Image cues come first: each is decoded from the base64 images
     * map and placed by its region. Then comes one text cue per region in region-id order, with
     * whitespace normalised. Image ids missing from the images map are skipped, but every region
     * id used must exist in regions.
     */
    override fun getCues(timeUs: Long): List<SubtitleCue> {
        val root = primary as StyledNode
        val imageRegions = ArrayList<Pair<String, String>>()
        root.collectImages(timeUs, root.regionId, imageRegions)
        val regionOutputs = TreeMap<String, SubtitleCueBuilder>()
        root.collectText(timeUs, false, root.regionId, regionOutputs)
        val regions = auxiliary as HashMap<String, Region>
        root.applyStyles(timeUs, tertiary as Map<String, Any?>, regions, root.regionId, regionOutputs)
        val cues = ArrayList<SubtitleCue>()
        for (pair in imageRegions) {
            val encoded = (auxiliaryTwo as HashMap<String, String>)[pair.second] ?: continue
            // Flag 0 is Base64.DEFAULT.
            val bytes = Base64.decode(encoded, 0)
            val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            val region = regions[pair.first]!!
            cues.add(
                SubtitleCueBuilder().setBitmap(bitmap).setLine(region.line, 0).setLineAnchor(region.lineAnchor)
                    .setPosition(region.position).setPositionAnchor(0).setSize(region.width)
                    .setBitmapHeight(region.height).setVerticalType(region.verticalType).build()
            )
        }
        for ((regionId, builder) in regionOutputs) {
            val region = regions[regionId]!!
            val text = builder.text as SpannableStringBuilder
            // Text covered by a deletion span is removed before the whitespace passes run.
            for (span in text.getSpans(0, text.length, DeletionSpan::class.java)) {
                text.replace(text.getSpanStart(span), text.getSpanEnd(span), "")
            }
            // Collapse runs of spaces into a single space
            var index = 0
            // Each space swallows the spaces right after it. In "a   b", the space at 1 finds its
            // run ending at 4, so extra is 2 and indexes 1 until 3 are deleted, leaving "a b".
            while (index < text.length) {
                if (text[index] == ' ') {
                    val runStart = index + 1
                    var runEnd = runStart
                    while (runEnd < text.length && text[runEnd] == ' ') {
                        runEnd++
                    }
                    val extra = runEnd - runStart
                    if (extra > 0) {
                        text.delete(index, extra + index)
                    }
                }
                index++
            }
            // After collapsing, at most one leading space remains, so a single delete removes it.
            if (text.length > 0 && text[0] == ' ') {
                text.delete(0, 1)
            }
            // Drop spaces that directly follow a line break
            index = 0
            // After collapsing, only one space can follow a newline, so deleting one char is
            // enough. The loop stops one short of the end because it reads index + 1.
            while (index < text.length - 1) {
                if (text[index] == '\n') {
                    val next = index + 1
                    if (text[next] == ' ') {
                        text.delete(next, index + 2)
                    }
                }
                index++
            }
            if (text.length > 0 && text[text.length - 1] == ' ') {
                text.delete(text.length - 1, text.length)
            }
            // Drop spaces that directly precede a line break
            index = 0
            // Removes the single space before a newline; "a \nb" becomes "a\nb".
            while (index < text.length - 1) {
                if (text[index] == ' ') {
                    val next = index + 1
                    if (text[next] == '\n') {
                        text.delete(index, next)
                    }
                }
                index++
            }
            // The trailing newline is removed last, after the space passes, so "a \n" ends as "a".
            if (text.length > 0 && text[text.length - 1] == '\n') {
                text.delete(text.length - 1, text.length)
            }
            // Applies the region's placement and text size to the builder before building the text
            // cue.
            builder.setLine(region.line, region.lineType)
            builder.lineAnchor = region.lineAnchor
            builder.position = region.position
            builder.size = region.width
            builder.setTextSize(region.textSize, region.textSizeType)
            builder.verticalType = region.verticalType
            cues.add(builder.build())
        }
        return cues
    }

    /**
     * Clamps the offset to the end of its line before asking the layout for the primary or
     * secondary horizontal position.
     */
    fun horizontalAt(offset: Int, usePrimaryDirection: Boolean): Float {
        var position = offset
        val layout = primary as Layout
        val lineEnd = layout.getLineEnd(layout.getLineForOffset(position))
        if (position > lineEnd) {
            position = lineEnd
        }
        if (usePrimaryDirection) {
            return layout.getPrimaryHorizontal(position)
        }
        return layout.getSecondaryHorizontal(position)
    }

    override fun getEventTimeCount(): Int {
        return (secondary as LongArray).size
    }

    // Horizontal position of an offset that sits on a line boundary, resolved against the visual bidi runs
    fun horizontalPosition(offset: Int, usePrimaryDirection: Boolean, upstream: Boolean): Float {
        // Downstream offsets, offsets inside a line, and the two ends of the text go straight to
        // the layout.
        if (!upstream) {
            return horizontalAt(offset, usePrimaryDirection)
        }
        val layout = primary as Layout
        val line = LineLookup.lineForOffset(layout, offset, upstream)
        val lineStart = layout.getLineStart(line)
        val lineEnd = layout.getLineEnd(line)
        if (offset != lineStart && offset != lineEnd) {
            return horizontalAt(offset, usePrimaryDirection)
        }
        if (offset == 0 || offset == layout.text.length) {
            return horizontalAt(offset, usePrimaryDirection)
        }
        // The direction comes from the layout line holding the paragraph's first offset; -1 means
        // right-to-left.
        val paragraph = paragraphForOffset(offset, upstream)
        var isRtl = layout.getParagraphDirection(layout.getLineForOffset(paragraphStart(paragraph))) == -1
        val visibleEnd = visibleLineEnd(lineEnd, lineStart)
        val start = paragraphStart(paragraph)
        val lineStartInParagraph = lineStart - start
        val lineEndInParagraph = visibleEnd - start
        val bidi = analyzeBidi(paragraph)
        val lineBidi = bidi?.createLineBidi(lineStartInParagraph, lineEndInParagraph)
        // With more than one run, the runs are put in visual order. The answer is either the line
        // edge, when the run sits at a visual end, or the primary horizontal of the neighbouring
        // run's start (for a line start) or end (for a line end).
        if (lineBidi != null && lineBidi.runCount != 1) {
            val runCount = lineBidi.runCount
            // Run bounds are shifted back to layout offsets by adding lineStart; an odd level
            // marks a right-to-left run.
            val runs = Array(runCount) { index ->
                BidiRun(
                    lineBidi.getRunStart(index) + lineStart,
                    lineBidi.getRunLimit(index) + lineStart,
                    lineBidi.getRunLevel(index) % 2 == 1
                )
            }
            val levelCount = lineBidi.runCount
            val levels = ByteArray(levelCount)
            for (index in 0 until levelCount) {
                levels[index] = lineBidi.getRunLevel(index).toByte()
            }
            // Reorders the runs array in place into visual order, using the per-run levels.
            Bidi.reorderVisually(levels, 0, runs, 0, runCount)
            // At a line start, isRtl flips when the primary direction is wanted or when the run
            // matches the paragraph direction. The result then selects the left or right
            // neighbour.
            if (offset == lineStart) {
                val runIndex = runs.indexOfFirst { it.start == offset }
                val run = runs[runIndex]
                if (usePrimaryDirection || isRtl == run.isRtl) {
                    isRtl = !isRtl
                }
                if (runIndex == 0 && isRtl) {
                    return layout.getLineLeft(line)
                }
                if (runIndex == runCount - 1 && !isRtl) {
                    return layout.getLineRight(line)
                }
                if (isRtl) {
                    return layout.getPrimaryHorizontal(runs[runIndex - 1].start)
                }
                return layout.getPrimaryHorizontal(runs[runIndex + 1].start)
            }
            var target = offset
            // A line end inside trailing whitespace is moved back to the visible end, so that it
            // matches a run end.
            if (offset > visibleEnd) {
                target = visibleLineEnd(offset, lineStart)
            }
            val runIndex = runs.indexOfFirst { it.end == target }
            val run = runs[runIndex]
            if (!usePrimaryDirection && isRtl != run.isRtl) {
                isRtl = !isRtl
            }
            if (runIndex == 0 && isRtl) {
                return layout.getLineLeft(line)
            }
            if (runIndex == runCount - 1 && !isRtl) {
                return layout.getLineRight(line)
            }
            if (isRtl) {
                return layout.getPrimaryHorizontal(runs[runIndex - 1].end)
            }
            return layout.getPrimaryHorizontal(runs[runIndex + 1].end)
        }
        // With no multi-run Bidi, the direction of the line's first char, compared with the
        // paragraph direction, decides which edge of the line is returned.
        val rtlCharAt = layout.isRtlCharAt(lineStart)
        if (usePrimaryDirection || isRtl == rtlCharAt) {
            isRtl = !isRtl
        }
        // For a line start, a true isRtl picks the left edge; for a line end, the choice is
        // reversed.
        val atLeft = if (offset == lineStart) isRtl else !isRtl
        return if (atLeft) layout.getLineLeft(line) else layout.getLineRight(line)
    }

    /**
     * Binary search over the ascending paragraph ends. A hit means the offset starts the next
     * paragraph; a miss gives the insertion point. With ends [3, 5], offset 3 gives 1 downstream
     * and 0 upstream, and offset 4 gives 1.
     */
    fun paragraphForOffset(offset: Int, upstream: Boolean): Int {
        val paragraphEnds = secondary as ArrayList<Int>
        var index = paragraphEnds.binarySearch(offset)
        if (index < 0) {
            index = -(index + 1)
        } else {
            index++
        }
        if (upstream && index > 0) {
            val previous = index - 1
            if (offset == paragraphEnds[previous]) {
                return previous
            }
        }
        return index
    }

    /**
     * Paragraph 0 starts at 0; any other paragraph starts at the previous paragraph's end.
     */
    fun paragraphStart(paragraph: Int): Int {
        if (paragraph == 0) {
            return 0
        }
        return (secondary as ArrayList<Int>)[paragraph - 1]
    }

    /**
     * Only variant 0 has custom text, which reads the slots as event key, user id, attribute map,
     * tag map and dispatch event. Every other variant uses the default from Any.
     */
    override fun toString(): String {
        return when (variant) {
            0 -> "TrackNotification{eventKey='" + (primary as String?) + "', userId='" + (secondary as String?) +
                "', attributes=" + (tertiary as Map<*, *>?) + ", eventTags=" + (auxiliary as Map<*, *>?) +
                ", event=" + (auxiliaryTwo as DispatchEvent?) + "}"
            else -> super.toString()
        }
    }

    // Moves the line end back over trailing whitespace characters
    fun visibleLineEnd(lineEnd: Int, lineStart: Int): Int {
        var end = lineEnd
        while (end > lineStart) {
            val charAt = (primary as Layout).text[end - 1]
            // Whitespace here means space, newline, U+1680, U+2000 to U+200A except U+2007, U+205F
            // and U+3000. For example, "ab  " over 0..4 returns 2.
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680' &&
                (charAt < '\u2000' || charAt > '\u200a' || charAt == '\u2007') &&
                charAt != '\u205f' && charAt != '\u3000'
            ) {
                return end
            }
            end--
        }
        // Returns lineStart when the whole line is whitespace.
        return end
    }

    companion object {
        /**
         * Holds the variant 2 instance that getInstance creates.
         */
        @JvmField
        var instance: AppRuntime? = null

        @JvmStatic
        fun createRequest(eventsBuildersFactory: AppRuntime, type: Int): ActionBuilder {
            val pipeline = eventsBuildersFactory.auxiliaryTwo as Pipeline?
            return eventsBuildersFactory.buildRequest(type, pipeline?.screenName)
        }

        @JvmStatic
        fun getInstance(application: Application): AppRuntime {
            if (instance == null) {
                instance = AppRuntime(application)
            }
            return instance!!
        }
    }
}
