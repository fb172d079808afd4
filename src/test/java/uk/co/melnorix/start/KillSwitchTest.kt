package uk.co.melnorix.start

import app.coroutines3.CacheRegistry
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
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
 * The app checks from the start: an app version below the server's minimum (its kill switch, `v1/killswitch`)
 * shows the update-needed screen (its title, text and update button); a version the server lets run goes on to
 * the welcome screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class KillSwitchTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()
    private lateinit var steps: StartSteps

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
        // The kill-switch answer is kept process-wide: the next test's start must not find this one's.
        runBlocking { CacheRegistry.fetchFirst() }
    }

    /** Starts the app as a new process would: no kill-switch answer kept from an earlier start (CacheRegistry is the process's). */
    private fun start() {
        runBlocking { CacheRegistry.fetchFirst() }
        steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:3000"))
    }

    @Test
    fun aVersionBelowTheServersMinimumShowsTheUpdateScreen() {
        server.serviceStatus.minimumVersion = "5.0.0"
        start()
        val shown = steps.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("App checks app version", "App checks app version description")))
        assertEquals(listOf("4.3.0"), server.serviceStatus.killSwitchChecks)
    }

    @Test
    fun aVersionTheServerLetsRunGoesOnToTheWelcomeScreen() {
        server.serviceStatus.minimumVersion = "4.3.0"
        start()
        val shown = steps.texts()
        assertTrue(shown.toString(), "Marketing button sign in" in shown && "App checks app version description" !in shown)
    }
}
