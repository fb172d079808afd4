package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
 * The Wi-Fi tab from the start: its features with Home safe's policy as the server holds it; virus alerts switched
 * off and scam protection on, each kept; homework time's window changed and saved; Home safe's features sheet and the
 * Super safe and Total home Wi-Fi sheets with their help pages; the KidSafe websites the server holds, one added and one removed, a malformed address refused
 * with the app's message, and an address with a one-letter label blocked.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WifiSafetyTest {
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

    /** Signs in and opens the Wi-Fi tab's Home safe. */
    private fun openHomeSafe() {
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        run("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000", "click:Wifi")
        val tab = shown("Virus alerts on, scam protection off")
        assertTrue(tab.toString(), tab.containsAll(listOf("Total home Wi-Fi", "Home safe", "Virus alerts on, scam protection off", "Super safe")))
        run("click:Home safe")
        shown("Virus alerts (on)")
    }

    private fun run(vararg step: String) = steps.run(step.toList())

    /** The texts on screen once [text] is among them (a screen still loading is given time), or after five seconds. */
    private fun shown(text: String): List<String> {
        repeat(10) { if (text !in steps.texts()) run("wait:500") }
        return steps.texts()
    }

    @Test
    fun virusAlertsAndScamProtectionSwitchedAreKept() {
        openHomeSafe()
        run("click:Virus alerts (on)")
        shown("Virus alerts on")
        run("click:Virus alerts switch")
        val off = shown("Virus alerts off")
        assertTrue(off.toString(), "Virus alerts off" in off)
        assertFalse(server.zendeZo.policy(account).antiMalware)
        run("back")
        assertTrue(shown("Virus alerts (off)").toString(), "Virus alerts (off)" in steps.texts())
        run("click:Scam protection (off)")
        shown("Scam protection off")
        run("click:Scam protection switch")
        assertTrue(shown("Scam protection on").toString(), "Scam protection on" in steps.texts())
        assertTrue(server.zendeZo.policy(account).scamSafe)
        run("back")
        assertTrue(shown("Scam protection (on)").toString(), "Scam protection (on)" in steps.texts())
    }

    @Test
    fun homeworkTimeChangedIsSaved() {
        openHomeSafe()
        run("click:Homework time (on)")
        assertTrue(shown("16:00 - 18:00").toString(), "16:00 - 18:00" in steps.texts())
        run("type:End day=THURSDAY", "type:End time=19:30", "click:Save", "wait:2000")
        val saved = server.zendeZo.policy(account).homework!!["terminatedAt"]!!.jsonObject
        assertEquals("THURSDAY", saved["weekday"]!!.jsonPrimitive.content)
        assertEquals("19:30", saved["time"]!!.jsonPrimitive.content)
        assertTrue(shown("16:00 - 19:30").toString(), "16:00 - 19:30" in steps.texts())
    }

    @Test
    fun slidersShowTheirHelpPagesAndHomeSafeFeaturesOpen() {
        openHomeSafe()
        run("click:Accessibility button help")
        assertTrue(shown("Virus alerts").toString(), steps.texts().containsAll(listOf("Home safe features", "Kid Safe", "Scam protection", "Homework time", "Virus alerts")))
        run("back", "back", "click:Super safe")
        // The slider's sheet shows the page the server holds under Super safe's key.
        val superSafe = shown("Keeps children away from adult websites.")
        assertTrue(superSafe.toString(), superSafe.containsAll(listOf("Super safe", "Extra protection for every device on your Wi-Fi.", "Keeps children away from adult websites.")))
        run("back")
        assertTrue(shown("Total home Wi-Fi").toString(), "Total home Wi-Fi" in steps.texts())
        run("click:Total home Wi-Fi")
        val totalHomeWifi = shown("Strong Wi-Fi in every room.")
        assertTrue(totalHomeWifi.toString(), "Wi-Fi pods that join your router into one network." in totalHomeWifi)
        assertFalse(totalHomeWifi.toString(), "Extra protection for every device on your Wi-Fi." in totalHomeWifi)
    }

    /** Waits until [done] holds (the app's answer from the server has landed), or five seconds. */
    private fun until(done: () -> Boolean) {
        repeat(10) { if (!done()) run("wait:500") }
    }

    @Test
    fun aWebsiteWithAOneLetterLabelIsBlocked() {
        openHomeSafe()
        run("click:Kid Safe", "wait:1000", "click:Websites")
        shown("games.example.test")
        run("click:Add to blocked websites")
        assertTrue(shown("Website").toString(), "Website" in steps.texts())
        run("type:Website=x.example.test", "click:Save")
        until { "x.example.test" in server.zendeZo.policy(account).blocked }
        assertFalse(steps.texts().toString(), "Homesafe domain validation error" in steps.texts())
        assertEquals(listOf("games.example.test", "videos.example.test", "x.example.test"), server.zendeZo.policy(account).blocked)
    }

    @Test
    fun kidSafeWebsitesAreAddedAndRemoved() {
        openHomeSafe()
        run("click:Kid Safe", "wait:1000", "click:Websites")
        val lists = shown("games.example.test")
        assertTrue(lists.toString(), lists.containsAll(listOf("school.example.test", "library.example.test", "games.example.test", "videos.example.test")))
        run("click:Add to blocked websites")
        // The form shows its field once its lists have loaded.
        assertTrue(shown("Website").toString(), "Website" in steps.texts())
        // A malformed address shows the form's message and is not sent.
        run("type:Website=not a website", "click:Save")
        assertTrue(shown("Homesafe domain validation error").toString(), "Homesafe domain validation error" in steps.texts())
        assertTrue(server.zendeZo.sent.isEmpty())
        run("type:Website=news.example.test")
        assertTrue(steps.texts().toString(), "news.example.test" in steps.texts())
        run("click:Save")
        // Saved, the form goes back to the lists, which load again.
        until { "Homesafe edit" in steps.texts() && "news.example.test" in steps.texts() }
        assertEquals(listOf("games.example.test", "videos.example.test", "news.example.test"), server.zendeZo.policy(account).blocked)
        assertTrue(steps.texts().toString(), steps.texts().containsAll(listOf("Homesafe edit", "news.example.test")))
        run("click:Homesafe edit", "click:Remove games.example.test")
        // Removed, the lists show the server's answer without it.
        until { server.zendeZo.sent.size > 1 && "games.example.test" !in steps.texts() }
        assertEquals(listOf("videos.example.test", "news.example.test"), server.zendeZo.policy(account).blocked)
        assertEquals(listOf("school.example.test", "library.example.test"), server.zendeZo.policy(account).allowed)
        assertFalse(steps.texts().toString(), "games.example.test" in steps.texts())
    }
}
