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
 * The start's routing by session state (the root screen, where the splash hands on, over its load of the session state):
 * a new user, signed out, is welcomed (the welcome screen, whose sign-in opens login); a signed-in user's load that the
 * server fails shows its error, whose retry loads again and routes on to the home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartRoutingTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account(EMAIL, "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun steps() = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true)).also { it.launch(null) }

    @Test
    fun aNewUserIsWelcomedAndItsSignInOpensLogin() {
        val steps = steps()
        steps.run(listOf("wait:1000"))
        assertTrue(printed.toString(), steps.texts().containsAll(listOf("Marketing features manage bills", "Marketing button sign in", "Marketing see broadband plans")))
        steps.run(listOf("click:Marketing button sign in"))
        assertTrue(printed.toString(), "Email address" in steps.texts() && "Marketing button sign in" !in steps.texts())
    }

    @Test
    fun aLoadTheServerFailsShowsItsErrorWhoseRetryRoutesOn() {
        server.accountStatus.failing = true
        val steps = steps()
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=$EMAIL", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000"))
        assertTrue(printed.toString(), "Retry" in steps.texts() && "Home" !in steps.texts())
        server.accountStatus.failing = false
        steps.run(listOf("click:Retry", "wait:3000"))
        assertTrue(printed.toString(), "Home account number A-0001" in steps.texts())
        assertEquals(listOf(EMAIL, EMAIL), server.accountStatus.asked)
    }

    private companion object {
        const val EMAIL = "customer@example.test"
    }
}
