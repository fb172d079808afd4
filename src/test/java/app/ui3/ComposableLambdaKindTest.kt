/*
 * Composes ComposableLambdaKind with selector 0 in a ComposeHost and checks that "Info" is the
 * only content description it produces.
 */
package app.ui3

import androidx.compose.runtime.currentComposer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHost

/** The info-variant card's sign, as its one-argument lambda shows it. */
@RunWith(RobolectricTestRunner::class)
class ComposableLambdaKindTest {
    private val host = ComposeHost()

    @After
    fun close() = host.close()

    @Test
    fun oneArgumentLambdaShowsTheInfoSign() {
        host.show { ComposableLambdaKind(0).invoke(currentComposer, 0) }
        // The list must have exactly one element, so any extra described node fails the test.
        assertEquals(listOf("Info"), host.descriptions())
    }
}
