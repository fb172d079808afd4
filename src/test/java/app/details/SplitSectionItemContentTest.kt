/*
 * Composes SplitSectionItemContent inside a LazyColumn, and a SwitchingComposableLambda on its
 * own, then drives both through the Compose semantics tree instead of view touches. nodes() finds
 * the first ViewRootForTest under the decor view and collects its whole unmerged semantics tree,
 * depth first. texts() therefore reads every text in tree order. click() runs the OnClick of the
 * nearest clickable node at or above a given text. Each change is followed by idle(), so
 * recomposition has run before the tree is read again. The activity is destroyed after each test.
 */
package app.details

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.bills.PreviousBillData
import app.bills.PreviousBillsSection
import bills.BillKind
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The previous-bills sections as BillsLazyColumnContent's item lambda composes them, and a sheet's close header. */
@RunWith(RobolectricTestRunner::class)
class SplitSectionItemContentTest {
    /**
     * Built and set up once per test instance, so each test gets a fresh activity.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun finish() {
        controller.destroy()
    }

    @Test
    fun onlyTheFirstSectionStartsOpenAndABillTapSelectsIt() {
        val jan = PreviousBillData("b1", BillKind.Statement, "January", "£10.00")
        val dec = PreviousBillData("b2", BillKind.Statement, "December", "£12.00")
        val sections = listOf(PreviousBillsSection("2026", listOf(jan)), PreviousBillsSection("2025", listOf(dec)))
        val selected = mutableListOf<Any?>()
        // Each tapped bill is appended to selected, so the list shows both which bills were tapped
        // and how often.
        val content = SplitSectionItemContent(sections.map { SplitSection(it, false) }, { bill: Any? -> selected += bill }, sections, 0)
        activity.setContent {
            LazyColumn { items(sections.size) { i -> content.b(androidx.compose.foundation.lazy.a_2.of(this), i, Z.p.of(currentComposer), 0) } }
        }
        idle()
        // Only the first header is followed by its bill's texts, and the second section's bill is
        // absent. So only the first section starts open.
        assertEquals(listOf("2026", "January", "£10.00", "2025"), texts())
        click("January")
        assertEquals(listOf<Any?>(jan), selected)
    }

    @Test
    fun closeHeaderKindRunsItsAction() {
        var closed = 0
        activity.setContent { app.actions2.SwitchingComposableLambda(5, { closed++ }).invoke(Z.p.of(currentComposer), 0) }
        idle()
        // The search starts at the node described as "Close" and climbs parents until one has an
        // OnClick action.
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Close") }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, closed)
    }

    /**
     * Runs main-looper work due within the next 100 ms, so recomposition and frame work are done
     * before the tree is read.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        // The unmerged tree keeps child nodes separate, so texts inside a clickable row are still
        // found one by one.
        walk((find(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun click(text: String) {
        // Takes the first node in tree order with exactly that text. If none exists, first throws
        // NoSuchElementException.
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Depth-first search for the first view, in child order, that implements ViewRootForTest.
     * Returns null if there is none.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
