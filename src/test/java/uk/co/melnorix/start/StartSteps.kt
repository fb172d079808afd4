package uk.co.melnorix.start

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import com.google.android.gms.common.GoogleApiAvailabilityLight
import java.io.File
import java.io.PrintStream
import java.time.Duration
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.StandardTestDispatcher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What build/start does, as a user would: launches the activity that the manifest's launcher
 * intent names, lets the first screen compose, then takes each step in turn (`click:<text>`,
 * `type:<label>=<text>`, `back`, `wait:<ms>`, `deeplink:<uri>`, `pick:<file>`, `restore`). After the first screen and after
 * each step it saves the window as a PNG (step n beside [screenshot], as `name-n.png`) and prints
 * the texts on screen, one a line. A step that finds nothing fails with what was on screen.
 * An activity of the app's own that a step starts is launched over the one shown, and its texts and the next steps are
 * its own until `back` closes it; another app's activity that a step starts is printed as `started: <action> <data>`.
 * The activity must be launched inside [compose]'s statement, so that its composition is the rule's,
 * and [compose] is to be made by [rule], so that the app's effects run as on a device.
 */
class StartSteps(private val compose: ComposeTestRule, private val screenshot: String, private val out: PrintStream) {

    private lateinit var controller: ActivityController<out Activity>

    /** The launched activity. */
    val activity: Activity get() = controller.get()

    fun launch(deepLink: String?) {
        val context = RuntimeEnvironment.getApplication()
        out.println("application: " + context.javaClass.name)
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        if (!deepLink.isNullOrEmpty()) intent.data = Uri.parse(deepLink)
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<out Activity>
        out.println("launcher activity: " + launcher.name + (intent.data?.let { " with $it" } ?: ""))
        // A new process holds no cached answers: the process-wide cache registry (the home's overview, the kill switch) starts empty.
        kotlinx.coroutines.runBlocking { app.coroutines3.CacheRegistry.fetchFirst() }
        // Android installs the manifest's providers as it starts the app; Robolectric does not: FirebaseInitProvider starts Firebase.
        if (com.google.firebase.FirebaseApp.getApps(context).isEmpty()) {
            Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        }
        // A device carries Play services (DeepLinkLauncher hands a link on only when they are there), at the version the app
        // was built against: their package in the package manager, which PlayServicesShadow's check reads.
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = PlayServicesShadow.PACKAGE
            @Suppress("DEPRECATION")
            versionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE
            applicationInfo = ApplicationInfo().apply { packageName = PlayServicesShadow.PACKAGE; enabled = true }
        })
        controller = Robolectric.buildActivity(launcher, intent).setup()
        // The first screen: the splash decides on the main looper, then the route it picks composes.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); compose.mainClock.advanceTimeBy(100) }
        settle(0)
    }

    fun run(steps: List<String>) {
        val parsed = steps.map { parse(it) }
        parsed.forEachIndexed { i, (kind, arg) ->
            out.println("step ${i + 1}: ${steps[i]}")
            when (kind) {
                "click" -> click(arg, steps[i])
                "type" -> type(arg.substringBefore('='), arg.substringAfter('='), steps[i])
                "back" -> (activity as? ComponentActivity)?.onBackPressedDispatcher?.onBackPressed() ?: activity.onBackPressed()
                "wait" -> {
                    // Real time passes too, so that work off the main thread (a server's answer) lands.
                    // The effects that it resumes run on the main thread in turn, as the effect clock is pumped.
                    val end = System.nanoTime() + arg.toLong() * 1_000_000
                    while (System.nanoTime() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle(); compose.mainClock.advanceTimeBy(20) }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
                    compose.mainClock.advanceTimeBy(arg.toLong())
                }
                "pick" -> pick(arg, steps[i])
                "restore" -> restore()
                "deeplink" -> {
                    // A singleTop activity on top is paused, handed the intent, and resumed.
                    controller.pause().newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(arg)).setClass(activity, activity.javaClass)).resume()
                }
            }
            settle(i + 1)
        }
    }

    private fun parse(step: String): Pair<String, String> {
        val kind = step.substringBefore(':')
        val arg = step.substringAfter(':', "")
        val ok = when (kind) {
            "click", "deeplink" -> arg.isNotEmpty()
            "type" -> '=' in arg && arg.substringBefore('=').isNotEmpty()
            "back", "restore" -> step == kind
            "wait" -> arg.toLongOrNull()?.let { it >= 0 } == true
            "pick" -> arg.isNotEmpty()
            else -> false
        }
        require(ok) { "not a step: \"$step\" (click:<text>, type:<label>=<text>, back, wait:<ms>, deeplink:<uri>, pick:<file>, restore)" }
        return kind to arg
    }

    /**
     * The user comes back to the app after the system destroyed its activity in the background (the process kept, as with
     * the developer option "Don't keep activities"): the activity's state is saved and it is destroyed, its view models with
     * it, and a new one is made from that state (MainContent's restored is then true).
     */
    private fun restore() {
        val away = activity
        val saved = android.os.Bundle()
        controller.pause().saveInstanceState(saved).stop().destroy()
        controller = Robolectric.buildActivity(away.javaClass, away.intent).setup(saved)
        out.println("restored activity: " + away.javaClass.name)
    }

    /**
     * Clicks the node that shows [text] or has it as content description, scrolled into view: a clickable one first. Where
     * the merged tree has none, the unmerged one (a screen host's nodes may stand there alone): the innermost clickable node
     * that holds it, else the node itself. Not on screen yet: the lists are scrolled down to it, as a user looks for it.
     * A dialog that shows takes the click first, and the Android views shown (a dialog's buttons, the chat's) take it too.
     */
    private fun click(text: String, step: String) {
        views(dialog()).firstOrNull { it.isShown && it.text.toString() == text }?.let { it.performClick(); return }
        val shown = hasText(text) or hasContentDescription(text)
        val node = seek {
            pick(compose.onAllNodes(shown)) { SemanticsActions.OnClick in it.config }
                ?: pick(compose.onAllNodes(shown, useUnmergedTree = true)) { SemanticsActions.OnClick in it.config }
                    ?.let { found -> pick(compose.onAllNodes(hasClickAction() and hasAnyDescendant(shown), useUnmergedTree = true), last = true)
                        ?.takeUnless { SemanticsActions.OnClick in found.fetchSemanticsNode().config } ?: found }
        } ?: views(activity.window.decorView).firstOrNull { it.isShown && it.text.toString() == text }?.let { it.performClick(); return }
            ?: fail(step)
        scrollIntoView(node)
        node.performClick()
    }

    /**
     * Answers the document picker that the app opened last (an open-document or get-content activity it started for a
     * result), as the system's picker does: its result holds the content address of the file at [path] (on this machine,
     * absolute or relative to the working directory), whose name, size, type and bytes the content resolver gives
     * ([PickedDocuments]). No picker open, or no such file: the step fails.
     */
    private fun pick(path: String, step: String) {
        val file = File(path).absoluteFile
        if (!file.isFile) throw AssertionError("step \"$step\": no file $file")
        val shadow = shadowOf(activity)
        val picker = generateSequence { shadow.nextStartedActivityForResult }
            .lastOrNull { it.intent.action == Intent.ACTION_OPEN_DOCUMENT || it.intent.action == Intent.ACTION_GET_CONTENT }
            ?: fail(step)
        shadow.receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setData(PickedDocuments.document(file)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
    }

    /** The window of the dialog that shows, if one does. */
    private fun dialog(): View? = org.robolectric.shadows.ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView

    /** Scrolls the lists down until a node that shows [text] is on screen, then that node into view; false if none comes. */
    fun show(text: String): Boolean =
        seek { pick(compose.onAllNodes(hasText(text) or hasContentDescription(text), useUnmergedTree = true)) }?.also { scrollIntoView(it) } != null

    /**
     * What [find] finds; none: each vertical list (a lazy one composes its rows only as they come into view) is scrolled
     * down a page at a time, to its end, until [find] finds it.
     */
    private fun seek(find: () -> SemanticsNodeInteraction?): SemanticsNodeInteraction? {
        find()?.let { return it }
        val lists = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.VerticalScrollAxisRange), useUnmergedTree = true)
        for (i in lists.fetchSemanticsNodes(atLeastOneRootRequired = false).indices) {
            for (page in 1..30) {
                val list = lists[i].fetchSemanticsNode()
                val range = list.config[SemanticsProperties.VerticalScrollAxisRange]
                val scroll = list.config.getOrNull(SemanticsActions.ScrollBy)?.action ?: break
                if (range.value() >= range.maxValue()) break
                scroll(0f, list.size.height.toFloat())
                compose.mainClock.advanceTimeBy(100)
                compose.waitForIdle()
                find()?.let { return it }
            }
        }
        return null
    }

    /**
     * Scrolls [node] into its scrolling parent's view first, as a user would (none to scroll: left as it is). The scroll runs
     * as an effect, so the effect clock is pumped after each step (Compose's performScrollTo would wait for it unpumped).
     */
    fun scrollIntoView(node: SemanticsNodeInteraction) {
        repeat(10) {
            // Where the node stands, unclipped (its bounds in root are clipped to nothing outside the view).
            val shown = node.fetchSemanticsNode()
            val target = Rect(shown.positionInRoot, shown.size.toSize())
            var parent = shown.parent
            while (parent != null && SemanticsActions.ScrollBy !in parent.config) parent = parent.parent
            val viewport = parent?.boundsInRoot ?: return
            fun delta(start: Float, end: Float, from: Float, to: Float) = when {
                start < from -> start - from
                end > to -> minOf(end - to, start - from)
                else -> 0f
            }
            val dx = delta(target.left, target.right, viewport.left, viewport.right)
            val dy = delta(target.top, target.bottom, viewport.top, viewport.bottom)
            if (dx == 0f && dy == 0f) return
            parent.config[SemanticsActions.ScrollBy].action?.invoke(dx, dy)
            compose.mainClock.advanceTimeBy(100)
            compose.waitForIdle()
        }
    }

    /**
     * Types [text] into the text field that shows [label] (its label, placeholder or content, in the merged tree, or in
     * the unmerged one on it or inside it; else the Android text field with that hint), over what it holds, as a user who
     * selects the field's text and types. Once a field holds text its placeholder has gone: [label] may then be the text
     * it holds, and the field stays the one found while that text is cleared.
     */
    private fun type(label: String, text: String, step: String) {
        val shown = hasText(label) or hasContentDescription(label)
        val merged = pick(compose.onAllNodes(hasSetTextAction() and hasText(label)))
        val found = merged
            ?: pick(compose.onAllNodes(hasSetTextAction() and (shown or hasAnyDescendant(shown)), useUnmergedTree = true))
            ?: (views(dialog()) + views(activity.window.decorView)).firstOrNull { it is android.widget.EditText && it.isShown && it.hint?.toString() == label }
                ?.let { it.text = text; return }
            ?: fail(step)
        val id = found.fetchSemanticsNode().id
        val node = compose.onNode(SemanticsMatcher("the field found by \"$label\"") { it.id == id }, useUnmergedTree = merged == null)
        node.performTextClearance()
        node.performTextInput(text)
    }

    /** The first node found, or the first that [prefer] holds for, or with [last] the last; none found: null. */
    private fun pick(found: SemanticsNodeInteractionCollection, last: Boolean = false, prefer: (SemanticsNode) -> Boolean = { false }) =
        found.fetchSemanticsNodes(atLeastOneRootRequired = false).takeIf { it.isNotEmpty() }?.let { nodes ->
            found[nodes.indexOfFirst(prefer).takeIf { it >= 0 } ?: if (last) nodes.lastIndex else 0]
        }

    private fun fail(step: String): Nothing =
        throw AssertionError("step \"$step\" found nothing; on screen:\n" + texts().joinToString("\n") { "  $it" })

    /** Waits for the app to be idle, saves the window and prints the texts on screen. */
    private fun settle(step: Int) {
        compose.waitForIdle()
        // The effects that the step queued (a collector resumed by an emission) run on the main thread, then what they did settles.
        compose.mainClock.advanceTimeByFrame()
        compose.waitForIdle()
        if (follow()) return settle(step)
        val dot = screenshot.lastIndexOf('.').takeIf { it > screenshot.lastIndexOf('/') } ?: screenshot.length
        val file = if (step == 0) screenshot else screenshot.substring(0, dot) + "-$step" + screenshot.substring(dot)
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(maxOf(root.width, 1), maxOf(root.height, 1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File(file).absoluteFile.parentFile?.mkdirs()
        File(file).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        out.println("screenshot: $file (${bitmap.width}x${bitmap.height})")
        texts().forEach { out.println("  $it") }
    }

    /**
     * Every text, edited text and content description on screen, in the order of the semantics trees, then the texts and
     * hints of the Android views shown beside them (a screen that hosts views, as the chat's conversation does) and of the
     * dialog that shows, then the texts of the PDF pages shown.
     */
    fun texts(): List<String> =
        (compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes(atLeastOneRootRequired = false)
            .flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            } + (views(activity.window.decorView) + views(dialog())).filter { it.isShown }.flatMap { listOf(it.text.toString(), it.hint?.toString().orEmpty()) } +
            pages(activity.window.decorView))
            .filter { it.isNotBlank() }

    private fun views(view: View?): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The activities under the one shown, each stopped when the one over it started; the launcher's is the first. */
    private val under = ArrayDeque<ActivityController<out Activity>>()

    /**
     * What the step started, as Android takes it: an activity of the app's own (its manifest declares it) is launched
     * with that intent over the one shown, which stops; another app's (a browser link, the store, the dialer, a share,
     * a picker) is printed as `started: <action> <data>` (a chooser's: the intent it offers, and a share's data is its
     * stream). A single-top activity already on top is handed the intent instead. An activity that the step finished
     * (`back`) closes, and the one under it comes back. The started intents are read from Robolectric's plain started
     * list; its for-result list stays for whoever answers a picker. True when another activity is shown.
     */
    private fun follow(): Boolean {
        var changed = false
        if (activity.isFinishing && under.isNotEmpty()) {
            val closing = controller.pause()
            controller = under.removeLast().restart().resume()
            closing.stop().destroy()
            out.println("back to activity: " + activity.javaClass.name)
            changed = true
        }
        val context = RuntimeEnvironment.getApplication()
        // The list is taken from its end: the last started first.
        for (intent in generateSequence { shadowOf(context).nextStartedActivity }.toList().asReversed()) {
            val own = context.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == context.packageName }
            if (own == null) {
                @Suppress("DEPRECATION")
                val offered = intent.takeIf { it.action == Intent.ACTION_CHOOSER }?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT) ?: intent
                @Suppress("DEPRECATION")
                out.println("started: ${offered.action ?: offered.component?.className} ${offered.data ?: offered.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)}")
                continue
            }
            if (own.name == activity.javaClass.name &&
                (own.launchMode == android.content.pm.ActivityInfo.LAUNCH_SINGLE_TOP || (intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0)) {
                // A single-top activity on top is handed the intent, as the deeplink step does.
                controller.pause().newIntent(intent).resume()
                continue
            }
            out.println("activity: " + own.name)
            under.addLast(controller.pause().stop())
            @Suppress("UNCHECKED_CAST")
            controller = Robolectric.buildActivity(Class.forName(own.name) as Class<out Activity>, intent).setup()
            changed = true
        }
        return changed
    }

    /**
     * The texts drawn onto the pages shown (each an image view whose bitmap a PDF page was rendered onto, in view),
     * as a reader of the screen reads them: what PdfRendererShadow drew there.
     */
    private fun pages(view: View): List<String> = when {
        view is android.widget.ImageView && view.isShown && view.getGlobalVisibleRect(android.graphics.Rect()) ->
            (view.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.let { PdfRendererShadow.textOn(it) }.orEmpty()
        view is ViewGroup -> (0 until view.childCount).flatMap { pages(view.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        /**
         * The compose rule for the start: the app's effects (LaunchedEffect and the collectors it starts) are dispatched
         * to a standard test dispatcher, so they run on the main thread as the effect clock is pumped, as a device runs them
         * on its main thread (the rule's default dispatcher would run them on whichever thread resumes them).
         */
        @OptIn(ExperimentalCoroutinesApi::class, ExperimentalTestApi::class)
        @JvmStatic
        fun rule(): ComposeTestRule = createEmptyComposeRule(EffectDispatcher(StandardTestDispatcher()))
    }

    /**
     * The effect context handed to the rule: the rule finds [dispatcher] in it (its clock's scheduler, and the dispatcher
     * its own effect interceptor wraps), but it adds nothing to the effects' context, so the rule's interceptor stays their
     * only one (the dispatcher beside it would be a second interceptor, whose context fails the flows' context check once
     * a coroutine changes dispatcher).
     */
    private class EffectDispatcher(private val dispatcher: CoroutineContext) : CoroutineContext {
        override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = dispatcher[key]
        override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
        override fun plus(context: CoroutineContext): CoroutineContext = context
        override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    }

    // added for LostNetworkTest
    /**
     * The app opened again from the launcher after its activity was closed (the process, its Koin and stored tokens kept):
     * the activity shown is paused, stopped and destroyed, then [launch] starts the launcher's activity anew.
     */
    fun relaunch(deepLink: String?) {
        controller.pause().stop().destroy()
        launch(deepLink)
    }

    // added for PushNotificationTest
    /** Hands [intent] (a tapped notification's) to the running activity, as the deeplink step does with a link, then settles. */
    fun deliver(intent: Intent) {
        controller.pause().newIntent(intent).resume()
        settle(100)
    }
}
