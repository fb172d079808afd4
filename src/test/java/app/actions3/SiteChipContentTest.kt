package app.actions3

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.form.state.BlockMode
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import toggle.ItemContent

/** A site's settings row, as its list group composes it: the checkbox selects the site, the row blocks it. */
@RunWith(RobolectricTestRunner::class)
class SiteChipContentTest {
    @get:Rule val compose = createEmptyComposeRule()

    private val selected = mutableStateOf<List<String>>(emptyList())
    private val actions = mutableListOf<Any?>()

    private fun showRow(enabled: Boolean) {
        val row = SiteChipContent(selected, "example.com", ItemContent.INSTANCE, enabled, { it: Any? -> actions += it }, 0)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { row.invoke(Z.p.of(currentComposer), 0) }
    }

    @Test
    fun checkboxSelectsTheSiteAndRowTapBlocksIt() {
        showRow(enabled = true)
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("example.com").performClick()
        compose.runOnIdle {
            assertEquals(listOf("example.com"), selected.value)
            assertEquals(listOf(Pair("example.com", BlockMode.Block)), actions)
        }
    }

    @Test
    fun disabledRowActsOnNothing() {
        showRow(enabled = false)
        compose.onNode(isToggleable()).performClick()
        compose.onNodeWithText("example.com").performClick()
        compose.runOnIdle {
            assertEquals(emptyList<String>(), selected.value)
            assertEquals(emptyList<Any?>(), actions)
        }
    }
}
