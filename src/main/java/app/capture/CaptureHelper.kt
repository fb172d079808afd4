/*
 * Plays one of several unrelated helper roles, chosen by the integer kind fixed at construction,
 * and keeps its state in three untyped slots whose meaning depends on that kind. Each constructor
 * fills the slots for its role. Methods cast the slots to the types their role expects, so calling
 * one on an instance built by another constructor fails at the cast. The roles include
 * session-replay bitmap capture and event buffering, network-availability tracking,
 * styled-attribute lookups, caption-track setup, per-thread values, request encryption and
 * view-model retrieval.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.capture

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import appctx.ContextHolder
import androidx.media3.common.audio.AudioProcessor.AudioFormat
import androidx.media3.common.audio.AudioProcessor
import androidx.media3.common.audio.SonicAudioProcessor
import coil.util.SystemCallbacks
import clock.ClockProvider
import androidx.appcompat.content.res.AppCompatResources as ColorResources
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1
import com.google.protobuf.GeneratedMessageLite
import com.evdedex.messaging.model.M_2
import configstore.ConfigRepository
import app.network.ConnectivityCallback
import creation.ContextFactory
import creation.CreationSettings
import org.koin.core.Koin
import androidx.appcompat.content.res.AppCompatResources as DrawableLoader
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope as DrawScope
import androidx.media3.extractor.ExtractorOutput
import androidx.media3.extractor.TrackOutput
import app.ui.common.PrefMigrationKey as FeatureFlag
import app.ui.common.PreferenceStore as FlagStore
import androidx.core.content.res.ResourcesCompat as FontLoader
import androidx.compose.ui.graphics.Canvas as DrawingCanvas
import holder.ValueHolder
import http.ContextClient
import http.LoggedClient
import androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator
import providers.Provider2 as ValueProvider
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.GZIPOutputStream
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import keys.KeyWrapper
import kotlin.reflect.KClass
import location.LocationState
import app.logging2.CsLibLogger as TagLogger
import androidx.media3.common.Format
import androidx.media3.common.Format.Builder as FormatBuilder
import network.Dispatcher
import network.RequestInfo
import network.UpdateMobileAppDetailsContinuation as ResponseCallback
import network.ResponseHandler
import network.SettingsProvider
import coil.network.NetworkObserver
import org.slf4j.LoggerFactory
import payload.PayloadBuffer
import pool.ObjectPool
import pool.PoolDefaults
import pool.PoolEntry
import app.norlavo.WindowCaptureFactory as BitmapCreator
import app.norlavo.ViewAttachListener as CaptureAttachListener
import app.norlavo.WindowSizeTracker as CaptureCanvas
import app.norlavo.PreDrawListener as CapturePreDrawListener
import app.norlavo.CaptureResultDeferred as CaptureResult
import replay.CompressedPayload
import app.norlavo.ReplayUtils as ErrorReporter
import replay.EventListener
import app.norlavo.ReplayEvent
import app.norlavo.ViewSnapshotter as ViewState
import app.norlavo.PreDrawListenerCache as ViewStateCache
import replay.ViewStateMappings
import replay.Wrapper
import replaydata.EventPayloadBuilder
import replaydata.ReplayConfig
import request.RequestRecord
import requests.RequestOptions
import sessions.Session
import sessions.SessionManager
import sessions.SessionRequest
import settings.SourceSettings
import androidx.media3.exoplayer.audio.SilenceSkippingAudioProcessor
import source.DataSource
import tasks.PendingTask
import androidx.compose.runtime.internal.ThreadMap
import androidx.compose.runtime.internal.emptyThreadMap
import threads.MainThread
import com.google.android.datatransport.runtime.time.Clock
import transform.DrawTransform
import app.viewtree.ViewLight as ViewNode
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection as Direction
import androidx.media3.common.util.Assertions
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.lifecycle.viewmodel.internal.ViewModelProviders

class CaptureHelper : BitmapCreator, ResponseCallback, ValueProvider, NetworkObserver {

    /**
     * Set once by every constructor; the int constructor branches on it, and get() uses it to
     * choose between returning the per-thread value and building a ContextFactory.
     */
    public val kind: Int;

    /**
     * The slots are read by casting. For kind 7, first is the capturer, second the settings
     * wrapper and third a logger. For kind 13 they are the context, the TypedArray and a
     * TypedValue created on first use.
     */
    @JvmField public var first: Any? = null;

    @JvmField public var second: Any? = null;

    @JvmField public var third: Any? = null;

    /**
     * Stores the three slots as given, with no checks. get()'s default branch expects first to be
     * a ContextHolder, second a ClockProvider and third a SettingsProvider.
     */
    public constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 11, 12 and 21 get fixed layouts. Any other value falls to the else branch and sets up
     * the bitmap-capture state that getViewState relies on: a logger, a listener map keyed by view
     * id and a view-state cache.
     */
    public constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                // Kind 11: a pool built with 16, an entry that starts with count 0 and the default
                // head and tail, and a dispatcher.
                first = ObjectPool(16)
                val entry = PoolEntry()
                entry.head = PoolDefaults.HEAD
                entry.tail = PoolDefaults.TAIL
                entry.count = 0
                second = entry
                third = Dispatcher(19)
            }

            12 -> {
                // Kind 12: first holds the thread map that setThreadValue swaps atomically, and
                // second is a plain lock object that serializes writers from non-main threads.
                first = AtomicReference(emptyThreadMap)
                second = Any()
            }

            21 -> {
            }

            else -> {
                first = TagLogger("BitmapCapturer")
                second = LinkedHashMap<Long, Any>()
                third = ViewStateCache(this)
            }
        }
    }

    /**
     * Kind 5 with a task: updateSession runs the task instead of opening a session, and the
     * request slot stays null.
     */
    public constructor(task: PendingTask) {
        kind = 5
        third = null
        first = task
        second = null
    }

    /**
     * Kind 10: keeps the request name and info so onResponseError can forward them to the handler.
     */
    public constructor(handler: ResponseHandler, requestName: String, info: RequestInfo) {
        kind = 10
        first = requestName
        second = info
        third = handler
    }

    /**
     * Kind 6: the buffer accumulates events for createCompressedEntry, and the set holds the
     * listeners that appendEvents notifies.
     */
    public constructor(config: ReplayConfig) {
        kind = 6
        first = config
        second = PayloadBuffer(config)
        third = LinkedHashSet<EventListener>()
    }

    /**
     * Kind 7: first must be a capturer built through the int constructor's default branch, since
     * captureTree calls its getViewState.
     */
    public constructor(capturer: CaptureHelper, settings: Wrapper) {
        kind = 7
        first = capturer
        second = settings
        third = TagLogger("BitmapCapturer")
    }

    public constructor(dataSource: DataSource, sourceSettings: SourceSettings) {
        kind = 4
        first = dataSource
        second = sourceSettings
        third = ConcurrentHashMap<Any, Any>()
    }

    /**
     * Kind 14: the store, factory and base extras used by getViewModel.
     */
    public constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, extras: CreationExtras) {
        kind = 14
        first = store
        second = factory
        third = extras
    }

    public constructor(koin: Koin) {
        kind = 2
        first = koin
        second = ConcurrentHashMap<Any, Any>()
        third = HashMap<Any, Any>()
    }

    /**
     * Kind 5 with a request: updateSession opens a session from it when its manager is connected.
     */
    public constructor(request: SessionRequest) {
        kind = 5
        third = null
        first = null
        second = request
    }

    /**
     * Kind 17: the output array starts all null and gets one slot per format from
     * configureCaptionTracks, so it always matches the format list's length.
     */
    public constructor(formats: List<*>) {
        kind = 17
        first = formats
        second = arrayOfNulls<TrackOutput>(formats.size)
        third = Wrapper(M_2(12, this))
    }

    /**
     * Kind 20: the draw scope in third backs the getter and setter pairs over its draw parameters.
     */
    public constructor(drawScope: DrawScope) {
        kind = 20
        third = drawScope
        first = DrawTransform(this)
    }

    public constructor(context: Context, manager: LocationManager) {
        kind = 15
        third = LocationState()
        first = context
        second = manager
    }

    /**
     * Kind 19: copies the given processors and then appends the silence skipper and Sonic after
     * them. With two processors the chain has length 4, with the skipper at index 2 and Sonic at
     * index 3. Second and third keep direct references to these two.
     */
    public constructor(processors: Array<AudioProcessor>) {
        kind = 19
        val silenceSkipper = SilenceSkippingAudioProcessor()
        // Sonic's constructor leaves speed and pitch at 1.0, every format NOT_SET and the buffers empty.
        val sonic = SonicAudioProcessor()
        val chain = arrayOfNulls<AudioProcessor>(processors.size + 2)
        first = chain
        System.arraycopy(processors, 0, chain, 0, processors.size)
        second = silenceSkipper
        third = sonic
        chain[processors.size] = silenceSkipper
        chain[processors.size + 1] = sonic
    }

    /**
     * Only for kind 18: unregisters the callback that the constructor registered. Passing the
     * exact object kept in third matters, because unregistering a callback that was never
     * registered throws.
     */
    override fun shutdown() {
        (first as ConnectivityManager).unregisterNetworkCallback(third as ConnectivityCallback)
    }

    /**
     * Synchronized with appendEvents, so the builder is not mutated while it is built. Builds the
     * accumulated payload, gzips it into the buffer's reusable stream and pairs the bytes with s.
     * The stream is reset after the result is made, so the next call starts empty; the builder
     * itself is not cleared here.
     */
    @Synchronized
    public open fun createCompressedEntry(s: String): CompressedPayload {
        val buffer = second as PayloadBuffer
        val bs = ((buffer.builder as EventPayloadBuilder).build() as SessionRecordingV1.EventPayload).toByteArray()
        val stream = buffer.output as ByteArrayOutputStream
        val compressed = GZIPOutputStream(stream).use { stream2 ->
            stream2.write(bs)
            // GZIP writes its trailer only on close, so close must come before toByteArray or the
            // bytes would be cut short. The use block closes the stream again afterwards, which
            // has no further effect.
            stream2.close()
            stream.toByteArray()
        }
        return CompressedPayload(s, compressed).also {
            (buffer.output as ByteArrayOutputStream).reset()
        }
    }

    /**
     * Registers one pre-draw listener per id l and keeps it in the map. It then returns the cached
     * state for l unless that state's policy marks it stale; in that case a fresh state holding a
     * weak view reference replaces it in the cache.
     */
    public open fun getViewState(view: View, l: Long): ViewState {
        val listeners = second as LinkedHashMap<Long, Any>
        if (!listeners.containsKey(l)) {
            val listener = CapturePreDrawListener(view, this, l)
            view.viewTreeObserver?.addOnPreDrawListener(listener)
            // A detached view has its listener removed from the observer at once. An attached view
            // instead gets an attach-state listener that is handed the same pre-draw listener.
            if (!view.isAttachedToWindow) {
                listeners.remove(l)
                view.viewTreeObserver?.removeOnPreDrawListener(listener)
            } else {
                view.addOnAttachStateChangeListener(CaptureAttachListener(view, this, l, view, listener))
            }
            listeners[l] = listener
        }
        val cache = third as ViewStateCache
        val cached = cache.get(l) as ViewState?
        if (cached != null) {
            // The cached state is reused unless its refresh policy marks it as stale.
            val stale = when (cached.captureMode) {
                0 -> {
                    false
                }

                else -> {
                    // captureMode is a one-based index into policyOrder, and mode 0 skips the
                    // lookup. Example: with policy 3, startTime 5000 and a current time of 6200,
                    // the age is 1200, which is over 1000, so the state is rebuilt.
                    when (ViewStateMappings.policyOrder[cached.captureMode - 1]) {
                        1 -> {
                            cached.capturing && System.currentTimeMillis() - cached.startTime > cached.durationNanos
                        }

                        2 -> {
                            cached.capturing
                        }

                        3 -> {
                            System.currentTimeMillis() - cached.startTime > 1000
                        }

                        4 -> {
                            System.currentTimeMillis() - cached.startTime > 1000
                        }

                        else -> {
                            false
                        }
                    }
                }
            }
            if (!stale) {
                return cached
            }
        }
        // A new state is created only on a miss or a stale hit, and it overwrites the old cache
        // entry for l.
        val state = ViewState(WeakReference(view), first as TagLogger)
        cache.put(l, state)
        return state
    }

    /**
     * For kind 7. Sizes a canvas from the window and scale, optionally draws the decor view into
     * it, then walks the node tree with captureTree. The result is completed with the canvas or
     * failed with a message, and it is returned in both cases instead of throwing.
     */
    override fun createCapture(node: ViewNode, window: Window, scale: Float): CaptureResult {
        val logger = third as TagLogger
        val density = window.context.resources.displayMetrics.density
        val canvas = CaptureCanvas()
        val result = CaptureResult()
        canvas.updateWindowSize(window, scale)
        val settings = second as Wrapper
        val flag = FeatureFlag.DEVELOPER_SESSION_REPLAY_LOG_VIEWLIGHT_TREE
        // Runs only when the developer flag is set and the decor view is laid out. The view is
        // drawn after translating by its scroll offset and scaling by the inverse of the canvas
        // density, so with density 2 it is drawn at half size. Save and restore keep these
        // transforms from leaking into later drawing.
        if ((settings.value as FlagStore).getBoolean(flag, false)) {
            val decorView = window.decorView
            if (decorView.isLaidOut) {
                val canvasScale = canvas.density
                val surface = canvas.portraitSize
                val inverseScale = 1.0f / canvasScale
                val target = surface.canvas
                target.save()
                target.translate(decorView.scrollX.toFloat(), decorView.scrollY.toFloat())
                target.scale(inverseScale, inverseScale)
                decorView.draw(target)
                target.restore()
            }
        }
        try {
            // The timing covers only captureTree and is logged as a debug line.
            val start = System.currentTimeMillis()
            captureTree(node)
            val elapsed = System.currentTimeMillis() - start
            result.complete(canvas)
            logger.debug("CreateBitmap Stats: t=" + elapsed + " ")
            return result
        } catch (error: Throwable) {
            logger.errorWithThrowable("Bitmap creation fails", error)
            result.fail("Bitmap creation fails")
            return result
        }
    }

    /**
     * True as soon as any network reports the capability; false when there are no networks or none
     * of them has it.
     */
    override val isOnline: Boolean get() {
        val manager = first as ConnectivityManager
        for (network in manager.allNetworks) {
            val networkCapabilities = manager.getNetworkCapabilities(network)
            if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
                return true
            }
        }
        return false
    }

    /**
     * Synchronized with createCompressedEntry, so merging and compressing never interleave.
     */
    @Synchronized
    public open fun appendEvents(list: List<ReplayEvent>) {
        for (replayEvent in list) {
            val buffer = second as PayloadBuffer
            val event = replayEvent.toProto()
            val builder = buffer.builder as EventPayloadBuilder
            // copyOnWrite (i) must come before the builder's instance (z) is mutated, or the change
            // could land in a message already handed out.
            builder.i()
            SessionRecordingV1.EventPayload.g(builder.z as SessionRecordingV1.EventPayload, event)
            // Tracks the total serialized size of the appended events; for example, a 40-byte
            // event raises a size of 100 to 140.
            buffer.size = buffer.size + event.toByteArray().size
            // Listeners hear about each event right after it is merged, in the set's insertion
            // order.
            for (listener in third as LinkedHashSet<*>) {
                (listener as EventListener).onEvent(replayEvent)
            }
        }
    }

    /**
     * Forwards to the handler with the name and info stored at construction; url and headers are
     * dropped.
     */
    override fun onResponseError(url: String?, status: Int, error: IOException?, body: ByteArray?, headers: Map<*, *>?) {
        val info = second as RequestInfo
        (third as ResponseHandler).handleResponse(first as String, status, error, body, info)
    }

    /**
     * Walks the node tree depth-first. A node is drawn only when it is not skipped, has alpha
     * above zero, is shown, is not hidden and still holds a view; its surface then comes from the
     * capturer's view state for the node id. A failure is logged with the node and the view's
     * class, and the walk goes on.
     */
    public open fun captureTree(node: ViewNode) {
        try {
            if (!node.skipped && node.alpha > 0.0f && node.shown && !node.hidden) {
                val view = node.view
                if (view != null) {
                    node.surface = (first as CaptureHelper).getViewState(view, node.id).buffer;
                }
            }
        } catch (error: Throwable) {
            val view = node.view
            ErrorReporter.logError(third as TagLogger, ("Fatal error drawing: " + node + " | " + view?.javaClass?.name), error);
        }
        // The view reference is cleared on every node, drawn or not, so after the walk the tree
        // holds no views.
        node.view = null;
        for (child in node.children as ArrayList<ViewNode>) {
            captureTree(child)
        }
    }

    /**
     * Kind 12 returns this thread's value: the main thread reads third directly, and other threads
     * look up their id in the current map. Every other kind builds a new ContextFactory on each
     * call from the three providers.
     */
    override fun get(): Any? {
        when (this.kind) {
            12 -> {
                val id = Thread.currentThread().id
                val value: Any?
                if (id == MainThread.ID) {
                    value = third
                } else {
                    val map = (first as AtomicReference<*>).get() as ThreadMap
                    value = map.get(id)
                }
                return value
            }

            else -> {
                val context = (first as ContextHolder).context as Context
                val clock = (second as ClockProvider).get() as Clock
                val settings = (third as SettingsProvider).get() as CreationSettings
                return ContextFactory(context, clock, settings)
            }
        }
    }

    /**
     * The main thread's value lives in third. Other threads write under the lock in second: the
     * current map is updated in place when trySet succeeds, and otherwise a new map holding the
     * entry replaces it atomically. This lets get() on other threads read without locking.
     */
    public open fun setThreadValue(o: Any?) {
        val id = Thread.currentThread().id
        if (id == MainThread.ID) {
            third = o
        } else {
            synchronized(second!!) {
                val map =
                    ((first as AtomicReference<ThreadMap>).get())
                if (!map.trySet(id, o)) {
                    (first as AtomicReference<ThreadMap>).set(map.newWith(id, o))
                }
            }
        }
    }

    /**
     * For kind 17: creates one output track per caption format and records it in the matching
     * slot. A MIME type other than CEA-608 or CEA-708 fails the argument check and stops setup
     * partway, leaving the later slots null.
     */
    public open fun configureCaptionTracks(
        output: ExtractorOutput,
        idGenerator: TrackIdGenerator,
    ) {
        var index = 0
        while (true) {
            val outputs = second as Array<TrackOutput?>
            if (index >= outputs.size) {
                return
            }
            // generateNewId comes first, so the track id and the fallback format id read below
            // belong to this track.
            idGenerator.generateNewId()
            val track = output.track(idGenerator.trackId, 3)
            val format = (first as List<*>)[index] as Format
            val mimeType = format.sampleMimeType
            val valid = "application/cea-608" == mimeType || "application/cea-708" == mimeType
            Assertions.checkArgument(valid, "Invalid closed caption MIME type provided: " + mimeType)
            // A format without an id takes the generator's id, so every track ends up with one.
            var formatId = format.id
            if (formatId == null) {
                formatId = idGenerator.formatId as String
            }
            // The new format copies the caption fields from the input but is marked as carried in
            // an MPEG-TS container.
            val builder = FormatBuilder()
            builder.setId(formatId)
            builder.setContainerMimeType("video/mp2t")
            builder.setSampleMimeType(mimeType)
            builder.setSelectionFlags(format.selectionFlags)
            builder.setLanguage(format.language)
            builder.setAccessibilityChannel(format.accessibilityChannel)
            builder.setInitializationData(format.initializationData)
            track.format(builder.build())
            outputs[index] = track
            index++
        }
    }

    /**
     * Runs the task if one was given. Otherwise, when a request exists and its manager is
     * connected, it clears the manager's pending entry under the shared lock and opens a session.
     * Only a non-null session is stored in third, under this object's lock, so a task run or a
     * disconnected manager leaves the previous session in place.
     */
    public open fun updateSession() {
        val task = first as PendingTask?
        var session: Session? = null
        if (task != null) {
            task.run()
        } else {
            val request = second as SessionRequest?
            if (request != null) {
                val manager = request.manager as SessionManager
                val options = request.options as ValueHolder
                val mode = request.mode
                if (manager.isConnected()) {
                    synchronized(SessionManager.LOCK) {
                        manager.pending = null
                    }
                    session = manager.openSession(options.second as RequestOptions, mode)
                }
            }
        }
        if (session != null) {
            synchronized(this) {
                third = session
            }
        }
    }

    /**
     * Copies the record with five byte fields passed through encryptUnlessEmpty, the IV taken from
     * the holder in first, and that holder's secret key wrapped by second. The version comes from
     * the current config and falls back to 0 when there is no config, details or version; the
     * remaining copy arguments are null.
     */
    public open fun encryptRequest(record: RequestRecord): RequestRecord {
        return RequestRecord.copyDefault(
            record,
            (null),
            encryptUnlessEmpty(
                (record.content),
            ),
            encryptUnlessEmpty(
                (record.metadata),
            ),
            (null),
            (null),
            encryptUnlessEmpty(
                (record.attachment),
            ),
            encryptUnlessEmpty(
                (record.signature),
            ),
            encryptUnlessEmpty(
                (record.extra),
            ),
            (
                    ((first as ValueHolder).second as IvParameterSpec).iv
                    ),
            (
                    (second as KeyWrapper).wrap(
                        (((first as ValueHolder).third as SecretKeySpec).encoded),
                    )
                    ),
            ((third as ConfigRepository).current()?.details()?.version?.toLong() ?: (0L)),
            (null),
            (null),
            (null),
            (null),
            (null),
            (null),
            (null),
            268177087,
        )
    }

    // The ellipsis and empty markers are passed through without encryption.
    public open fun encryptUnlessEmpty(bs: ByteArray): ByteArray {
        // A match returns the input array itself; anything else goes to the holder in first for
        // encryption.
        val charset = Charsets.UTF_8
        val ellipsis = "\u2026".toByteArray(charset)
        if (!Arrays.equals(bs, ellipsis)) {
            val empty = "".toByteArray(charset)
            if (!Arrays.equals(bs, empty)) {
                return (first as ValueHolder).encrypt(
                    bs
                )
            }
        }
        return bs
    }

    public companion object {
        /**
         * A static slot for a shared instance; nothing in this class sets or reads it.
         */
        @JvmField
        public var sharedInstance: CaptureHelper? = null

        /**
         * Scans all networks and reports true to the callbacks as soon as one counts as online.
         * The network named in the event uses the given isAvailable instead of its queried
         * capabilities. Example: with networks A and B, an event for B with false, and A lacking
         * the capability, the callbacks get false.
         */
        @JvmStatic
        public fun refreshNetworkAvailability(helper: CaptureHelper, network: Network?, isAvailable: Boolean) {
            val connectivityManager = helper.first as ConnectivityManager
            var flag: Boolean = false
            val networks = connectivityManager.allNetworks;
            val count = networks.size
            var index = 0

            while (index in 0 until count) {
                val networkId = networks[index]

                val online = if (networkId == network) isAvailable else connectivityManager.getNetworkCapabilities(networkId)
                    ?.hasCapability(12) == true

                if (online) {
                    flag = true
                    break
                } else {
                    ++index;
                    continue
                }
            }

            val callbacks = helper.second as SystemCallbacks
            // The callback runs under the callbacks object's lock, so concurrent reports reach it
            // one at a time.
            synchronized(callbacks) {

                callbacks.onConnectivityChange(flag)
            }
        }

        /**
         * Wraps the styled attributes in a kind 13 helper. The caller must call recycleAttributes
         * when done and must not read attributes after that.
         */
        @JvmStatic
        public fun obtain(
            context: Context,
            set: AttributeSet?,
            attrs: IntArray,
            defStyleAttr: Int,
        ): CaptureHelper {
            val obtainStyledAttributes = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0)
            return CaptureHelper(context, obtainStyledAttributes)
        }
    }

    /**
     * Returns null when the attribute is absent or its resource id is 0, without falling back to
     * the array's own value as getDrawable does.
     */
    public open fun getCachedDrawable(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(
                index, 0
            )
            if (resourceId != 0) {
                val manager = AppCompatDrawableManager.get()
                val context = (first as Context)
                // The manager's public lookup, which is synchronized on it (its known-only lookup is
                // package-private).
                return manager.getDrawable(context, resourceId)
            }
        }
        return null
    }

    /**
     * Looks up a font resource, reusing one TypedValue that is created in third on first use.
     * Returns null for a missing resource or a restricted context.
     */
    public open fun getTypeface(index: Int, style: Int, callback: androidx.core.content.res.ResourcesCompat.FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(
            index, 0
        )
        if (resourceId != 0) {
            if (third == null) {
                third = TypedValue()
            }
            val value = (third as TypedValue)
            val context = (first as Context)
            if (!context.isRestricted) {
                return FontLoader.getFont(context, resourceId, value, style, callback)
            }
        }
        return null
    }

    public open fun recycleAttributes() {
        (second as TypedArray).recycle()
    }

    /**
     * Returns the canvas set on the draw scope's parameters; setSettings writes it.
     */
    public open fun getSettings(): DrawingCanvas {
        val canvas = (third as DrawScope).drawParams.canvas;
        return canvas;
    }

    /**
     * A resource id is resolved through AppCompat first. The array's own value is the fallback
     * when there is no value, the id is 0, or the lookup returns null.
     */
    public open fun getColorStateList(index: Int): ColorStateList? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = ColorResources.getColorStateList(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * A resource id is loaded through AppCompat and returned as is, even when that is null. Only
     * when there is no value or the id is 0 does the array supply the drawable.
     */
    public open fun getDrawable(index: Int): Drawable? {
        val array = second as TypedArray
        if (array.hasValue(index)) {
            val resourceId = array.getResourceId(index, 0)
            if (resourceId != 0) {
                return DrawableLoader.getDrawable(first as Context, resourceId)
            }
        }
        return array.getDrawable(index);
    }


    /**
     * Returns the draw size as its packed long. setDuration stores a Size built from the same
     * long, so a value set there comes back unchanged.
     */
    public open fun getDuration(): Long {
        return (third as DrawScope).drawParams.size.packedValue;
    }

    /**
     * For kind 14. Returns the stored model for key s when it is an instance of c, after letting a
     * requery factory see it. Otherwise it creates one, using extras copied from third plus s as
     * the model key, and stores it under s in place of whatever was there.
     */
    public open fun <T : ViewModel> getViewModel(s: String, c: KClass<T>): ViewModel {
        val store = first as ViewModelStore
        val existing = store.get(s);
        val b: Boolean = c.isInstance(existing)
        val factory = second as ViewModelProvider.Factory
        if (b) {
            if (factory is ViewModelProvider.OnRequeryFactory) {
                factory.onRequery(existing!!)
            }
            return existing as ViewModel;
        }
        val extras = MutableCreationExtras(third as CreationExtras);
        extras[ViewModelProvider.VIEW_MODEL_KEY] = s
        // Factories that lack the newer create overloads throw AbstractMethodError, so creation
        // falls back first to the Java-class overload with extras and then to the one without
        // extras.
        val create: ViewModel = try {
            factory.create(c, extras);
        } catch (error: AbstractMethodError) {
            try {
                factory.create(c.java, extras);
            } catch (fallbackError: AbstractMethodError) {
                factory.create(c.java);
            }
        }
        store.put(s, create);
        return create
    }

    public open fun setDuration(size: Long){
        (third as DrawScope).drawParams.size = androidx.compose.ui.geometry.Size(size);
    }
    public open fun setListener(direction: Direction){
        (third as DrawScope).drawParams.layoutDirection = direction;
    }
    public open fun setLoader(density: Density){
        (third as DrawScope).drawParams.density = density;
    }
    public open fun setSettings(canvas: DrawingCanvas){
        (third as DrawScope).drawParams.canvas = canvas;
    }

    /**
     * Kind 0: sets a 10-second timeout, 10000 ms, on both clients' static field, which affects
     * every instance of those classes. It then builds a segment client on top of a logged context
     * client.
     */
    public constructor(context: Context) {
        this.kind = 0;
        this.first = context;

        val unit = TimeUnit.SECONDS
        val timeoutSeconds = 10L
        ODPSegmentClient.connectionTimeout = unit.toMillis(timeoutSeconds).toInt()
        EventClient.connectionTimeout = unit.toMillis(timeoutSeconds).toInt()

        val client = LoggedClient(
            ContextClient(context, 0.toByte()), LoggerFactory.getLogger(LoggedClient::class.java))
        val logger = LoggerFactory.getLogger(ODPSegmentClient::class.java)

        this.second =
            ODPSegmentClient(
                0,
                client,
                logger,
            )

        this.third = LoggerFactory.getLogger(CaptureHelper::class.java)
    }

    public constructor(context: Context, array: TypedArray) {
        kind = 13
        first = context;
        second = array
    }

    /**
     * Kind 18: the callback is stored before registering, so shutdown can unregister the same
     * object. The request only admits networks that have the given capability.
     */
    public constructor(connectivityManager: ConnectivityManager, callbacks: SystemCallbacks) {
        kind = 18
        first = connectivityManager;
        second = callbacks;
        third =
            ConnectivityCallback(
                2,
                this, )
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(12).build(),
            (third as ConnectivityCallback),
        )
    }
}
