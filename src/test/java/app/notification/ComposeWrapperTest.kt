/*
 * Composes the wrapper into a real ComponentActivity and checks it through the Compose semantics
 * tree. nodes finds the compose host under the decor view and walks its unmerged semantics tree;
 * texts and click both read that list. click runs the click action of the nearest node that
 * carries one, then idles the main looper so the result settles.
 */
package app.notification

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
import app.dynamiccontent.MarketingScreens
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The marketing screen as ComposeWrapper's kind 9 restart composes it. */
@RunWith(RobolectricTestRunner::class)
class ComposeWrapperTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity, already set up
     * to resumed.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun finish() {
        controller.destroy()
        // After destroy, work still queued on the main looper, including tasks delayed by up to a
        // second, runs here, so none of it spills into the next test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun marketingScreenShowsThePromptAndEachButtonRunsItsOwnCallback() {
        val calls = mutableListOf<String>()
        val screens = MarketingScreens("Log in to see your offers", emptyList())
        activity.setContent {
            // The wrapper is invoked with the current composer, so its content composes inside
            // this setContent.
            ComposeWrapper(screens, { calls += "plans" }, { calls += "learn" }, 0).invoke(currentComposer, 0)
        }
        // Idling lets composition and layout finish before the semantics tree is read.
        idle()
        assertEquals(listOf("Log in to see your offers", "See plans", "Learn more"), texts())
        click("Learn more")
        click("See plans")
        assertEquals(listOf("learn", "plans"), calls)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<SemanticsNode> {
        // The unmerged tree keeps each Text node separate instead of merging it into the button
        // around it.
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

    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // The text's own node may not hold the click action, so the parents are searched for the
        // first node that does; first throws if there is none.
        val owner = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        owner.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Depth-first search of the views for the compose host; a null result would make the cast in
     * nodes fail.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
