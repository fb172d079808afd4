package uk.co.melnorix.start

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import app.quiz.fetch.LocalCache
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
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
 * The README's sign-in (build/start's steps): the email, continue, then the code on the code
 * screen (LoginOtpDestination over VerificationViewModel). The fake server's code signs in and
 * the app goes back to the splash with the tokens stored, which opens home; a wrong code stays on the code screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginOtpTest {
    @get:Rule val compose = createEmptyComposeRule()
    @get:Rule val folder = TemporaryFolder()
    private val printed = ByteArrayOutputStream()
    private val server = FakeApiServer(listOf(Account("customer@example.test", "424242"))).start()

    @Before
    fun online() {
        testsupport.Online.start(server.apiUrl)
    }

    @After
    fun stop() {
        server.stop()
        testsupport.Online.stop()
    }

    private fun signIn(code: String): StartSteps =
        StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true)).also {
            it.launch(null)
            it.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=$code", "wait:2000"))
        }

    @Test
    fun theSentCodeSignsInAndTheSplashOpensHome() {
        val steps = signIn("424242")
        val texts = steps.texts()
        // The splash, with the tokens stored, leaves for the main navigation: the home tab's screen.
        assertTrue(texts.toString(), "Home" in texts)
        assertFalse(texts.toString(), "Enter your code" in texts)
        assertNotNull(runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() })
    }

    @Test
    fun aWrongCodeStaysOnTheCodeScreenWithItsError() {
        val texts = signIn("111111").texts()
        assertTrue(texts.toString(), "That code did not work" in texts)
        assertNull(runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() })
    }
}
