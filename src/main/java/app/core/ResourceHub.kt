/*
 * Implements several unrelated roles on one class through four untyped fields (source, delegate,
 * cache, store), which each constructor fills with different objects and each method casts back to
 * the type it expects. As a result, an instance only supports the methods that match how it was
 * built, and any other call fails its cast. The roles are a chain of variable scopes driven by an
 * evaluator, a per-dimension animation spec, an adapter from support action-mode callbacks to
 * platform ones, a filter for failed network events, a screen capture and upload step, phone
 * metadata loading, permission checks, registry key bookkeeping and a dependency sort.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import androidx.appcompat.view.ActionMode.Callback as ActionCallback
import androidx.appcompat.view.SupportActionModeWrapper as ActionModeWrapper
import androidx.appcompat.view.ActionMode as SupportActionMode
import android.app.Activity
import android.app.Notification
import android.app.RemoteInput
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.ViewGroup
import androidx.core.graphics.drawable.IconCompat
import androidx.compose.animation.core.AnimationVector as AnimVector
import animation.Animations
import animation.SpringSpec as FloatSpec
import animation.NonInfiniteSpec as VectorSpec
import animation.SingleSpecAnimations
import callbacks.DisposeAction
import app.norlavo.ActivityTracker
import capture.ActivityWatcher
import capture.BitmapCapture
import capture.CaptureHost
import capture.CaptureMode
import capture.CaptureOptions
import app.norlavo.BitmapSource as CaptureResult
import capture.ImageEncoded
import capture.ImageForwarded
import capture.ScreenRoot
import app.norlavo.ClientInfo.ExternalProcessor as Uploader
import androidx.collection.SimpleArrayMap as CompactMap
import com.google.android.gms.internal.measurement.e_2
import com.google.android.gms.internal.measurement.h_2
import com.google.android.gms.internal.measurement.n_2
import app.norlavo.ClientInfo.Uploader as CaptureCallback
import config.CaptureConfig
import defs.Definition
import app.cache.pair.InputHandler as Evaluator
import app.events.ApiErrorEvent as NetworkEvent
import app.events.copy
import http.HttpUtils
import icons.IconConverter
import app.network.events.EventTransformer as EventInterceptor
import interceptors.HeaderRules
import interceptors.UrlFilter
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URISyntaxException
import java.util.ArrayDeque
import java.util.concurrent.ConcurrentHashMap
import jobs.PendingJob
import keys.NamedKey
import kinds.Kind
import listeners.Listener
import com.google.i18n.phonenumbers.MetadataLoader
import com.google.i18n.phonenumbers.metadata.init.MetadataParser
import masking.MaskRule
import androidx.core.internal.view.SupportMenu
import androidx.core.internal.view.SupportMenuItem as SupportItem
import android.view.Menu as MenuModel
import androidx.appcompat.view.menu.MenuWrapperICS as MenuWrapper
import metadata.CompositeMetadataContainer
import metadata.KeyProvider
import metadata.MetadataContainer
import notifications.ActionApi
import notifications.ActionBuilderApi
import notifications.AuthenticationApi
import notifications.ContextualApi
import androidx.core.app.NotificationCompat.Action as NotificationAction
import notifications.RepliesApi
import notifications.SemanticActionApi
import com.google.i18n.phonenumbers.Phonemetadata.PhoneMetadata
import androidx.core.util.Pools.SimplePool as ObjectPool
import privacy.Redaction
import registry.Registry
import remoteconfig.RemoteConfigSource
import report.ReportBuilder
import report.RequestEnricher
import sanitize.EventSanitizer
import screenshot.Screenshotter
import session.SessionContext
import state.ObservableState
import tasks.TaskHolder
import textmatch.TextMatcher
import urlrules.UrlRedactor
import urlrules.UrlRuleSet
import urls.UrlTools
import format.StringFormat as Strings

class ResourceHub : EventInterceptor, CaptureHost, ActionCallback, VectorSpec {
	/**
	 * Holds the parent scope, registry key, platform action-mode callback, per-dimension
	 * animations, uploader, URL rule set, activity tracker or metadata loader, depending on the
	 * constructor and the method in use.
	 */
	@JvmField
	var source: Any? = null

	/**
	 * Holds the evaluator, pending list, context, dependency map or reusable value vector, and
	 * serves as the cached wake-lock permission result in hasWakeLockPermission.
	 */
	@JvmField
	var delegate: Any? = null

	/**
	 * Holds the local scope values, action-mode wrapper list or velocity buffer, and serves as the
	 * cached network-state permission result in hasAccessNetworkStatePermission.
	 */
	@JvmField
	var cache: Any? = null

	/**
	 * Holds the protected-name set, registry, menu map, end-velocity buffer, listener or session
	 * context; setListener overwrites whatever was here.
	 */
	@JvmField
	var store: Any? = null

	companion object {
		@JvmField
		var instance: ResourceHub? = null

		/**
		 * Synchronized lazy creation with kind 0, which takes the else branch, so the shared
		 * instance starts with only an empty ArrayDeque in store.
		 */
		@JvmStatic
		@Synchronized
		fun getInstance(): ResourceHub {
			if (instance == null) {
				instance = ResourceHub(0)
			}
			return instance!!
		}
	}

	/**
	 * Builds a child scope: cache receives its own values and store the names it must not change,
	 * while source links the parent that lookup, isDefined and assign walk up to.
	 */
	constructor(parent: ResourceHub, evaluator: Evaluator) {
		cache = HashMap<String, n_2>()
		store = HashMap<String, n_2>()
		source = parent
		delegate = evaluator
	}

	/**
	 * Binds a registry key. Both store and cache point at the same registry, and delegate collects
	 * pending items until flush.
	 */
	constructor(registry: Registry, key: NamedKey) {
		store = registry
		cache = registry
		source = key
		delegate = ArrayList<Any?>()
	}

	/**
	 * Kind 10 sets up all four containers, and any other kind leaves only store as a deque.
	 */
	constructor(kind: Int) {
		when (kind) {
			10 -> {
				source = ObjectPool<Any>(10)
				delegate = CompactMap<Any?, Any?>(0)
				cache = ArrayList<Any?>()
				store = HashSet<Any?>()
			}
			else -> {
				source = null
				delegate = null
				cache = null
				store = ArrayDeque<Any?>()
			}
		}
	}

	constructor(animations: Animations) {
		source = animations
	}

	/**
	 * Applies one spring spec to every dimension by wrapping it in SingleSpecAnimations.
	 */
	constructor(spec: FloatSpec) : this(SingleSpecAnimations(spec))

	constructor()

	/**
	 * Evaluates each node of the block in iterator order and returns the last result, stopping
	 * early at the first h_2. An empty block returns n_2.p unchanged.
	 */
	fun evaluateAll(block: e_2): n_2 {
		var result: n_2 = n_2.p
		val iterator = block.E()
		while (iterator.hasNext()) {
			val node = block.x(iterator.next() as Int)
			result = (delegate as Evaluator).evaluate(this, node)
			if (result is h_2) break
		}
		return result
	}

	fun evaluate(node: n_2): n_2 =
		(delegate as Evaluator).evaluate(this, node)

	/**
	 * Walks from this scope up through source parents and returns the first match. For example, if
	 * a child misses "x" and its parent holds it, the parent's value is returned.
	 */
	fun lookup(name: String): n_2 {
		var scope: ResourceHub? = this
		while (scope != null) {
			val values = scope.cache as HashMap<String, n_2>
			if (values.containsKey(name)) return values[name] as n_2
			scope = scope.source as ResourceHub?
		}
		// Reached only when no scope in the chain holds the name, so the message reads "<name> is
		// not defined".
		throw IllegalArgumentException(Strings.concat(name, " is not defined"))
	}

	/**
	 * Writes only to this scope and ignores parents. A name listed in store is left untouched, and
	 * a null value removes the entry instead of storing it.
	 */
	fun declare(name: String, value: n_2?) {
		if (!(store as HashMap<String, n_2>).containsKey(name)) {
			val values = cache as HashMap<String, n_2>
			if (value == null) {
				values.remove(name)
				return
			}
			values[name] = value
		}
	}

	fun isDefined(name: String): Boolean {
		var scope: ResourceHub? = this
		while (scope != null) {
			if ((scope.cache as HashMap<String, n_2>).containsKey(name)) return true
			scope = scope.source as ResourceHub?
		}
		return false
	}

	// Assigns in the nearest enclosing scope that already defines the name, else in the outermost one searched.
	fun assign(name: String, value: n_2?) {
		// With root A defining x and chain C→B→A, a call from C moves to B because isDefined sees
		// x through A, then moves to A and stops. When no scope defines the name, the loop breaks
		// at once and the write lands in this scope.
		var scope: ResourceHub = this
		while (!(scope.cache as HashMap<String, n_2>).containsKey(name)) {
			val parent = scope.source as ResourceHub?
			if (parent == null || !parent.isDefined(name)) break
			scope = parent
		}
		// The same store and null rules as declare apply, but to the chosen scope.
		if (!(scope.store as HashMap<String, n_2>).containsKey(name)) {
			val values = scope.cache as HashMap<String, n_2>
			if (value == null) {
				values.remove(name)
				return
			}
			values[name] = value
		}
	}

	/**
	 * Runs the dispose action first and then drops cache and store, so scope or buffer methods
	 * called afterwards fail their casts.
	 */
	override fun dispose() {
		(delegate as DisposeAction).invoke()
		cache = null
		store = null
	}

	/**
	 * Takes the slowest dimension. Durations of 300 ms and 500 ms give 500 ms, and a zero-size
	 * vector gives 0.
	 */
	override fun getDurationNanos(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): Long {
		var duration = 0L
		for (i in 0 until initialValue.size) {
			duration = Math.max(
				duration,
				(source as Animations).get(i)
					.getDurationNanos(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
			)
		}
		return duration
	}

	override fun getVelocity(
		playTimeNanos: Long,
		initialValue: AnimVector,
		targetValue: AnimVector,
		initialVelocity: AnimVector
	): AnimVector {
		// Allocated once and reused, so every call overwrites the vector returned by the previous
		// call. getValue and getEndVelocity keep separate buffers in delegate and store, so the
		// three results do not overwrite each other.
		if (cache == null) {
			cache = initialVelocity.newVector()
		}
		val velocity = cache as AnimVector
		for (i in 0 until velocity.size) {
			velocity.set(
				i,
				(source as Animations).get(i).getVelocity(
					playTimeNanos,
					initialValue.get(i),
					targetValue.get(i),
					initialVelocity.get(i)
				)
			)
		}
		return velocity
	}

	/**
	 * Reuses a cached menu wrapper per support menu, so the platform callback sees the same Menu
	 * object across prepare and create calls.
	 */
	override fun onPrepareActionMode(mode: SupportActionMode, menuModel: MenuModel): Boolean {
		val wrapper = getActionModeWrapper(mode)
		val menus = store as CompactMap<Any?, Any?>
		var menu = menus.get(menuModel) as Menu?
		if (menu == null) {
			menu = MenuWrapper(delegate as Context, menuModel as SupportMenu)
			menus.put(menuModel, menu)
		}
		return (source as ActionMode.Callback).onPrepareActionMode(wrapper, menu)
	}

	/**
	 * Uses the same wrapper lookup as onPrepareActionMode, so whichever callback runs first
	 * creates the wrapper and the other reuses it.
	 */
	override fun onCreateActionMode(mode: SupportActionMode, menuModel: MenuModel): Boolean {
		val wrapper = getActionModeWrapper(mode)
		val menus = store as CompactMap<Any?, Any?>
		var menu = menus.get(menuModel) as Menu?
		if (menu == null) {
			menu = MenuWrapper(delegate as Context, menuModel as SupportMenu)
			menus.put(menuModel, menu)
		}
		return (source as ActionMode.Callback).onCreateActionMode(wrapper, menu)
	}

	/**
	 * Forwards through the cached mode wrapper, but the wrapper is not removed from the list here.
	 */
	override fun onDestroyActionMode(mode: SupportActionMode) {
		val wrapper = getActionModeWrapper(mode)
		(source as ActionMode.Callback).onDestroyActionMode(wrapper)
	}

	override fun onActionItemClicked(mode: SupportActionMode, item: MenuItem): Boolean {
		val wrapper = getActionModeWrapper(mode)
		// Item wrappers are created fresh on each click and are not cached, unlike menu and mode
		// wrappers.
		val itemWrapper = androidx.appcompat.view.menu.MenuItemWrapperICS(delegate as Context, item as SupportItem)
		return (source as ActionMode.Callback).onActionItemClicked(wrapper, itemWrapper)
	}

	/**
	 * Reuses a lazily created vector in store, with the same overwrite rule as getVelocity.
	 */
	override fun getEndVelocity(initialValue: AnimVector, targetValue: AnimVector, initialVelocity: AnimVector): AnimVector {
		if (store == null) {
			store = initialVelocity.newVector()
		}
		val endVelocity = store as AnimVector
		for (i in 0 until endVelocity.size) {
			endVelocity.set(
				i,
				(source as Animations).get(i)
					.getEndVelocity(initialValue.get(i), targetValue.get(i), initialVelocity.get(i))
			)
		}
		return endVelocity
	}

	override fun setListener(listener: Listener) {
		store = listener
	}

	/**
	 * Takes a screenshot, encodes it and marks the state, then builds a report from cache and
	 * sends it through the uploader in source or through the callback directly.
	 */
	suspend fun captureScreen(
		root: ViewGroup,
		screenName: String,
		screenLabel: String,
		maskRules: Array<MaskRule>,
		callback: CaptureCallback,
		options: CaptureOptions
	) {
		val screenshotter = Screenshotter(CaptureConfig(13), (store as SessionContext).tracker as ActivityTracker)
		val result = screenshotter.take() as CaptureResult
		val capture = result as BitmapCapture
		val bitmap = capture.bitmap
		// An empty bitmap is sent as an empty image string
		val encoded: String
		// A zero width or height skips compression and leaves the encoded string empty.
		if (bitmap.height > 0 && bitmap.width > 0) {
			val stream = ByteArrayOutputStream()
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
			val imageBytes = stream.toByteArray()
			// NO_WRAP keeps the Base64 text on one line with no line breaks.
			encoded = Base64.encodeToString(imageBytes, Base64.NO_WRAP)
		} else {
			encoded = ""
		}
		(delegate as ObservableState).update(null, ImageEncoded)
		val flag = capture.flag
		val screenRoot = ScreenRoot(root, flag)
		val mode = CaptureMode.DEFAULT
		val builder = cache as ReportBuilder
		val uploader = source as Uploader
		val report = builder.build(root, maskRules, uploader, result, screenRoot, options, mode)
		report.name = screenName
		report.label = screenLabel
		// When the uploader is not available, the state is set to ImageForwarded and the callback
		// receives the report, image and capture flag directly.
		val enabled = uploader.isAvailable()
		val state = delegate as ObservableState
		if (enabled) {
			uploader.send(report, encoded, result, callback, state)
		} else {
			state.update(null, ImageForwarded)
			callback.upload(report, encoded, flag)
		}
	}

	// Only failed requests are reported; details are kept only for matching URLs.
	override fun transform(event: NetworkEvent): NetworkEvent? {
		val statusCode = event.statusCode
		var urlPatterns: Iterable<*>? = null
		// Any status below 400 is dropped by returning null, so a 399 yields null while a 500
		// continues.
		if (statusCode < 400) {
			return null
		}
		// A missing config or network section leaves every capture setting null for the
		// Redaction.keepIf calls below.
		val config = (store as RemoteConfigSource).current()
		val network = config?.captureSettings()?.network
		val sanitized = EventSanitizer.sanitize(event)
		val requestBody = Redaction.keepIf(network?.captureRequestBody, sanitized.requestBody)
		val responseBody = Redaction.keepIf(network?.captureResponseBody, sanitized.responseBody)
		val rawRequestHeaders = sanitized.rawRequestHeaders
		// Excluded headers are removed first, and the remainder is then passed through the header
		// setting.
		val requestHeaders = Redaction.keepIf(
			network?.captureHeaders,
			rawRequestHeaders?.let { HttpUtils.filterHeaders(it, HeaderRules.EXCLUDED) }
		)
		val rawResponseHeaders = sanitized.rawResponseHeaders
		val responseHeaders = Redaction.keepIf(
			network?.captureHeaders,
			rawResponseHeaders?.let { HttpUtils.filterHeaders(it, HeaderRules.EXCLUDED) }
		)
		// Header values are extracted only for the configured header names; a null or empty name
		// list is passed as false.
		val requestHeaderValues = Redaction.keepIf(
			!network?.headerNames.isNullOrEmpty(),
			rawRequestHeaders?.let { HttpUtils.headerValues(it, network?.headerNames) }
		)
		val responseHeaderValues = Redaction.keepIf(
			!network?.headerNames.isNullOrEmpty(),
			rawResponseHeaders?.let { HttpUtils.headerValues(it, network?.headerNames) }
		)
		val extraData = Redaction.keepIf(network?.captureExtra, sanitized.extraData)
		val filtered = sanitized.copy(
			url = sanitized.url,
			requestBody = requestBody,
			responseBody = responseBody,
			requestHeaders = requestHeaders,
			responseHeaders = responseHeaders,
			requestHeaderValues = requestHeaderValues,
			responseHeaderValues = responseHeaderValues,
			extraData = extraData
		)
		val ruleSet = source as UrlRuleSet
		val normalizedUrl = HttpUtils.normalizeUrl(UrlTools.canonical(filtered.url))
		// Holds the rules list's monitor while the rules are applied to the normalized canonical
		// URL.
		val maskedUrl = synchronized(ruleSet.rules) {
			UrlTools.applyRules(normalizedUrl, ruleSet.rules)
		}
		val masked = filtered.copy(url = maskedUrl)
		// The redactor sees the event after URL masking, so its output URL is the one matched
		// below.
		val redacted = (delegate as UrlRedactor).redact(masked)
		if (network != null) {
			urlPatterns = network.urlPatterns
		}
		val defaultPatterns = UrlFilter.patterns
		val url = redacted.url
		if (urlPatterns != null) {
			val matched = try {
				// Empty pattern strings are dropped. If nothing remains, the event counts as
				// unmatched.
				val patterns = urlPatterns.filter { (it as String).length > 0 }
				patterns.isNotEmpty() && patterns.any { TextMatcher.matches(UrlTools.canonical(url), it as String, false) }
			} catch (e: URISyntaxException) {
				UrlFilter.logger.warn("Cannot parse url: ".plus(url), e)
				false
			}
			// Only matching URLs keep their details, and these pass through the enricher in cache.
			if (matched) {
				return (cache as RequestEnricher).enrich(redacted)
			}
		}
		// Reached when patterns are absent or none match. All body, header, metadata, extra and
		// error fields are cleared, while the masked URL and the remaining fields stay.
		return redacted.copy(
			requestBody = null,
			requestBodyText = null,
			responseBody = null,
			responseBodyText = null,
			requestHeaders = null,
			responseHeaders = null,
			requestHeaderValues = null,
			responseHeaderValues = null,
			extraData = null,
			requestMetadata = null,
			responseMetadata = null,
			errorDetail = null,
			rawRequestHeaders = null,
			rawResponseHeaders = null
		)
	}

	/**
	 * Reuses a lazily created vector in delegate, and every call overwrites the previous result.
	 */
	override fun getValue(
		playTimeNanos: Long,
		initialValue: AnimVector,
		targetValue: AnimVector,
		initialVelocity: AnimVector
	): AnimVector {
		if (delegate == null) {
			delegate = initialValue.newVector()
		}
		val value = delegate as AnimVector
		for (i in 0 until value.size) {
			value.set(
				i,
				(source as Animations).get(i).getValue(
					playTimeNanos,
					initialValue.get(i),
					targetValue.get(i),
					initialVelocity.get(i)
				)
			)
		}
		return value
	}

	/**
	 * Attaches the watcher only when the tracker holds a current activity, but stores it in cache
	 * either way.
	 */
	suspend fun watchActivity() {
		val watcher = ActivityWatcher()
		val activity = (source as ActivityTracker).currentActivity.get() as Activity?
		if (activity != null) {
			watcher.attach(activity, this)
		}
		cache = watcher
	}

	/**
	 * Converts a compat action into a platform action and adds it to the Notification.Builder held
	 * in delegate.
	 */
	fun addAction(action: NotificationAction) {
		val icon: IconCompat? = action.iconCompat
		val builder = ActionBuilderApi.createBuilder(
			if (icon != null) IconConverter.toIcon(icon, null) else null,
			action.title,
			action.actionIntent
		)
		val remoteInputs = action.remoteInputs
		if (remoteInputs != null) {
			val inputs = arrayOfNulls<RemoteInput>(remoteInputs.size)
			// Remote inputs cannot be converted here; any entry fails.
			if (remoteInputs.size > 0) {
				val firstInput = remoteInputs[0]
				throw NullPointerException()
			}
			for (input in inputs) {
				ActionApi.addRemoteInput(builder, input)
			}
		}
		val extras = action.extras
		// Copies the extras into a new Bundle so the flags written below do not land in the
		// action's own bundle.
		val bundle: Bundle = if (extras != null) Bundle(extras) else Bundle()
		val allowGeneratedReplies = action.allowGeneratedReplies
		// Flags are written into the bundle on every API level, while the matching builder setters
		// run only from API 28, 29 and 31 respectively.
		bundle.putBoolean("android.support.allowGeneratedReplies", allowGeneratedReplies)
		val sdkInt = Build.VERSION.SDK_INT
		RepliesApi.setAllowGeneratedReplies(builder, allowGeneratedReplies)
		bundle.putInt("android.support.action.semanticAction", action.semanticAction)
		if (sdkInt >= 28) {
			SemanticActionApi.setSemanticAction(builder, action.semanticAction)
		}
		if (sdkInt >= 29) {
			ContextualApi.setContextual(builder, action.isContextual)
		}
		if (sdkInt >= 31) {
			AuthenticationApi.setAuthenticationRequired(builder, action.isAuthenticationRequired)
		}
		bundle.putBoolean("android.support.action.showsUserInterface", action.showsUserInterface)
		ActionApi.addExtras(builder, bundle)
		ActionApi.addAction(delegate as Notification.Builder, ActionApi.build(builder))
	}

	// Depth-first visit that appends nodes after their dependencies.
	fun visit(node: Any?, sorted: ArrayList<Any?>, visiting: HashSet<Any?>) {
		// An already emitted node returns at once, so shared dependencies appear only once. With
		// a→[b] and b→[c], visiting a yields [c, b, a].
		if (sorted.contains(node)) {
			return
		}
		// A node still on the current path means a back edge, so a→b→a throws.
		if (visiting.contains(node)) {
			throw RuntimeException("This graph contains cyclic dependencies")
		}
		visiting.add(node)
		// A node with no entry in the dependency map has no edges and is emitted straight away.
		val edges = (delegate as CompactMap<Any?, Any?>).get(node) as ArrayList<*>?
		if (edges != null) {
			val size = edges.size
			for (i in 0 until size) {
				visit(edges[i], sorted, visiting)
			}
		}
		visiting.remove(node)
		sorted.add(node)
	}

	/**
	 * Searches the list linearly, comparing by identity against each wrapper's wrapped mode, so
	 * one support mode always maps to one wrapper.
	 */
	fun getActionModeWrapper(mode: SupportActionMode): ActionModeWrapper {
		val wrappers = cache as ArrayList<ActionModeWrapper?>
		val size = wrappers.size
		for (i in 0 until size) {
			val wrapper = wrappers[i]
			if (wrapper != null && androidx.appcompat.view.ActionModeWrappers.wrappedMode(wrapper) === mode) {
				return wrapper
			}
		}
		// A mode seen for the first time gets a new wrapper, which is appended to the list and
		// kept there.
		val wrapper = ActionModeWrapper(delegate as Context, mode)
		wrappers.add(wrapper)
		return wrapper
	}

	/**
	 * Loads and parses each metadata file into the shared container, recording the file name only
	 * after every item has been added.
	 */
	fun getMetadata(fileName: String): MetadataContainer {
		// The unlocked check on the concurrent map skips the lock once a file is recorded. The
		// second check under the lock stops two threads from both parsing the same file.
		if (!(store as ConcurrentHashMap<String, String>).containsKey(fileName)) {
			synchronized(this) {
				if (!(store as ConcurrentHashMap<String, String>).containsKey(fileName)) {
					// Argument and state errors from loading or parsing are rethrown with the file
					// name. Because nothing is recorded on failure, a later call tries the file
					// again.
					val items = try {
						val stream: InputStream = (source as MetadataLoader).loadMetadata(fileName)
						(delegate as MetadataParser).parse(stream)
					} catch (e: IllegalArgumentException) {
						throw IllegalStateException("Failed to read file $fileName", e)
					} catch (e: IllegalStateException) {
						throw IllegalStateException("Failed to read file $fileName", e)
					}
					// Entries keyed "001" go to the non-geographic store.
					for (item in items as Collection<PhoneMetadata>) {
						val container = cache as CompositeMetadataContainer
						val regional = container.regional
						if ((regional.keyProvider as KeyProvider).getKey(item) as String != "001") {
							regional.add(item)
							continue
						}
						container.nonGeographic.add(item)
					}
					(store as ConcurrentHashMap<String, String>).put(fileName, fileName)
				}
			}
		}
		// The same container is returned whether or not this call loaded anything.
		return cache as CompositeMetadataContainer
	}

	fun hasAccessNetworkStatePermission(context: Context): Boolean {
		// The permission check runs once, and its result is cached in cache; 0 is
		// PackageManager.PERMISSION_GRANTED.
		if (cache as Boolean? == null) {
			cache = context.checkCallingOrSelfPermission("android.permission.ACCESS_NETWORK_STATE") == 0
		}
		// Level 3 is Log.DEBUG, so the hint is logged only when debug logging is enabled for that
		// tag, and it is logged on every call while the permission is missing.
		if (!(cache as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d(
				"FirebaseMessaging",
				"Missing Permission: android.permission.ACCESS_NETWORK_STATE this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
			)
		}
		return cache as Boolean
	}

	/**
	 * Works like the network-state check, but caches its result in delegate.
	 */
	fun hasWakeLockPermission(context: Context): Boolean {
		if (delegate as Boolean? == null) {
			delegate = context.checkCallingOrSelfPermission("android.permission.WAKE_LOCK") == 0
		}
		if (!(delegate as Boolean) && Log.isLoggable("FirebaseMessaging", 3)) {
			Log.d(
				"FirebaseMessaging",
				"Missing Permission: android.permission.WAKE_LOCK this should normally be included by the manifest merger, but may needed to be manually added to your manifest"
			)
		}
		return delegate as Boolean
	}

	/**
	 * Stores the pending list under this instance's key, replacing any earlier entry. An empty
	 * list leaves the registry untouched.
	 */
	fun flush() {
		val pending = delegate as ArrayList<Any?>
		if (!pending.isEmpty()) {
			((cache as Registry).entries as HashMap<Any?, Any?>).put(source as NamedKey, pending)
		}
	}

	/**
	 * Finds or creates the entry list for the indexed key and has the registry's task holder
	 * create a job over it.
	 */
	fun createIndexed(index: Int, definition: Definition, kind: Kind): PendingJob {
		val key = source as NamedKey
		// A key named "feed" with index 2 becomes "feed@2".
		val indexedKey = NamedKey(key.name + "@" + index)
		val registry = store as Registry
		var entries = (registry.entries as HashMap<Any?, Any?>).get(indexedKey) as List<Any?>?
		if (entries == null) {
			entries = ArrayList<Any?>()
			(registry.entries as HashMap<Any?, Any?>).put(indexedKey, entries)
		}
		// A new list is registered before the job is created, so later calls with the same index
		// share it.
		return (registry.holder as TaskHolder).create(definition, kind, entries)
	}

	/**
	 * The child gets fresh value maps, keeps this scope as its parent and shares the same
	 * evaluator.
	 */
	fun createChild(): ResourceHub = ResourceHub(this, delegate as Evaluator)

	/**
	 * The session-replay SDK's connection step: the first commit holds only its saved state
	 * (ResumeContinuation2), not its body, so it prepares nothing and returns at once.
	 */
	suspend fun prepareConnection(): Any? = Unit
}
