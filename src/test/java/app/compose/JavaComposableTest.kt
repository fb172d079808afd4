/*
 * Composes an item built by h0.a_2 inside a real LazyColumn and checks its measured height. The
 * item is wrapped in a Box whose onSizeChanged records the height, so the test reads the layout
 * result instead of any field of the item.
 */
package app.compose

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import app.account.LazySpacerItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A Java composable of the app (minified Composer, Modifier and lambda types) composes into the real tree. */
@RunWith(RobolectricTestRunner::class)
class JavaComposableTest {

    @Test
    fun javaLazyItemPutsItsSpacerInTheRealTree() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val item = h0.a_2(LazySpacerItem.spacerA, 0, true)
        // The value -1 marks that no measurement happened and stays if the item never composes or
        // lays out.
        var height = -1
        activity.setContent {
            LazyColumn {
                item {
                    // Captures the LazyItemScope receiver so it can be passed explicitly inside
                    // Box, where this refers to the BoxScope instead.
                    val scope = this
                    Box(Modifier.onSizeChanged { height = it.height }) { item(scope, currentComposer, 0) }
                }
            }
        }
        // Idling the main looper lets composition and layout finish so onSizeChanged has run.
        shadowOf(Looper.getMainLooper()).idle()

        // The expected 18 dp height is converted with the density and truncated; for example, at
        // density 2.625 that is 47.25, giving 47 px.
        assertEquals((18 * activity.resources.displayMetrics.density).toInt(), height)
    }
}
