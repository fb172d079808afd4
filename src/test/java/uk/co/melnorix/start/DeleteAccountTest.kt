/*
 * Runs the account deletion from a fresh app launch against the fake API server, signing in with
 * the server's one-time code. The first test checks that Submit request only asks, and that no
 * erasure case exists until Yes is pressed. After Yes, the server holds a case for the signed-in
 * email and the screen shows the received message. The second test signs in as the server's
 * nominated user and expects the restricted help text in place of the request form. Each test
 * builds its own StartSteps, which prints into a buffer used as the failure message.
 */
package uk.co.melnorix.start

import fakeserver.Account
import fakeserver.FakeApiServer
import fakeserver.ServiceStatusRoutes
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Delete account from the start: More's Delete account shows the request; its submit asks first, and yes sends the erasure request, whose case the server keeps and the screen shows.
 * A nominated user, once the session's load has recorded the role, is denied it: the permission-restricted user's help page shows instead.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DeleteAccountTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val account = Account("customer@example.test", "424242", viewer = Json.parseToJsonElement(StartApp.VIEWER).jsonObject)
    /**
     * Started when the test instance is built, before online runs; stop stops it after each test.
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
    fun deleteAccountSubmitAsksThenOpensAnErasureCase() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1500", "click:Delete account", "wait:3000"))
        assertTrue(steps.texts().toString(), "Delete your account" in steps.texts())
        steps.run(listOf("click:Submit request", "wait:500"))
        // The confirmation must be showing while the server still holds no case, which shows that
        // submit alone sends nothing.
        assertTrue(steps.texts().toString(), "Are you sure?" in steps.texts() && server.preferences.rtbfCases.isEmpty())
        steps.run(listOf("click:Yes", "wait:3000"))
        // The server keys erasure cases by the signed-in email.
        assertTrue(printed.toString(), server.preferences.rtbfCases["customer@example.test"] != null)
        // Matched by prefix, as the message continues past these words.
        assertTrue(printed.toString(), steps.texts().any { it.startsWith("We received your request on") })
    }

    @Test
    fun aNominatedUserIsShownTheRestrictedUsersHelpPageInstead() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        // The nominated user signs in with the same code as the customer.
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=${ServiceStatusRoutes.NOMINATED_USER.email}",
            "click:Continue", "wait:2000", "type:Code=424242", "wait:3000"))
        // Run as a separate step after the sign-in wait, so the session's load has time to record
        // the role before the menu is used.
        steps.run(listOf("click:More", "wait:1500", "click:Delete account", "wait:3000"))
        val shown = steps.texts()
        // Both halves are needed: the restricted text must show and the request form must not.
        assertTrue(shown.toString(), "You cannot change this" in shown && "Delete your account" !in shown)
    }
}
