package app.ui3

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.home.MyPlanInformation
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The plan's speeds and equipment: each given value under its label, the missing ones left out. */
@RunWith(RobolectricTestRunner::class)
class ComposableSimpleLambdaTest {
    @get:Rule val compose = createEmptyComposeRule()

    @Test
    fun showsTheGivenSpeedsAndEquipmentOnly() {
        val plan = MyPlanInformation(null, null, null, null, null, null, null, null, null, null, null, "500 Mbps", null, "Hub 2", null, null, null, null)
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get().setContent {
            ComposableSimpleLambda(plan, 0, 0).invoke(currentComposer, 0)
            ComposableSimpleLambda(plan, 0, 1).invoke(currentComposer, 0)
        }
        compose.onNodeWithText("Average download speed").assertExists()
        compose.onNodeWithText("500 Mbps").assertExists()
        compose.onNodeWithText("Average upload speed").assertDoesNotExist()
        compose.onNodeWithText("Router").assertExists()
        compose.onNodeWithText("Extender").assertDoesNotExist()
    }
}
