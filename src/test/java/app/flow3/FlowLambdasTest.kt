/*
 * Checks BoundsUpdateLambda on a real Animatable and composes ComposableCallLambda in a
 * Robolectric Compose host. The bounds case shows that the lambda sets only the lower bound. The
 * composed option shows its three texts in order, reports false when clicked, and trims typed text
 * to the limit of 5 without marking an error.
 */
package app.flow3

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHost

/** The switch thumb's bounds update and the feedback option's restart lambda. */
@RunWith(RobolectricTestRunner::class)
class FlowLambdasTest {
    private val host = ComposeHost()

    @After
    fun close() = host.close()

    @Test
    fun boundsUpdateSetsTheLowerBoundAndKeepsTheUpper() {
        val animatable = Animatable(10f)
        // The upper bound is set first so the test can see it survive the update.
        animatable.updateBounds(upperBound = 20f)
        BoundsUpdateLambda(x.c_2(animatable), 4f).invoke()
        assertEquals(4f, animatable.lowerBound)
        assertEquals(20f, animatable.upperBound)
    }

    @Test
    fun feedbackOptionTicksAndCutsItsWordsToTheLimit() {
        val clicks = mutableListOf<Any?>()
        val changes = mutableListOf<Any?>()
        host.show {
            ComposableCallLambda("Too slow", "Pages take long", "Tell us more", true, true, 5, { clicks += it }, { changes += it }, 0, 0)
                .invoke(Z.p.of(currentComposer), 0)
        }
        assertEquals(listOf("Too slow", "Pages take long", "Tell us more"), host.texts().take(3))
        host.click("Too slow")
        assertEquals(listOf<Any?>(false), clicks)
        val field = host.nodes().first { it.config.contains(SemanticsActions.SetText) }
        // Eight characters are typed. With a limit of 5, the callback receives the first five,
        // "abcde".
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("abcdefgh"))
        host.idle()
        assertEquals(listOf<Any?>("abcde"), changes)
        // No node carries an error, so reaching the limit is not shown as a field error.
        assertEquals(0, host.nodes().count { it.config.contains(SemanticsProperties.Error) })
    }
}
