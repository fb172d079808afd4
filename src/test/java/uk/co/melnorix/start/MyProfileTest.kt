package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.AccountSwitchRoutes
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
import org.robolectric.annotation.GraphicsMode

/**
 * My profile from the start: the Plan tab's and the More tab's "My profile" open the profile, which shows the first name
 * the server holds over its items (the switch-account button, which opens the account switch, only for a user with more
 * than one account); its personal details item opens the personal details the server holds, and its logout, once
 * confirmed, signs out: the server revokes the session and the login shows.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MyProfileTest {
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

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen (non-breaking spaces as spaces) once [text] is among them, or after five seconds. */
    private fun shown(text: String): List<String> {
        fun texts() = steps.texts().map { it.replace('\u00a0', ' ') }
        repeat(10) { if (text !in texts()) run("wait:500") }
        return texts()
    }

    private fun signIn() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000")
    }

    @Test
    fun myProfileShowsTheServersFirstNameAndOpensThePersonalDetails() {
        signIn()
        run("click:Plan", "wait:3000", "click:My profile", "wait:3000")
        val fromPlan = shown("Sam")
        assertTrue(fromPlan.toString(), fromPlan.containsAll(listOf("My profile", "Sam", "Personal details")))
        assertFalse(fromPlan.toString(), "More switch account" in fromPlan)
        run("back", "wait:1000", "click:More", "wait:1500", "click:My profile", "wait:3000")
        assertTrue(shown("Sam").toString(), "Sam" in shown("Sam"))
        run("click:Personal details", "wait:3000")
        val details = shown("Mx Sam Taylor")
        assertTrue(details.toString(), details.containsAll(listOf("Mx Sam Taylor", "customer@example.test", "07700 900123")))
    }

    @Test
    fun myProfileLogoutSignsOutOnTheServer() {
        signIn()
        run("click:More", "wait:1500", "click:My profile", "wait:3000")
        assertTrue(shown("Sam").toString(), "More logout" in shown("Sam"))
        run("click:More logout", "wait:500", "click:Yes", "wait:3000")
        val texts = shown("Marketing button sign in")
        assertTrue(texts.toString() + printed, "Marketing button sign in" in texts)
        assertEquals(1, server.sessions.revoked[account.email]?.size)
    }

    @Test
    fun aUserWithTwoAccountsSwitchesFromMyProfile() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=${AccountSwitchRoutes.EMAIL}", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "wait:4000",
            "click:A-0101", "click:Continue", "wait:4000", "click:More", "wait:1500", "click:My profile", "wait:3000")
        assertTrue(shown("More switch account").toString(), "More switch account" in shown("More switch account"))
        run("click:More switch account", "wait:3000")
        val listed = shown("A-0102")
        assertTrue(listed.toString(), listed.containsAll(listOf("A-0101", "A-0102")))
    }
}
