/*
 * Composes ComponentTitleLambda inside a ComposeHost with a title, an icon and a subtitle. It then
 * checks from the semantics nodes that both texts appear in that order and that the title's bounds
 * end above the subtitle's. The host is closed after each test.
 */
package app.ui3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHost

/** The component title: its column of the title over the icon-and-subtitle row, built node by node. */
@RunWith(RobolectricTestRunner::class)
class ComponentTitleLambdaTest {
    private val host = ComposeHost()

    @After
    fun close() = host.close()

    @Test
    fun titleShowsAboveTheIconAndSubtitle() {
        val icon = graphics.IconImage(Icons.Filled.Info)
        host.show { ComponentTitleLambda("Broadband", icon, "Connected").invoke(Z.p.of(currentComposer), 0) }
        assertEquals(listOf("Broadband", "Connected"), host.texts())
        // Each node is picked as the first whose printed configuration contains the text.
        val title = host.nodes().first { it.config.toString().contains("Broadband") }.boundsInRoot
        val subtitle = host.nodes().first { it.config.toString().contains("Connected") }.boundsInRoot
        // Root coordinates show the stacking: the title's bottom must not pass the subtitle's top.
        assert(title.bottom <= subtitle.top) { "$title over $subtitle" }
    }
}
