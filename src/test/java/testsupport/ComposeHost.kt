/*
 * Hosts Compose content in a Robolectric activity created once per instance and drives it through
 * the main looper. show sets the content and idles, and nodes finds the Compose root view under
 * the window's decor view and flattens its unmerged semantics tree depth-first. texts,
 * descriptions and click all read that list. close destroys the activity and idles for one second,
 * so pending frames run before the next test.
 */
package testsupport

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Composes content in a Robolectric activity and reads back what it shows (texts, descriptions) and taps it. */
class ComposeHost {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    fun show(content: @Composable () -> Unit) {
        controller.get().setContent(content = content)
        idle()
    }

    /**
     * Runs the tasks queued on the main looper, so a recomposition from show or click takes effect
     * before the next read.
     */
    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun close() {
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // The unmerged root keeps child nodes separate, so a text inside a clickable row is still
        // its own node with its own semantics.
        walk((find(controller.get().window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    fun texts(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    fun descriptions(): List<String> = nodes().flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }

    /** Taps the nearest clickable node at or above the first node showing [label] (a text or a description). */
    fun click(label: String) {
        val node = nodes().first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } ||
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains(label)
        }
        // Walks up from the matched node through its parents until one has an OnClick action, so
        // tapping a label taps the row around it. If no ancestor has one, first throws
        // NoSuchElementException.
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Searches the view tree depth-first and returns the first view that implements
     * ViewRootForTest, or null if there is none.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
