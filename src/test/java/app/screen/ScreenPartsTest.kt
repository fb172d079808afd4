/*
 * Renders screen parts into a real ComponentActivity under Robolectric and works them through the
 * Compose semantics tree. Helpers find the Compose root view inside the window and flatten its
 * unmerged semantics tree. They read the texts shown and click by text, climbing to the nearest
 * clickable ancestor. Each action is followed by idling the main looper, so recomposition and
 * callbacks have run before a check. The activity is created per test and destroyed afterwards.
 */
package app.screen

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
import communication.ContactMethod
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The parts app/screen/ScreenHelpers.kt's lower half reaches through the stubs' members and its own lambda classes. */
@RunWith(RobolectricTestRunner::class)
class ScreenPartsTest {
    /**
     * setup() takes the activity through create, start and resume, so setContent can render at
     * once.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun finish() {
        controller.destroy()
        // After destroy, the looper clock moves on a second so delayed work posted during teardown
        // runs before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun contactMethodGroupHandsOnTheOptionPicked() {
        val picked = mutableListOf<Any?>()
        activity.setContent {
            Wk.p.e(null, 0f, 0L, 0L, 0f, h0.b_2.b(1, P.g_2(true, { it: Any? -> picked += it }, 3), currentComposer), currentComposer, 196608, 31)
        }
        idle()
        assertEquals(listOf("Email", "Postal mail"), texts())
        click("Email")
        // Clicking the Email text hands on the matching ContactMethod value, once.
        assertEquals(listOf<Any?>(ContactMethod.Email), picked)
    }

    @Test
    fun accountNumberFieldHandsOnWhatItsFormatterKeeps() {
        val sent = mutableListOf<Any?>()
        val sanitizer = app.validation.AccountNameSanitizer.INSTANCE
        fun reference(kind: Int) = Mg.e_2(1, sanitizer, app.validation.AccountNameSanitizer::class.java, "format", "format", 0, kind)
        val formatters = Mh.y_2(reference(6), reference(7), reference(8))
        activity.setContent {
            Wh.a_2.l(false, null, h0.b_2.b(2, Mh.p(formatters, { it: Any? -> sent += it }, true, 1), currentComposer), currentComposer, 384)
        }
        idle()
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // Sets the whole text in one action rather than typing it character by character.
        field.config[SemanticsActions.SetText].action!!.invoke(androidx.compose.ui.text.AnnotatedString("12-34 5678 90"))
        idle()
        // Ten digits go in with dashes and spaces, and one value comes out: the first eight digits
        // with the separators gone.
        assertEquals(listOf<Any?>("12345678"), sent)
    }

    @Test
    fun styledButtonShowsItsLabelAndRunsItsClick() {
        var clicks = 0
        activity.setContent {
            val label = h0.b_2.b(3, { c: Any?, _: Any? -> W.F1_2.b("Open", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, S0.K_2(androidx.compose.ui.text.TextStyle.Default), c as androidx.compose.runtime.Composer, 0, 0, 65534) }, currentComposer)
            Wh.a_2.r(null, "Open", null, { clicks++ }, label, Zf.O_2.Prefix, 0f, Zf.y_2.b, 0, null, false, D.n0_2(20f, 7f, 20f, 7f), currentComposer, 0)
        }
        idle()
        click("Open")
        // One click gives exactly one call.
        assertEquals(1, clicks)
    }

    @Test
    fun conditionalModifierAppliesTheBlockOnlyWhenItHolds() {
        val base = androidx.compose.ui.Modifier
        // With true, the result holds a FillElement, so the block was applied.
        assertTrue(Ii.l_2.d(base, true, Lh.d_2.z, null, 4).any { it.javaClass.simpleName == "FillElement" })
        // all is true on a modifier with no elements, so this holds only when false leaves the
        // bare base unchanged.
        assertTrue(Ii.l_2.d(base, false, Lh.d_2.z, null, 4).all { false })
    }

    @Test
    fun footerLineReadsItsResourceInTheContext() {
        // The line resolves its resource through the given context, matching activity.getString
        // for the same id.
        assertEquals(activity.getString(uk.co.melnorix.R.string.home_title), Wk.y1_2.v(app.text.LabelRef(uk.co.melnorix.R.string.home_title), "x").a(activity))
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<SemanticsNode> {
        // Unmerged, so each text node stays separate from its clickable parent; the cast fails if
        // the window holds no Compose root.
        val root = (find(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val out = mutableListOf<SemanticsNode>()
        // Depth-first with parents before children, so later first-match searches find the highest
        // matching node.
        fun walk(node: SemanticsNode) {
            out += node
            node.children.forEach(::walk)
        }
        walk(root)
        return out
    }

    /**
     * A node may carry several text pieces; all are listed, in tree order.
     */
    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    private fun click(text: String) {
        // Exact text match; this throws if no node shows that text.
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // The text node itself may not take clicks, so the search climbs its parents to the first
        // one with an OnClick action.
        val owner = generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
        owner.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Depth-first search of the view tree, returning the first view root found, or null.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
