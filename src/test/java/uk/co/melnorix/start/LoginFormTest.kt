package uk.co.melnorix.start

import app.di4.KoinHolder
import app.form.EmailSubmission
import app.form.EnteringInput
import app.form.Finished
import app.form.FormState
import app.form.FormViewModel
import app.quiz.fetch.LocalCache
import app.strings.Success
import auth.AuthRepository2
import auth.TokenAction
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * The login form over the app's Koin start (RootApplication) and the fake server: continue sends
 * the code for a known email and finishes the form; a malformed or unknown email stays in input,
 * flagged; the sent code then signs in through the declared AuthRepository2.
 */
@RunWith(RobolectricTestRunner::class)
class LoginFormTest {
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

    private fun submit(email: String): FormState = runBlocking {
        val form = FormViewModel(TokenAction.RegularUser, KoinHolder(app.definitions.Koin.of(GlobalContext.get())))
        EmailSubmission.updateEmail(form, email)
        EmailSubmission(form).invoke(this)
        form.stateFlow.value as FormState
    }

    @Test
    fun aKnownEmailGetsItsCodeThatSignsIn() = runBlocking {
        assertEquals("customer@example.test", (submit("customer@example.test") as Finished).email)
        val koin = GlobalContext.get()
        assertTrue(koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser) is Success)
        assertNotNull(koin.get<LocalCache>().getRefreshToken())
    }

    @Test
    fun aKnownEmailWithATrailingSpaceGetsItsCode() {
        assertTrue(submit("customer@example.test ") is Finished)
    }

    @Test
    fun aMalformedOrUnknownEmailStaysInInput() {
        assertTrue((submit("customer@") as EnteringInput).isValidationError)
        assertTrue((submit("nobody@example.test") as EnteringInput).isValidationError)
    }
}
