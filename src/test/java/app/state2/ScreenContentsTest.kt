/*
 * Composes single screen pieces inside a ComponentActivity and works them through the Compose
 * semantics tree: site rows, plan rows, an expandable section and a bills banner. Each test sets
 * content, idles the main looper and then finds nodes by text, content description or semantics
 * property and invokes their click actions directly. The helpers locate the Compose root view in
 * the window, flatten its unmerged semantics tree and climb from a text node to its nearest
 * clickable ancestor. Each test's activity is destroyed after it runs.
 */
package app.state2

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.actions3.SiteChipContent
import app.details.SplitHeaderItemContent
import app.dynamiccontent.SharedUtils
import app.form.state.BlockMode
import app.home.MyPlanInformation
import app.ui3.ComposableSimpleLambda
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toggle.ItemContent

/** Screen contents whose bodies no file held, as their restart and item lambdas compose them. */
@RunWith(RobolectricTestRunner::class)
class ScreenContentsTest {
    /**
     * JUnit makes a new instance for each test, so each test composes into its own activity.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun finish() {
        controller.destroy()
        // Idling for a second after destroy runs delayed messages that the destroyed composition
        // left on the looper.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun siteRowCheckboxSelectsTheSiteAndRowTapBlocksIt() {
        val selected = mutableStateOf<List<String>>(emptyList())
        val actions = mutableListOf<Any?>()
        activity.setContent {
            SiteChipContent(selected, "example.com", ItemContent.INSTANCE, true, { it: Any? -> actions += it }, 0).invoke(Z.p.of(currentComposer), 0)
        }
        idle()
        // The checkbox is the first node that has a toggleable state; its click is invoked without
        // going through touch input.
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        // The row text's clickable ancestor is the row itself, and its tap must report the site
        // paired with BlockMode.Block.
        click("example.com")
        assertEquals(listOf("example.com"), selected.value)
        assertEquals(listOf<Any?>(Pair("example.com", BlockMode.Block)), actions)
    }

    @Test
    fun disabledSiteRowActsOnNothing() {
        val actions = mutableListOf<Any?>()
        activity.setContent {
            SiteChipContent(mutableStateOf(emptyList<String>()), "example.com", ItemContent.INSTANCE, false, { it: Any? -> actions += it }, 0).invoke(Z.p.of(currentComposer), 0)
        }
        idle()
        // Every node that has a click action must also be marked disabled, so a disabled row
        // offers nothing to press.
        assertTrue(nodes().none { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Disabled) == null })
        assertEquals(emptyList<Any?>(), actions)
    }

    @Test
    fun planDetailsShowTheGivenValuesOnly() {
        // Only two of the plan's fields have values, the download speed and the router name.
        val plan = MyPlanInformation(null, null, null, null, null, null, null, null, null, null, null, "500 Mbps", null, "Hub 2", null, null, null, null)
        activity.setContent {
            // The third argument picks which row is shown, 0 and then 1; the expected texts show
            // that each row gives a label followed by its value.
            ComposableSimpleLambda(plan, 0, 0).invoke(currentComposer, 0)
            ComposableSimpleLambda(plan, 0, 1).invoke(currentComposer, 0)
        }
        idle()
        // The list holds exactly these four texts, so the rows render nothing for the plan's null
        // fields.
        assertEquals(listOf("Average download speed", "500 Mbps", "Router", "Hub 2"), texts())
    }

    @Test
    fun expandableSectionShowsItsContentOnlyWhenExpandedAndItsArrowToggles() {
        var toggles = 0
        activity.setContent {
            val content = h0.b_2.b(1, { c: Any?, _: Any? -> app.navigation5.show(c as Composer, "Inside") }, currentComposer)
            // The first section is collapsed and the second expanded; both get the same content
            // lambda.
            SharedUtils.ExpandableSection(false, { toggles++ }, Modifier, y.w0_2(ScrollState(0)), true, true, content, currentComposer, 0, 0)
            SharedUtils.ExpandableSection(true, { toggles++ }, Modifier, y.w0_2(ScrollState(0)), true, true, content, currentComposer, 0, 0)
        }
        idle()
        // "Inside" appears once, so only the expanded section composes its content.
        assertEquals(1, texts().count { it == "Inside" })
        // The node that carries the "Expand" description may not be clickable itself, so the
        // search climbs parents to the first node that has a click action.
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("Expand") }
            .let { n -> generateSequence(n) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, toggles)
    }

    @Test
    fun legacyBillsBannerRunsItsCloseAndLink() {
        val taps = mutableListOf<String>()
        activity.setContent {
            // The banner's content is called with the item's scope, so it is placed inside a
            // LazyColumn item.
            androidx.compose.foundation.lazy.LazyColumn {
                item { SplitHeaderItemContent({ taps += "close" }, { taps += "link" }, 1).a(androidx.compose.foundation.lazy.a_2.of(this), Z.p.of(currentComposer), 0) }
            }
        }
        idle()
        click(activity.getString(uk.co.melnorix.R.string.bills_explainer_banner_link_text))
        // The first clickable node without text is taken as the close control; the expected order
        // is the link tap first and then the close tap.
        nodes().first { n -> n.config.getOrNull(SemanticsActions.OnClick) != null && n.config.getOrNull(SemanticsProperties.Text) == null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("link", "close"), taps)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The unmerged tree keeps child nodes separate, so texts and actions inside clickable rows are
     * found on their own nodes; the walk lists a node before its children.
     */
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
     * The match must equal the text exactly, the first matching node wins, and the click is
     * followed by idling so recomposition finishes before the next check.
     */
    private fun click(text: String) {
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        val owner = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        owner.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Depth-first search of the view hierarchy for the Compose root; it returns null if there is
     * none, and the cast in nodes then fails.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
