package uk.co.melnorix.start

import app.quiz.fetch.LocalCache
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
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
 * The session's end from the app's start, signed in with the fake server's account: the More
 * menu's log-out (yes revokes the refresh token on the server, clears the stored tokens and opens
 * the welcome screen; no stays on the menu), a lapsed access token (refreshed, and the request sent again; a
 * refused refresh ends the session on the welcome screen), and the code that did not arrive (its page sends
 * the code again, which signs in).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SessionTest {
    @get:Rule val compose = StartSteps.rule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account(EMAIL, "424242"))).start()
    private val signIn = listOf("wait:1000", "click:Marketing button sign in", "type:Email address=$EMAIL", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000")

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

    private fun refreshToken() = runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() }

    /** Signs in, opens More and answers the log-out question with [answer]. */
    private fun logOut(answer: String): StartSteps = steps().also {
        it.run(signIn + listOf("click:More", "wait:1000", "click:More logout", "wait:500", "click:$answer", "wait:3000"))
    }

    @Test
    fun logOutRevokesTheRefreshTokenClearsTheTokensAndOpensTheWelcome() {
        val steps = steps()
        steps.run(signIn + listOf("click:More", "wait:1000", "click:More logout", "wait:500"))
        val signedIn = refreshToken()
        assertNotNull(signedIn)
        steps.run(listOf("click:Yes", "wait:3000"))
        val texts = welcomeShown(steps)
        assertTrue(texts.toString() + printed, "Marketing button sign in" in texts)
        assertNull(refreshToken())
        assertEquals(listOf(signedIn), server.sessions.revoked[EMAIL])
        assertFalse(server.sessions.accepts(signedIn!!))
    }

    @Test
    fun answeringNoStaysSignedInOnTheMenu() {
        val texts = logOut("No").texts()
        assertTrue(texts.toString(), "More logout" in texts)
        assertFalse(texts.toString(), "Marketing button sign in" in texts)
        assertNotNull(refreshToken())
        assertNull(server.sessions.revoked[EMAIL])
    }

    /** The subject access request's page, whose case the server gives over REST (`v1/gdpr/sar`) with the access token. */
    private fun openSubjectAccessCase(steps: StartSteps): List<String> {
        steps.run(listOf("click:Data privacy subject access request", "wait:3000"))
        return steps.texts()
    }

    /** The texts once the root's load, after the session ended, has shown the welcome screen (up to five more seconds). */
    private fun welcomeShown(steps: StartSteps): List<String> {
        repeat(10) { if ("Marketing button sign in" !in steps.texts()) steps.run(listOf("wait:500")) }
        return steps.texts()
    }

    private fun withSubjectAccessCase() {
        server.content["appDataPrivacyV2Collection"] = Json.parseToJsonElement(
            """{"items":[{"sarActiveCaseMessage":"We are gathering your data","rtbfSubtitle":"","deleteAccountSubtitle":"",""" +
                """"rtbfActiveCaseMessage":"","deleteAccountActiveCaseMessage":"","rightToRectificationSubtitle":""}]}""",
        )
        server.sarCases[EMAIL] = Json.parseToJsonElement("""{"caseId":"SAR-1","createdDate":"2026-02-01T10:00:00Z"}""").jsonObject
    }

    @Test
    fun aLapsedAccessTokenIsRefreshedAndTheRequestSentAgain() {
        withSubjectAccessCase()
        val steps = steps()
        steps.run(signIn + listOf("click:More", "wait:1000"))
        val before = refreshToken()!!
        server.sessions.expireAccessTokens()
        val texts = openSubjectAccessCase(steps)
        assertTrue(texts.toString() + printed, texts.any { "SAR-1" in it })
        val after = refreshToken()!!
        assertNotEquals(before, after)
        assertFalse(server.sessions.accepts(before))
        assertTrue(server.sessions.accepts(after))
    }

    @Test
    fun aRefusedRefreshEndsTheSessionOnTheWelcome() {
        withSubjectAccessCase()
        val steps = steps()
        steps.run(signIn + listOf("click:More", "wait:1000"))
        server.sessions.expireAccessTokens()
        server.sessions.expireRefreshTokens()
        openSubjectAccessCase(steps)
        val texts = welcomeShown(steps)
        assertTrue(texts.toString() + printed, "Marketing button sign in" in texts)
        assertNull(refreshToken())
    }

    @Test
    fun sendingTheCodeAgainFromTheDidNotReceivePageSignsIn() {
        val steps = steps()
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=$EMAIL", "click:Continue", "wait:2000"))
        // The code sent did not arrive: the server no longer takes it.
        server.sessions.expireCodes()
        steps.run(listOf("click:Code didnt receive code", "wait:1000"))
        val options = steps.texts()
        assertTrue(options.toString(), "Code resend" in options && "Help chat to us" in options)
        steps.run(listOf("click:Code resend", "wait:2000"))
        assertTrue(steps.texts().toString(), "Code resent message" in steps.texts())
        steps.run(listOf("type:Code=424242", "wait:3000"))
        assertTrue(steps.texts().toString() + printed, "Home" in steps.texts())
        assertNotNull(refreshToken())
    }

    companion object {
        const val EMAIL = "customer@example.test"
    }
}
