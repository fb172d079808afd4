/*
 * Shows the two SwitchComposable forms in a ComposeHost, an option chosen by a leading click
 * lambda and a count badge chosen by a leading Int. Each test checks what the semantics show and
 * then runs the click to see the callback fire once.
 */
package app.ui.compose

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHost

/** The option and count-badge restart lambdas. */
@RunWith(RobolectricTestRunner::class)
class SwitchComposableTest {
    private val host = ComposeHost()
    /**
     * The object supplies the Modifier2 type the constructors take and hands every Modifier call
     * to the empty Modifier.
     */
    private val modifier = object : app.ui.modifier.Modifier2, Modifier by Modifier {}

    @After
    fun close() = host.close()

    @Test
    fun optionShowsItsSelectionAndRunsItsClick() {
        var clicks = 0
        host.show { SwitchComposable({ clicks++ }, true, modifier, true, 0).invoke(currentComposer, 0) }
        // The option is the first node with a Selected property; the true passed in shows up as
        // selected.
        val option = host.nodes().first { it.config.getOrNull(SemanticsProperties.Selected) != null }
        assertEquals(true, option.config[SemanticsProperties.Selected])
        option.config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action!!.invoke()
        assertEquals(1, clicks)
    }

    @Test
    fun badgeShowsItsCountAndRunsItsClick() {
        var clicks = 0
        // The badge's count is shown as the only text, so clicking that text must reach the
        // badge's callback.
        host.show { SwitchComposable(7, 0, modifier, { clicks++ }, false, true).invoke(currentComposer, 0) }
        assertEquals(listOf("7"), host.texts())
        host.click("7")
        assertEquals(1, clicks)
    }
}
