package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The personal details from the start: More's personal details show the name, address, email and mobile number the
 * server holds; the mobile number's change sends the new number, its code verifies it and the server keeps it, read
 * back by the details; a number the form refuses and a wrong code show the app's messages and change nothing, and the
 * number corrected in the same field is sent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PersonalDetailsTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    private val server = FakeApiServer(listOf(account)).start()
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    /** Signs in and opens More's personal details. */
    private fun open() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Personal details", "wait:2000")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen (non-breaking spaces as spaces) once [text] is among them, or after five seconds. */
    private fun shown(text: String): List<String> {
        fun texts() = steps.texts().map { it.replace('\u00a0', ' ') }
        repeat(10) { if (text !in texts()) run("wait:500") }
        return texts()
    }

    @Test
    fun personalDetailsShowWhatTheServerHolds() {
        open()
        val details = shown("Mx Sam Taylor")
        assertTrue(details.toString(), details.containsAll(listOf("Mx Sam Taylor", "customer@example.test", "07700 900123", "1 Example Street\nLondon\nN1 1AA")))
    }

    @Test
    fun aNewMobileNumberIsVerifiedByItsCodeAndReadBack() {
        open()
        run("click:View personal details name mobile number", "wait:2000", "type:Select address placeholder=07700 900999", "click:Continue", "wait:2500")
        assertEquals("+447700900999", server.profile.pendingMobiles[account.email])
        run("type:Code=111111", "wait:2000")
        val refused = shown("Code invalid message")
        assertTrue(refused.toString(), "Code invalid message" in refused)
        assertTrue(server.profile.mobiles.isEmpty())
        run("type:Code=424242", "wait:3000")
        assertEquals(printed.toString(), "+447700900999", server.profile.mobiles[account.email])
        val details = shown("07700 900999")
        assertTrue(details.toString(), "07700 900999" in details)
    }

    @Test
    fun aNumberTheFormRefusesShowsItsMessageAndIsNotSentUntilCorrected() {
        open()
        run("click:View personal details name mobile number", "wait:2000", "type:Select address placeholder=0770090012", "click:Continue", "wait:1500")
        val shown = shown("Change phone invalid number")
        assertTrue(shown.toString(), "Change phone invalid number" in shown)
        assertTrue(server.profile.pendingMobiles.isEmpty())
        // The placeholder has gone: the field is found by the number it holds.
        run("type:0770090012=07700 900999", "click:Continue", "wait:2500")
        assertEquals(printed.toString(), "+447700900999", server.profile.pendingMobiles[account.email])
    }
}
