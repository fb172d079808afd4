package app.dynamiccontent

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An expandable section shows its content only once its toggle has expanded it. */
@RunWith(RobolectricTestRunner::class)
class ExpandableSectionTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun toggleExpandsTheContent() {
        var expanded by mutableStateOf(false)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            val content = h0.b_2.b(1, { c: Any?, _: Any? -> app.navigation5.show(c as Composer, "Inside") }, currentComposer)
            SharedUtils.ExpandableSection(expanded, { expanded = !expanded }, Modifier, y.w0_2(ScrollState(0)), true, true, content, currentComposer, 0, 0)
        }
        compose.onNodeWithText("Inside").assertDoesNotExist()
        compose.onNodeWithContentDescription("Expand").performClick()
        compose.onNodeWithText("Inside").assertExists()
    }
}
