package uk.co.melnorix.start

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import com.google.android.gms.common.GoogleApiAvailabilityLight
import java.io.File
import java.io.PrintStream
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * What build/start does, as a user would: launches the activity that the manifest's launcher
 * intent names, lets the first screen compose, then takes each step in turn (`click:<text>`,
 * `type:<label>=<text>`, `back`, `wait:<ms>`, `deeplink:<uri>`). After the first screen and after
 * each step it saves the window as a PNG (step n beside [screenshot], as `name-n.png`) and prints
 * the texts on screen, one a line. A step that finds nothing fails with what was on screen.
 * The activity must be launched inside [compose]'s statement, so that its composition is the rule's.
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
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }
        settle(0)
    }

    fun run(steps: List<String>) {
        val parsed = steps.map { parse(it) }
        parsed.forEachIndexed { i, (kind, arg) ->
            out.println("step ${i + 1}: ${steps[i]}")
            when (kind) {
                "click" -> click(arg, steps[i])
                "type" -> type(arg.substringBefore('='), arg.substringAfter('='), steps[i])
                "back" -> (activity as ComponentActivity).onBackPressedDispatcher.onBackPressed()
                "wait" -> {
                    // Real time passes too, so that work off the main thread (a server's answer) lands.
                    val end = System.nanoTime() + arg.toLong() * 1_000_000
                    while (System.nanoTime() < end) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(arg.toLong()))
                    compose.mainClock.advanceTimeBy(arg.toLong())
                }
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
            "back" -> step == "back"
            "wait" -> arg.toLongOrNull()?.let { it >= 0 } == true
            else -> false
        }
        require(ok) { "not a step: \"$step\" (click:<text>, type:<label>=<text>, back, wait:<ms>, deeplink:<uri>)" }
        return kind to arg
    }

    /** Clicks the node that shows [text] or has it as content description; a clickable one first, scrolled into view. */
    private fun click(text: String, step: String) {
        val found = compose.onAllNodes(hasText(text) or hasContentDescription(text))
        val nodes = found.fetchSemanticsNodes(atLeastOneRootRequired = false)
        if (nodes.isEmpty()) fail(step)
        val node = found[nodes.indexOfFirst { SemanticsActions.OnClick in it.config }.coerceAtLeast(0)]
        // A node below the screen's edge is scrolled to first, as a user would (none to scroll: left as it is).
        runCatching { node.performScrollTo() }
        node.performClick()
    }

    /** Types into the text field whose label or placeholder is [label] (both are texts of its merged node). */
    private fun type(label: String, text: String, step: String) {
        val found = compose.onAllNodes(hasSetTextAction() and hasText(label))
        if (found.fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty()) fail(step)
        found[0].performTextInput(text)
    }

    private fun fail(step: String): Nothing =
        throw AssertionError("step \"$step\" found nothing; on screen:\n" + texts().joinToString("\n") { "  $it" })

    /** Waits for the app to be idle, saves the window and prints the texts on screen. */
    private fun settle(step: Int) {
        compose.waitForIdle()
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

    /** Every text, edited text and content description on screen, in the order of the semantics trees. */
    fun texts(): List<String> =
        compose.onAllNodes(SemanticsMatcher("any node") { true }, useUnmergedTree = true)
            .fetchSemanticsNodes(atLeastOneRootRequired = false)
            .flatMap { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                    listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
                    node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }
            .filter { it.isNotBlank() }

    // added for PushNotificationTest
    /** Hands [intent] (a tapped notification's) to the running activity, as the deeplink step does with a link, then settles. */
    fun deliver(intent: Intent) {
        controller.pause().newIntent(intent).resume()
        settle(100)
    }
}
