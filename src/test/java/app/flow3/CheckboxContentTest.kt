/*
 * Composes CheckboxContent's lambda in a Robolectric Compose host, reads the visible texts and
 * drives the text field through its SetText semantics action. The placeholder is the only
 * non-empty text shown, and an edit reaches the value callback once the host is idle.
 */
package app.flow3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHost

/** The text field's restart lambda: its placeholder as the label, each edit handed to the value callback. */
@RunWith(RobolectricTestRunner::class)
class CheckboxContentTest {
    private val host = ComposeHost()

    @After
    fun close() = host.close()

    @Test
    fun fieldShowsItsLabelAndHandsOnEachEdit() {
        val edits = mutableListOf<Any?>()
        // Combines Modifier2 with the empty Modifier by delegation, so the lambda gets the type it
        // expects and no added behaviour.
        val modifier = object : app.ui.modifier.Modifier2, Modifier by Modifier {}
        host.show {
            CheckboxContent(modifier, 1, 1, "", "Your note", null, { edits += it }, null, null, true, false, false, null, null, null, null, null,
                null, null, null, null, false, 0, 0, 0, 0).invoke(currentComposer, 0)
        }
        // Empty strings are dropped and distinct collapses repeats of the label across nodes.
        assertEquals(listOf("Your note"), host.texts().filter { it.isNotEmpty() }.distinct())
        val field = host.nodes().first { it.config.contains(SemanticsActions.SetText) }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Call after six"))
        host.idle()
        assertEquals(listOf<Any?>("Call after six"), edits)
    }
}
