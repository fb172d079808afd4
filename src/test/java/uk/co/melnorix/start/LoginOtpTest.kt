package uk.co.melnorix.start

import android.content.Context
import androidx.test.core.app.ApplicationProvider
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
import uk.co.melnorix.R

/**
 * The README's sign-in (build/start's steps): the welcome screen's sign-in, the email, continue, then the code on the code
 * screen (LoginOtpDestination over VerificationViewModel). The fake server's code signs in and
 * the app goes back to the splash with the tokens stored, whose root screen's routing opens home; an unknown email stays on the login screen
 * and a wrong code on the code screen, each with the app's own message, and the entries typed again over them sign in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LoginOtpTest {
    @get:Rule val compose = StartSteps.rule()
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

    private fun signIn(code: String, email: String = "customer@example.test"): StartSteps =
        StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true)).also {
            it.launch(null)
            it.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=$email", "click:Continue", "wait:2000") + if (code.isEmpty()) emptyList() else listOf("type:Code=$code", "wait:2000"))
        }

    private fun message(id: Int) = ApplicationProvider.getApplicationContext<Context>().getString(id)

    @Test
    fun theSentCodeSignsInAndTheSplashOpensHome() {
        val steps = signIn("424242")
        val texts = steps.texts()
        // The splash hands on to the root screen, whose load finds one account signed in: the home tab's screen.
        assertTrue(texts.toString(), "Home" in texts)
        assertFalse(texts.toString(), "Enter your code" in texts)
        assertNotNull(runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() })
    }

    /** Each entry is typed over the last, as a user corrects it: each mistake shows its message, then the right ones sign in. */
    @Test
    fun correctedEntriesSignInAfterTheirMessages() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=nobody@example.test", "click:Continue", "wait:2000"))
        assertTrue(steps.texts().toString(), message(R.string.log_in_screen_email_invalid_msg) in steps.texts())
        assertFalse(steps.texts().toString(), "Enter your code" in steps.texts())
        steps.run(listOf("type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=111111", "wait:2000"))
        assertTrue(steps.texts().toString(), message(R.string.otp_screen_invalid_msg) in steps.texts())
        assertNull(runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() })
        steps.run(listOf("type:Code=424242", "wait:3000"))
        assertTrue(steps.texts().toString(), "Home" in steps.texts())
        assertNotNull(runBlocking { GlobalContext.get().get<LocalCache>().getRefreshToken() })
    }
}
