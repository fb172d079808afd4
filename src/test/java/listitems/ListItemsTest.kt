/*
 * Composes list-group rows inside a ComponentActivity and inspects them through the Compose
 * semantics tree. Each test sets content, idles the main looper so composition runs, then reads
 * texts and invokes click actions found in semantics. nodes walks the unmerged semantics tree from
 * the compose root found under the decor view, and texts flattens every Text property in walk
 * order. The first test wraps a ListItems.selectRow in the list group's item, and clicking it
 * moves billType from Telco to Debit. The second renders BillHeaderContent and clicks its switch.
 */
package listitems

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.account.StateUpdateAction
import bills.PaymentMethod
import listgroup.ListGroupScope
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import toggle.ItemContent

@Suppress("UNCHECKED_CAST")
/** The list-group rows app/callbacks/BillHeaderContent.kt fills, as the list group's item (toggle.ItemContent) composes them. */
@RunWith(RobolectricTestRunner::class)
class ListItemsTest {
    /**
     * The controller is kept so finish can destroy the activity it built.
     */
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    private val activity = controller.get()

    @After
    fun finish() {
        controller.destroy()
        // Advancing the looper clock by a second lets delayed tasks queued around destruction run
        // before the next test.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun billTypeRowInAListGroupItemShowsItsAmountAndPicksItsType() {
        val billType = Z.W_2(mutableStateOf<Any?>(PaymentMethod.Telco))
        activity.setContent {
            val scope: ListGroupScope = ItemContent.INSTANCE
            val row = h0.b_2.b(1, { c: Any?, _: Any? ->
                ListItems.selectRow(scope, "Outstanding balance", null, null, false, "£12.00", null, StateUpdateAction(billType, 1) as () -> Unit, c as Composer, 0, 38)
            }, currentComposer)
            scope.item(null, D.n0_2(0f, 0f, 0f, 0f), 0L, null, null, row, Z.p.of(currentComposer), 0x30030, 29)
        }
        idle()
        // Only the label and the amount show, in tree order; the null arguments add no text.
        assertEquals(listOf("Outstanding balance", "£12.00"), texts())
        val node = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Outstanding balance" } }
        // The text node need not carry the click itself, so the walk climbs parents to the nearest
        // node with OnClick and invokes that action.
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(PaymentMethod.Debit, billType.value)
    }

    @Test
    fun notificationsSwitchRowShowsThePreferenceAndHandsOnItsChange() {
        val changes = mutableListOf<Any?>()
        // The last argument true is the value the switch shows: it renders On, and a click hands
        // on false.
        val preferences = app.notifications.NotificationPreferencesRequestDto(null, "android", 5, true)
        activity.setContent {
            app.callbacks.BillHeaderContent(preferences, { changes += it }).invoke(ItemContent.INSTANCE, Z.p.of(currentComposer), 0)
        }
        idle()
        assertEquals(listOf("Notifications"), texts())
        val switch = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(androidx.compose.ui.state.ToggleableState.On, switch.config[SemanticsProperties.ToggleableState])
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        // The callback receives only the new switch value.
        assertEquals(listOf<Any?>(false), changes)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun nodes(): List<SemanticsNode> {
        // find returns null when no compose root exists, and the cast then fails the test.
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
     * Depth-first search that returns the first view implementing ViewRootForTest, or null if none
     * is found.
     */
    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
