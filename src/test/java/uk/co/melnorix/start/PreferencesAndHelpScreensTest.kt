package uk.co.melnorix.start

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Preference and help screens, signed in, opened from the More menu or by their links, as their code draws them. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PreferencesAndHelpScreensTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    // The account's communication preferences (the ElneTra query's account): delivered by email.
    private val viewer = json(
        """{"accounts":[{"__typename":"TelcoAccountType","number":"A-1234","commsDeliveryPreference":"Email"}]}""",
    )
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = viewer))).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:2000")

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

    private fun json(text: String) = Json.parseToJsonElement(text).jsonObject

    /**
     * The dynamic content loaded as the home opens after sign-in (the fake server's content): the
     * More menu's Privacy policy opens its link.
     */
    @Test
    fun privacyPolicyOpensItsLink() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("wait:3000", "click:More", "wait:1000", "click:Privacy policy", "wait:500"))
        assertTrue(printed.toString(), "started: android.intent.action.VIEW https://www.example.test/privacy-policy" in printed.toString().lines())
    }

    /**
     * The communication preferences, opened from the More menu's accessibility preferences item, with
     * the delivery the server gives (email).
     */
    @Test
    fun communicationPreferencesCompose() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("click:More", "wait:1000", "click:Accessibility preferences", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), listOf("Email", "Postal mail", "Accessibility communications", "Save changes").all { it in shown })
        // Email's subtitle, not postal mail's.
        assertFalse(printed.toString(), "Accessibility preferences subtitle" in shown)
    }

    /**
     * Help with paying (the "/strugglingtopay" link, the destination the bills screen opens): its heading, a
     * payment option the fake server offers and the FAQs.
     */
    @Test
    fun helpWithPayingShowsItsList() {
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("deeplink:melnorix://app/strugglingtopay", "wait:2000"))
        val shown = steps.texts()
        assertTrue(printed.toString(), listOf("Collections struggling to pay", "Collections payment extension").all { it in shown })
        // The FAQs come below the options: the list scrolls to the first, as a user would.
        assertTrue(printed.toString(), steps.show("Question 1"))
    }

    /**
     * The accessibility preferences by their link, ticked as the server keeps them (hearing, braille,
     * text to voice); a tap on the text-to-voice switch turns it off and the save puts the change to
     * the server.
     */
    @Test
    fun accessibilityPreferencesToggleAndSave() {
        server.accessibilityPreferences["customer@example.test"] =
            json("""{"impairments":["Hearing"],"enableTextToVoiceSms":true,"alternativeFormat":"Braille"}""")
        val steps = steps()
        steps.launch(null)
        steps.run(signIn + listOf("deeplink:melnorix://app/more/appaccessibility", "wait:2000"))
        // Each row's box or switch, level with its text (the rows add no node of their own; the
        // positions are in the whole column, unclipped by the screen's edge).
        fun box(label: String): SemanticsNodeInteraction {
            val text = compose.onNode(hasText(label)).fetchSemanticsNode()
            val row = text.positionInRoot.y..text.positionInRoot.y + text.size.height
            val boxes = compose.onAllNodes(isToggleable())
            return boxes[boxes.fetchSemanticsNodes().indexOfFirst { it.positionInRoot.y + it.size.height / 2f in row }]
        }
        box("Hearing").assertIsOn()
        box("Visual").assertIsOff()
        box("Braille").assertIsOn()
        val textToVoice = box("Accessibility options text to voice")
        textToVoice.assertIsOn()
        steps.scrollIntoView(textToVoice)
        textToVoice.performClick()
        steps.run(listOf("wait:500"))
        textToVoice.assertIsOff()
        steps.run(listOf("click:Save changes", "wait:2000"))
        val saved = server.accessibilityPreferences["customer@example.test"].toString()
        assertTrue(saved, "\"enableTextToVoiceSms\":false" in saved && "Hearing" in saved)
        // Saved: the switch stays off and, nothing left unsaved, the save is disabled.
        textToVoice.assertIsOff()
        compose.onNode(hasClickAction() and hasText("Save changes")).assertIsNotEnabled()
    }
}
