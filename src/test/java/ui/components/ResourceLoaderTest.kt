/*
 * Composes the help card and the collapsing text by calling them with the composer and a changed
 * mask of 0 passed explicitly, then reads the flattened semantics texts and taps nodes. Each test
 * sets content on one Robolectric activity and idles the main looper so the first composition
 * runs. It then asserts on the texts in tree order. A tap invokes the node's OnClick action and
 * idles again, so the recomposition it triggers is visible to the next read.
 */
package ui.components

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dynamiccontent.NeedHelpCard
import app.model.config.CollapsingText
import app.theme.AppTypography
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The own card and text composables compose from a Java caller's arguments and recompose through their restart lambdas. */
@RunWith(RobolectricTestRunner::class)
class ResourceLoaderTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    /** Compose's UI dispatcher is shared by the sandbox's tests: its pending frame runs before the next test starts. */
    @After
    fun finish() {
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun helpCardShowsItsTextsAndHandsOnTheTappedNumber() {
        val card = NeedHelpCard("We can help", "Call us", "0800 000 000", "Opening hours", "8am to 8pm", "Chat with us")
        var dialled: String? = null
        activity.setContent {
            // The first lambda stores the number it is handed, which lets the test see what a tap
            // passes on. The second callback is left empty, and the trailing 0 is the changed
            // mask.
            ResourceLoader.needHelpCardItem(null, 0xFFFFFFFFL, null, "Need help?", card, { dialled = it }, {}, currentComposer, 0)
        }
        idle()

        // The heading comes first, followed by the card's six strings in the order the card holds
        // them.
        assertEquals(listOf("Need help?", "We can help", "Call us", "0800 000 000", "Opening hours", "8am to 8pm", "Chat with us"), texts())
        click("0800 000 000")
        assertEquals("0800 000 000", dialled)
    }

    @Test
    fun collapsingTextOpensOnATapAndRecomposes() {
        // As built here, the text first shows only its short form.
        val text = CollapsingText("The whole text", "The whole…", true)
        activity.setContent {
            app.ui6.ComposeHelpersKt.collapsingText(text, AppTypography.bodyMedium, 0xFF000000L, null, currentComposer, 0, 0)
        }
        idle()
        assertEquals(listOf("The whole…"), texts())

        // The tap changes state inside the composable. Idling lets its restart lambda recompose,
        // which swaps the short text for the whole text.
        click("The whole…")
        assertEquals(listOf("The whole text"), texts())
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<SemanticsNode> {
        val root = (find(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(root)
        return out
    }

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * Unlike ComposeHost.click, this taps only the node that holds the text itself, with no search
     * up its parents, and the assert names the text when that node has no click action.
     */
    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val action = node.config.getOrNull(SemanticsActions.OnClick)
        assertTrue("no click on $text", action != null)
        action!!.action!!.invoke()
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
