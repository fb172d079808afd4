/*
 * Helpers for a session replay recorder that turn live Android views, selector trees and WebView
 * bridge messages into recording data, and that set up or stop the recorder. Views become JSON
 * nodes (createViewNode, buildNodeTree), which flattenNodes can thin out. Snapshot trees become
 * protobuf views (toProtoView) or are compared into insertion, removal and style-change events
 * (diffViewTree). JSON from a WebView becomes log, error or path events, timed against a
 * screen-start timestamp kept in preferences. All members live in a companion object, and its few
 * mutable fields are process-wide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.norlavo

import android.app.Application
import android.content.res.Resources
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.LayerDrawable
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidViewsHandler
import app.abtest.ABTestManager
import app.backend.BackendRequest
import app.buffers.BufferPool
import app.config.rollouts.WrapperHolder
import app.context.ContextProvider
import app.core2.CapturedTargetList
import app.core2.TypedHolder
import app.device.DeviceConfiguration
import replay.ErrorReporter
import app.logging.EventQueue
import app.logging.MultiRoleHolder
import app.logging2.CsLibLogger
import app.metadata.Resource
import app.navigation6.JsonUtils
import app.proto.messages.ViewFormat
import app.remote.config.Priority
import app.screen.ScreenViewTracker
import app.scroll.ScrollWatcherTag
import app.selector.SelectorNode
import app.session.AppSession
import app.strings.StringFormat
import app.support2.AppRuntime
import app.support2.ConfigSync
import app.ui.common.PrefMigrationKey
import app.viewtree.ViewLight
import com.contentsquare.android.ComposeModule
import com.contentsquare.proto.norlavo.v1.SessionRecordingV1
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.json.JSONException
import org.json.JSONObject
import uk.co.melnorix.R

/**
 * All members sit in the companion and carry JvmStatic or JvmField, so Java callers reach them
 * directly as static members of ReplayUtils.
 */
open class ReplayUtils : ConfigKey() { companion object {
    /**
     * The pool count given to the BufferPool constructor for bufferFactory.
     */
    private const val TOTAL_POOLS = 14
    @JvmField
    var lastSessionId: String? = null
    @JvmField
    var lastScreenName: String? = null
    @JvmField
    var lastViewName: String? = null
    @JvmField
    val viewTypeCodes: IntArray = intArrayOf(1, 2, 3, 4, 5, 6)
    @JvmField
    val bufferFactory: BufferPool = BufferPool(TOTAL_POOLS)

    /**
     * Converts pixels to density-independent pixels with rounding. Example: at densityDpi 480 the
     * scale is 3.0, so 100 px gives 33.83 and becomes 33, while 101 px gives 34.17 and becomes 34.
     */
    @JvmStatic
    fun pxToDp(px: Int, application: Application?): Int {
        // If the application, its resources or its metrics are null, the default density of 160 is
        // used, so the scale is 1 and px comes back unchanged.
        val resources = application?.resources
        val displayMetrics = resources?.displayMetrics
        val densityDpi: Int = if (application != null && resources != null && displayMetrics != null) {
            displayMetrics.densityDpi
        } else {
            DisplayMetrics.DENSITY_DEFAULT
        }
        val scaleFactor = densityDpi.toFloat() / 160
        // Adding 0.5 and then truncating rounds positive values to the nearest whole number.
        // Negative values are truncated toward zero after the shift, so -3 px at scale 1 gives -2.
        return (px / scaleFactor + 0.5f).toInt()
    }

    /**
     * Reads four bytes from offset as a big-endian int. The caller must make sure offset + 3 is
     * inside the array, or the read throws ArrayIndexOutOfBoundsException. Example: 00 00 01 02
     * gives 258.
     */
    @JvmStatic
    fun readIntBigEndian(offset: Int, bytes: ByteArray): Int {
        // The mask with 0xFF stops sign extension. Without it, a byte of 0xFF would become -1 and
        // its set high bits would spread into the other bytes after the OR.
        val b0 = (bytes[offset].toInt() and 0xFF) shl 24
        val b1 = (bytes[offset + 1].toInt() and 0xFF) shl 16
        val b2 = (bytes[offset + 2].toInt() and 0xFF) shl 8
        val b3 = bytes[offset + 3].toInt() and 0xFF
        return b0 or b1 or b2 or b3
    }

    /**
     * Builds one flat JSON node for a single view, with no children. It holds the view's screen
     * geometry and visibility, either a captured bitmap or a background color and alpha, the
     * resource entry name as nodeId, and a version set by the view's Compose role.
     */
    @JvmStatic
    fun createViewNode(
        view: View,
        viewBitmapProviderResult: BitmapSource,
        actionHandler: ActionHandler,
        module: ComposeModule?,
    ): JsonViewNode {
        val resourceNamer = MultiRoleHolder(20, BulletPointListCardComponentV1())
        val resourceName = resourceNamer.describeViewTree(view)
        val metadata = Resource(view.javaClass.simpleName, 0, resourceName)

        // A version of 2 marks the Compose host view and 3 marks the holder of Android views
        // inside Compose. Both need a non-null ComposeModule; every other view gets 1.
        val version = when {
            module != null && view is AndroidComposeView -> 2
            module != null && view is AndroidViewsHandler -> 3
            else -> 1
        }

        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val style = ViewAttributes(view.width, view.height, location[0], location[1], view.z)
        style.isVisible = view.visibility == View.VISIBLE

        // When the action handler holds a view, only that exact view is captured as a bitmap.
        // Otherwise a bitmap is taken for leaf views, for views with layered backgrounds, for
        // WebViews, and for views under a CollapsingToolbarLayout.
        val isBitmapTarget = when {
            actionHandler.isPresent -> view == actionHandler.unwrap
            else -> view !is ViewGroup ||
                view.background is LayerDrawable ||
                view is WebView ||
                JsonUtils.hasAncestorNamed("CollapsingToolbarLayout", view)
        }

        when {
            isBitmapTarget -> {
                // The node's x and y are relative to the screen, but the bitmap is cropped using
                // coordinates relative to the window. The two differ whenever the window is offset
                // on screen.
                val windowLocation = IntArray(2)
                view.getLocationInWindow(windowLocation)
                // Here the bitmap source must be a CapturedBitmapSource, or the cast throws
                // ClassCastException.
                style.bitmap = (viewBitmapProviderResult as CapturedBitmapSource).format(
                    windowLocation[0], windowLocation[1], view.width, view.height,
                )
            }
            // A non-bitmap node gets a color only in this branch. A view without a solid
            // ColorDrawable gets the fully transparent "#00FFFFFF".
            actionHandler.isMissing -> {
                val background = view.background
                style.backgroundColor = when (background) {
                    is ColorDrawable -> JsonUtils.colorToHex(background.color)
                    else -> "#00FFFFFF"
                }
                // The view's own alpha is kept only for a ViewGroup whose background is a
                // ColorDrawable. Every other view is reported fully opaque.
                style.alpha = when {
                    view is ViewGroup && background is ColorDrawable -> view.alpha
                    else -> 1f
                }
            }
        }

        // Nodes for the holder of Android views inside Compose are marked as not clipping to their
        // bounds.
        if (version == 3) {
            style.clipToBounds = false
        }

        // A view without a usable id gets the literal string "null" as its nodeId, not a null
        // value.
        val nodeId = getResourceEntryName(view, "null")
        val logger = CoroutineFactory.defaultLogger
        val scrollTag = getScrollWatcherTag(view)
        // The heatmap id is "0" only when a scroll watcher tag is attached to the view and
        // enabled; otherwise the field stays null.
        val heatmapId = if (scrollTag != null && scrollTag.enabled) "0" else null

        return JsonViewNode().apply {
            this.style = style.toJsonObject()
            this.metadata = metadata.render()
            this.nodeId = nodeId
            this.version = version
            this.heatmapId = heatmapId
        }
    }

    /**
     * Recursively turns a selector tree into JSON nodes, all of version 4. Each child receives
     * this node's selectorPath as its prefix, so each level extends its parent's path with its own
     * tag and index.
     */
    @JvmStatic
    fun buildNodeTree(node: SelectorNode, prefix: String): JsonViewNode {
        val selectorPath = androidx.fragment.app.t_2.m(
            StringBuilder().append(prefix).append('>').append(node.tagName).append(":eq("),
            node.index,
            ')',
        )
        val metadata = Resource(node.tagName, node.index, selectorPath)
        val bounds = node.bounds
        val style = ViewAttributes(
            bounds.width(),
            bounds.height(),
            bounds.left,
            bounds.top,
            node.z,
            node.resourceName,
            node.className,
            node.clickable,
            node.elevation,
        )
        // Hidden nodes are marked as not clipping to their bounds, the same marking createViewNode
        // gives to version-3 nodes.
        if (node.hidden) {
            style.clipToBounds = false
        }

        val nodeId = node.nodeId
        val renderedMetadata = metadata.render()
        val renderedStyle = style.toJsonObject()
        val scrollTag = node.scrollTag
        val heatmapId = if (scrollTag != null && scrollTag.enabled) "0" else null

        val children = node.children
        // The list is sized exactly when children is a Collection. For any other Iterable it
        // starts at a capacity of 10 and grows as needed.
        val childNodes = ArrayList<JsonViewNode>(if (children is Collection<*>) children.size else 10)
        for (item in children) {
            childNodes.add(buildNodeTree(item, selectorPath))
        }

        return JsonViewNode().apply {
            this.nodeId = nodeId
            this.metadata = renderedMetadata
            this.style = renderedStyle
            this.version = 4
            this.heatmapId = heatmapId
            this.children = childNodes
        }
    }

    // The SDK's services getter that AppRuntime's start calls for its effect alone: read as the
    // companion's one getter that takes the application, the client-mode module's.
    @JvmStatic
    fun get(application: Application): LoadPersonalDetailsContinuation = getClientModeModule(application)

    /**
     * Lazily creates one module instance and logs when it does. Later calls return that same
     * instance and ignore the application they are passed.
     */
    @JvmStatic
    fun getClientModeModule(application: Application): LoadPersonalDetailsContinuation {
        if (LoadPersonalDetailsContinuation.instance == null) {
            LoadPersonalDetailsContinuation.instance = LoadPersonalDetailsContinuation(application)
            LoadPersonalDetailsContinuation.logger.info("CsClientModeModule singleton is now initialized.")
        }
        return LoadPersonalDetailsContinuation.instance!!
    }

    /**
     * Turns a WebView log message into an event. The time comes from "date", or from the current
     * clock when that key is missing, and is also stored relative to the current screen's start
     * time.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun buildWebViewLogEvent(
        eventsBuildersFactory: AppRuntime,
        json: JSONObject,
        screenViewTracker: ScreenViewTracker,
    ): CodeTwentyFiveEvent {
        val event = AppRuntime.createRequest(eventsBuildersFactory, 25) as CodeTwentyFiveEvent
        val epochMillis = JsonUtils.optLong(json, "date") ?: System.currentTimeMillis()
        event.timestamp = epochMillis
        val screenStart = screenViewTracker.preferenceStore.getLong(PrefMigrationKey.SCREEN_TIMESTAMP, 0L)
        // The screen start is read from preferences and defaults to 0 when missing, in which case
        // elapsedMs equals the epoch time. Example: a date of 10000 with a stored start of 7500
        // gives 2500.
        event.elapsedMs = epochMillis - screenStart
        event.message = JsonUtils.optString(json, "message")
        val attrs = json.optJSONObject("attributes")
        val map = mutableMapOf<String, String>()
        // Only attributes for which JsonUtils.optString gives a non-null value are copied. When
        // "attributes" is missing, the event gets an empty map.
        if (attrs != null) {
            val keys = attrs.keys()
            if (keys != null) {
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = JsonUtils.optString(attrs, key)
                    if (value != null) {
                        map[key] = value
                    }
                }
            }
        }
        event.attributes = map
        event.source = "webview"
        return event
    }

    /**
     * Parses path descriptor from raw data.
     */
    @JvmStatic
    fun parsePathDescriptor(json: JSONObject, defaultPathDescriptor: PathProvider): EmptyState {
        // The kind is -1 when "type" is missing. Without a "data" object, the path provider,
        // distance, velocity and direction stay at EmptyState's defaults.
        val result = EmptyState()
        result.kind = json.optInt("type", -1)
        val data = json.optJSONObject("data")
        if (data != null) {
            val webViewPath = data.optString("path", "")
            var pathDescriptor: PathProvider = defaultPathDescriptor
            val path = pathDescriptor.path
            // The Flutter check runs first. So a path under FlutterView with no
            // PlatformViewWrapper is wrapped with the web path, even if it also contains
            // ">WebView".
            if (path.contains(">FlutterView") && !path.contains(">PlatformViewWrapper")) {
                pathDescriptor = WrapperHolder(defaultPathDescriptor, webViewPath)
            } else if (path.isWebViewPath()) {
                val descriptor = CapturedTargetList(0, 0)
                descriptor.kind = defaultPathDescriptor.label
                // Example: a path of "root>LinearLayout>WebView" with a data path of "div:eq(0)"
                // gives "root>LinearLayout>WebView|webview|div:eq(0)". The label of the default
                // descriptor is kept as the kind.
                descriptor.target = "${defaultPathDescriptor.path}|webview|$webViewPath"
                pathDescriptor = descriptor
            }
            result.pathProvider = pathDescriptor
            result.distance = data.optDouble("distance", 0.0)
            result.velocity = data.optDouble("velocity", 0.0)
            result.direction = data.optInt("direction", 0)
        }
        return result
    }

    /**
     * Wires a SessionRecorder from its parts. The quality provider, gesture holder, session clock,
     * state machine and timeout policy built here all share the given eventQueue, or the
     * preferenceStore of the session for this application.
     */
    @JvmStatic
    fun createSessionRecorder(
        maxEvents: Int,
        eventQueue: EventQueue,
        deviceConfig: DeviceConfiguration,
        application: Application,
        configSnapshot: ConfigSnapshot,
        requestSender: BackendRequest,
        requestSender2: WebViewBridge,
        contextProviders: ContextProvider,
        sessionConfigChecks: MultiRoleHolder,
        configSync: ConfigSync,
        extensions: List<ExperienceCardComponent>,
        abTestManager: ABTestManager,
        testingContext: IntegrationTestingContext,
    ): SessionRecorder {
        val appSession = AppSession.helper.forContext(application)
        val qualityChangeProvider = Resource().apply {
            this.eventQueue = eventQueue
            priority = Priority.HIGH
            model = deviceConfig.info.model
            logger = CsLibLogger("QualityChangeProvider")
        }
        val gestureDetectorFactory = TypedHolder(eventQueue)
        val preferenceStore = appSession.preferenceStore
        val sessionClock = BackendRequest(eventQueue, preferenceStore)
        val startupEventRecorder = androidx.lifecycle.K_2.G
        val recordingStateMachine = SessionManager(
            preferenceStore,
            appSession.sessionTracker,
            deviceConfig,
            qualityChangeProvider,
        )
        val disconnectStrategy = MultiRoleHolder(22, contextProviders)
        val prodVisibilityDecider = SessionTimeoutPolicy(preferenceStore)
        // The arguments are positional and must follow the SessionRecorder constructor's order.
        // Several neighbors share types with one another, such as the two MultiRoleHolder values.
        return SessionRecorder(
            application,
            configSync,
            maxEvents,
            requestSender,
            deviceConfig,
            configSnapshot,
            requestSender2,
            startupEventRecorder,
            recordingStateMachine,
            disconnectStrategy,
            eventQueue,
            extensions,
            testingContext,
            sessionClock,
            gestureDetectorFactory,
            prodVisibilityDecider,
            sessionConfigChecks,
            abTestManager,
        )
    }

    /**
     * Recursively converts a ViewLight tree into protobuf views, with children in list order.
     * Every field is set by calling a static setter on the builder's z value right after the
     * builder's i() call, and this pattern repeats for each field.
     */
    @JvmStatic
    fun toProtoView(viewLight: ViewLight): SessionRecordingV1.View {
        val protoView = SessionRecordingV1.View.m()
        protoView.i()
        SessionRecordingV1.View.j(protoView.z as SessionRecordingV1.View, viewLight.id)
        val viewStyle = SessionRecordingV1.ViewStyle.q()
        viewStyle.i()
        SessionRecordingV1.ViewStyle.o(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.x)
        viewStyle.i()
        SessionRecordingV1.ViewStyle.p(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.y)
        viewStyle.i()
        SessionRecordingV1.ViewStyle.n(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.width)
        viewStyle.i()
        SessionRecordingV1.ViewStyle.l(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.height)
        val backgroundImage = viewLight.backgroundImage
        // A background image takes the place of a background color. Its bytes are added only when
        // present and are copied into a ByteString, so later changes to the array do not reach the
        // message.
        if (backgroundImage != null) {
            viewStyle.i()
            SessionRecordingV1.ViewStyle.j(viewStyle.z as SessionRecordingV1.ViewStyle, backgroundImage)
            val bytes = viewLight.backgroundImageBytes
            if (bytes != null) {
                val imageBytes = com.google.protobuf.ByteString.copyFrom(bytes, 0, bytes.size)
                viewStyle.i()
                SessionRecordingV1.ViewStyle.i(viewStyle.z as SessionRecordingV1.ViewStyle, imageBytes)
            }
        } else {
            val backgroundColor = JsonUtils.colorToHex(viewLight.backgroundColor)
            viewStyle.i()
            SessionRecordingV1.ViewStyle.h(viewStyle.z as SessionRecordingV1.ViewStyle, backgroundColor)
        }
        viewStyle.i()
        SessionRecordingV1.ViewStyle.g(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.opacity)
        viewStyle.i()
        SessionRecordingV1.ViewStyle.m(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.isOpaque)
        viewStyle.i()
        SessionRecordingV1.ViewStyle.k(viewStyle.z as SessionRecordingV1.ViewStyle, viewLight.isClipped)
        val style = viewStyle.g() as SessionRecordingV1.ViewStyle
        protoView.i()
        SessionRecordingV1.View.k(protoView.z as SessionRecordingV1.View, style)

        // Web views get format number 3 and all other views get 2.
        val viewFormat = ViewFormat.forNumber(if (viewLight.isWebView) 3 else 2)
        protoView.i()
        SessionRecordingV1.View.h(protoView.z as SessionRecordingV1.View, viewFormat)

        // Graph metadata is attached only when a title or a subtitle exists. A missing one of the
        // pair is written as an empty string.
        if (viewLight.graphTitle != null || viewLight.graphSubtitle != null) {
            val graphMetadata = SessionRecordingV1.GraphMetadata.i()
            graphMetadata.i()
            SessionRecordingV1.GraphMetadata.g(
                graphMetadata.z as SessionRecordingV1.GraphMetadata,
                viewLight.graphTitle ?: "",
            )
            graphMetadata.i()
            SessionRecordingV1.GraphMetadata.h(
                graphMetadata.z as SessionRecordingV1.GraphMetadata,
                viewLight.graphSubtitle ?: "",
            )
            val metadata = graphMetadata.g() as SessionRecordingV1.GraphMetadata
            protoView.i()
            SessionRecordingV1.View.i(protoView.z as SessionRecordingV1.View, metadata)
        }

        for (child in viewLight.children) {
            val childView = toProtoView(child)
            protoView.i()
            SessionRecordingV1.View.g(protoView.z as SessionRecordingV1.View, childView)
        }

        return protoView.g() as SessionRecordingV1.View
    }

    @JvmStatic
    fun Any?.toJsonElement(): JsonElement = when (this) {
        null -> JsonNull

        is Map<*, *> -> {
            val map = LinkedHashMap<String, JsonElement>()
            for ((k, value) in this) {
                map[k as String] = value.toJsonElement()
            }
            JsonObject(map)
        }

        is Boolean -> JsonPrimitive(this)
        is Number -> JsonPrimitive(this)
        is String -> JsonPrimitive(this)
        is Enum<*> -> JsonPrimitive(this.toString())
        else -> throw IllegalStateException("Can't serialize unknown type: $this")
    }

    /**
     * Returns null when the view has no tag under this id, or when the tag there is not a
     * ScrollWatcherTag.
     */
    @JvmStatic
    fun getScrollWatcherTag(view: View): ScrollWatcherTag? {
        return view.getTag(R.id.contentsquare_scollwatcher) as? ScrollWatcherTag
    }

    /**
     * Suspends until the view has been laid out. It returns at once if a layout is already
     * complete and no new one is pending.
     */
    @JvmStatic
    suspend fun View.awaitLayout() {
        if (isLaidOut && !isLayoutRequested) return
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = OneShotLayoutListener(continuation)
            // The cancellation handler is registered before the listener is added, so a cancelled
            // wait removes the listener and does not leave it attached to the view.
            continuation.invokeOnCancellation { removeOnLayoutChangeListener(listener) }
            addOnLayoutChangeListener(listener)
        }
    }

    /**
     * Returns the resource entry name for the view's id. It gives back the default for an id of 0,
     * -1 or 0x00FFFFFF, when the resources do not name the id, or when the lookup throws
     * NullPointerException.
     */
    @JvmStatic
    fun getResourceEntryName(view: View, default: String): String {
        val context = view.context
        val id = view.id
        val value = id.toLong()
        if (value == 0x00FFFFFFL || value == 0L || id == -1) {
            return default
        }

        return try {
            context.resources.getResourceEntryName(id)
        } catch (_: Resources.NotFoundException) {
            default
        } catch (_: NullPointerException) {
            default
        }
    }

    /**
     * Flattens the children of [node]; the node itself is dropped when it lies within a child's
     * bounds or is empty or hidden.
     */
    @JvmStatic
    fun flattenNodes(node: JsonViewNode, skipCheck: Boolean): List<JsonViewNode> {
        // A leaf node comes back as a single copy. Children are flattened first and always with
        // skipCheck false, so only the top-level call can pass true to keep its node.
        val nodeChildren = node.children ?: return listOf(JsonViewNode(node))
        val children = mutableListOf<JsonViewNode>().also { result ->
            nodeChildren.forEach { child ->
                result.addAll(flattenNodes(child, false))
            }
        }
        // Once hasOverflow is true, or when skipCheck is set, the remaining iterations do nothing.
        // Only the first child whose check hits decides, and later children are not examined.
        var hasOverflow = false
        for (i in 0 until children.size) {
            if (skipCheck || hasOverflow) {
                continue
            }
            val child = children[i]
            val parentStyle = node.style
            val childStyle = child.style
            var coveredByChild = false
            if (parentStyle != null && childStyle != null) {
                val parentX = parentStyle.optInt("x")
                val parentY = parentStyle.optInt("y")
                val parentW = parentStyle.optInt("width")
                val parentH = parentStyle.optInt("height")
                val childX = childStyle.optInt("x")
                val childY = childStyle.optInt("y")
                val childW = childStyle.optInt("width")
                val childH = childStyle.optInt("height")

                // The parent is covered when the child's rectangle contains it fully. Example: a
                // parent at (0, 0, 100×100) and a child at (0, 0, 100×100) is covered, so the
                // parent is dropped.
                coveredByChild = parentX >= childX &&
                    parentY >= childY &&
                    parentX + parentW <= childX + childW &&
                    parentY + parentH <= childY + childH
            }
            // The parent is also dropped when its width or height is 0, or when its "visibility"
            // flag is false or missing, because optBoolean defaults to false. These checks run
            // only when at least one flattened child exists.
            hasOverflow = coveredByChild ||
                (parentStyle != null && (parentStyle.optInt("width") == 0 || parentStyle.optInt("height") == 0)) ||
                (parentStyle != null && !parentStyle.optBoolean("visibility"))
        }
        // A dropped parent gives back its flattened descendants directly. A kept parent comes back
        // as one copy that holds them as its direct children.
        if (hasOverflow) {
            return children
        } else {
            val parent = JsonViewNode(node)
            parent.children = children
            return listOf(parent)
        }
    }

    @JvmStatic
    fun stopNorlaVo() {
        try {
            val recorder = RecorderHandle.instance
            if (recorder != null) {
                recorder.stop()
                RecorderHandle.instance = null
                RecorderHandle.logger.info("Session Replay stopped")
            }
        } catch (exception: Exception) {
            logError(RecorderHandle.logger, "Something went wrong. Session Replay couldn't be stopped.", exception)
        }
    }

    @JvmStatic
    fun putLogEntry(maxEvents: Int, eventQueue: HashMap<*, *>, networkConfigProvider: String, recordingConfig: Int, requestSender: String) {
        StringFormat.putEntry(maxEvents, eventQueue, networkConfigProvider, recordingConfig, requestSender)
    }

    /**
     * The Set ignores duplicates, so the set grows by between one and four elements.
     */
    @JvmStatic
    fun addAllToSet(element: Int, set: HashSet<Int>, element2: Int, element3: Int, element4: Int) {
        set.add(element)
        set.add(element2)
        set.add(element3)
        set.add(element4)
    }

    /**
     * Walks up to the root first and then appends on the way back, so the list is ordered from
     * root to node. Example: a root "a" at 0 with a child "b" at 2 gives ["a:eq(0)", "b:eq(2)"].
     */
    @JvmStatic
    fun appendSelectorPath(node: SelectorNode, list: ArrayList<String>) {
        node.parentSelector?.let { appendSelectorPath(it, list) }
        list.add("${node.tagName}:eq(${node.index})")
    }

    @JvmStatic
    fun logErrorWithMessage(e: JSONException, internalObserverRegistry: StringBuilder, consentState: CsLibLogger, applyTheme: JSONException) {
        internalObserverRegistry.append(e.message)
        logError(consentState, internalObserverRegistry.toString(), applyTheme)
    }

    /**
     * Compares two snapshot trees by id and appends mutation events, all tagged with multiRole, to
     * viewInfo. If the root ids differ, the old root is removed and the whole new view is
     * inserted, with no deeper comparison.
     */
    @JvmStatic
    fun diffViewTree(oldView: ViewLight, newView: ViewLight, multiRole: Long, viewInfo: ArrayList<Any>) {
        val oldNodeId = oldView.id
        if (oldNodeId != newView.id) {
            viewInfo.add(RemovalMutationEvent(multiRole, oldNodeId))
            viewInfo.add(InsertionEvent(multiRole, newView.parentId, newView.index, newView))
            return
        }
        val emptyView = ViewLight.EMPTY
        // A style change is emitted when the new view is dirty, when its signature differs, or
        // when its background color changes.
        if (newView.dirty || oldView.signature() != newView.signature() || oldView.backgroundColor != newView.backgroundColor) {
            viewInfo.add(StyleChangeEvent(multiRole, newView.id, newView))
        }
        val children: List<ViewLight> = newView.children
        val oldChildren = oldView.children
        // All insertions for new children are added before any recursion or removal for the old
        // children. Matching by id scans the other list for each child, so the cost grows with the
        // product of the two child counts.
        for (child in children) {
            if (oldChildren.none { it.id == child.id }) {
                viewInfo.add(InsertionEvent(multiRole, child.parentId, child.index, child))
            }
        }
        for (oldChild in oldChildren) {
            val newChild = children.firstOrNull { it.id == oldChild.id }
            if (newChild != null) {
                diffViewTree(oldChild, newChild, multiRole, viewInfo)
            } else {
                viewInfo.add(RemovalMutationEvent(multiRole, oldChild.id))
            }
        }
    }

    @JvmStatic
    fun logError(logger: CsLibLogger, description: String, internalObserverRegistry: Throwable?) {
        logger.errorWithThrowable(description, internalObserverRegistry)
        ErrorReporter.report(
            description,
            internalObserverRegistry?.javaClass?.name ?: "",
            internalObserverRegistry?.message ?: "",
            internalObserverRegistry?.let { JsonUtils.stackTraceOf(it) } ?: "",
            null,
        )
    }

    /**
     * The entry name of the view's id resource (the "name" of "@+id/name"), or defaultName for a
     * view with no id or with an id the resources do not name, such as a generated one.
     */
    @JvmStatic
    fun getViewResourceName(view: View, defaultName: String): String {
        if (view.id == View.NO_ID) {
            return defaultName
        }
        // Unlike getResourceEntryName, only NotFoundException is caught here, and only View.NO_ID
        // counts as having no id.
        return try {
            view.resources.getResourceEntryName(view.id)
        } catch (e: Resources.NotFoundException) {
            defaultName
        }
    }

    @JvmStatic
    fun String.isWebViewPath(): Boolean =
        contains(">WebView") ||
            contains(">RNCWebView") ||
            contains(">CapacitorWebView") ||
            contains(">SystemWebView") ||
            (contains(">FlutterView") && contains(">PlatformViewWrapper") && contains("WebView"))

    /**
     * Builds a WebView error event using the same time handling as buildWebViewLogEvent, and adds
     * the file name, page URL, line and column read from the JSON.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun buildWebViewErrorEvent(
        eventsBuildersFactory: AppRuntime,
        json: JSONObject,
        screenViewTracker: ScreenViewTracker,
    ): CodeTwentySixEvent {
        val event = AppRuntime.createRequest(eventsBuildersFactory, 26) as CodeTwentySixEvent
        val epochMillis = JsonUtils.optLong(json, "date") ?: System.currentTimeMillis()
        event.timestamp = epochMillis
        val screenStart = screenViewTracker.preferenceStore.getLong(PrefMigrationKey.SCREEN_TIMESTAMP, 0L)
        event.elapsedMs = epochMillis - screenStart
        event.message = JsonUtils.optString(json, "message")
        event.fileName = JsonUtils.optString(json, "filename")
        event.pageUrl = JsonUtils.optString(json, "pageUrl")
        event.lineNumber = JsonUtils.optInt(json, "lineno")
        event.columnNumber = JsonUtils.optInt(json, "colno")
        event.source = "webview"
        return event
    }

    // added for app/norlavo/ConsentStateProvider
    /** The policy that records nothing (inactive, priority 0): the bufferFactory instance, as RecordingPreferences compares with it. */
    @JvmField
    val DISABLED: ScrollState = bufferFactory
} }
