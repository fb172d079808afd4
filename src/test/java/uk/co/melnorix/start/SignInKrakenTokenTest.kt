/*
 * Signs in through StartSteps against a FakeApiServer holding one account, then compares the
 * server's record of the customer tokens it issued with what the app stored. The app's
 * AuthRepository is taken from the Koin context the launched app started. online() points the app
 * at the server before the test runs, and stop() shuts both down afterwards.
 */
package uk.co.melnorix.start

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
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The sign-in from the start keeps the Kraken token that the server issues for the account (`v1/customer/token`), so the
 * session holds the full set of tokens that the account state needs (AuthRepository.hasAllTokens).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInKrakenTokenTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    /**
     * Started as the field is initialised, so each test instance has its own server and token
     * record.
     */
    private val server = FakeApiServer(listOf(account)).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    @Test
    fun signInKeepsTheKrakenTokenTheServerIssues() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000"))
        // The printed step log is the assertion message, so a failed sign-in shows what the steps
        // did.
        assertTrue(printed.toString(), "Home" in steps.texts())
        // Comparing the values with a one-item list proves exactly one token was issued, so
        // single() below cannot throw.
        assertEquals(printed.toString(), listOf(account), server.serviceStatus.customerTokens.values.toList())
        val auth = GlobalContext.get().get<auth.AuthRepository>()
        runBlocking {
            assertEquals(server.serviceStatus.customerTokens.keys.single(), auth.storage.getKrakenAccessToken())
            assertTrue(auth.hasAllTokens())
        }
    }
}
