/*
 * Composes two PagerContentLambda instances in one column, each invoked directly with the current
 * composer and a changed mask of 0, one with kind 0 and one with kind 1. After the main looper
 * idles, the test collects content descriptions depth-first from the unmerged semantics root. It
 * expects each image's description, in composition order.
 */
package ui.pager

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.dynamiccontent.Image
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The pager's image page and its overlay, as PagerContentLambda's two kinds compose them (on the composer's view, as a restart hands it). */
@RunWith(RobolectricTestRunner::class)
class PagerContentLambdaTest {
    private val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()

    @After
    fun finish() {
        controller.destroy()
        // Idling for a second lets a pending Compose frame finish before the next test starts.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    @Test
    fun eachKindShowsItsImageDescribedByTheImage() {
        controller.get().setContent {
            Column {
                // Both calls pass 0 as the second argument; only the third differs between the two
                // kinds.
                PagerContentLambda(Image("1", "Router", "https://example.test/a.png"), 0, 0).invoke(Z.p.of(currentComposer), 0)
                PagerContentLambda(Image("2", "Hub", "https://example.test/b.png"), 0, 1).invoke(Z.p.of(currentComposer), 0)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()
        val root = (find(controller.get().window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        // "Router" and "Hub" are the images' second fields, so each description comes from the
        // image passed in and the order follows the column.
        assertEquals(listOf("Router", "Hub"), descriptions(root))
    }

    /**
     * Pre-order: a node's own descriptions come before its children's, which keeps the list in
     * composition order.
     */
    private fun descriptions(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap(::descriptions)

    private fun find(view: View): View? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
