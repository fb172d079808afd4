package uk.co.melnorix.start

import android.app.AlertDialog
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog

/** Issue 28's alert dialogs and dynamic-content pages (UiHelpersKt's), signed in, from the app's start. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Issue28ScreensTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()
    private val signIn = listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun steps() = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))

    /**
     * The More menu's log-out row asks first (DispatchingAction kind 11: UiHelpersKt's yes/no dialog
     * with the log-out title and message); yes logs out (the menu's logging-out state: the row turns
     * busy and takes no more taps).
     */
    @Test
    fun logoutAsksFirst() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("wait:3000", "click:More", "wait:1000", "click:More logout", "wait:500"))
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertTrue(printed.toString(), dialog != null && dialog.isShowing)
        assertEquals("More logout alert", shadowOf(dialog).title.toString())
        assertEquals("More logout alert message", shadowOf(dialog).message.toString())
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text.toString())
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).text.toString())
        val busy = SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)
        assertTrue(compose.onAllNodes(busy).fetchSemanticsNodes(atLeastOneRootRequired = false).isEmpty())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        steps.run(listOf("wait:1000"))
        assertFalse(dialog.isShowing)
        assertTrue(printed.toString(), compose.onAllNodes(busy).fetchSemanticsNodes(atLeastOneRootRequired = false).isNotEmpty())
    }

    /**
     * The subject access request with a case open (the fake server's `v1/gdpr/sar`): More's item opens
     * SarScreensKt.SarScreen, whose case card (UiHelpers.caseTrackerCard) carries the dynamic content's
     * message for an open case (its data privacy collection, which the test gives the server).
     */
    @Test
    fun openSubjectAccessCaseShowsTheContentMessage() {
        server.content["appDataPrivacyV2Collection"] = Json.parseToJsonElement(
            """{"items":[{"sarActiveCaseMessage":"We are gathering your data","rtbfSubtitle":"","deleteAccountSubtitle":"",""" +
                """"rtbfActiveCaseMessage":"","deleteAccountActiveCaseMessage":"","rightToRectificationSubtitle":""}]}""",
        )
        server.sarCases["customer@example.test"] =
            Json.parseToJsonElement("""{"caseId":"SAR-1","createdDate":"2026-02-01T10:00:00Z"}""").jsonObject
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("wait:3000", "click:More", "wait:1000", "click:Data privacy subject access request", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), "We are gathering your data" in shown && shown.any { "SAR-1" in it })
    }
}
