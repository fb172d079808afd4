package email

import app.quiz.fetch.LocalCache
import auth.AuthRepository
import auth.AuthRepository2
import auth.TokenAction
import fakeserver.Account
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/**
 * The new email's code (EmailViewModel, as the app's Koin start makes it) against the fake server,
 * for a signed-in account: the code sent to the new email confirms it and the new tokens are
 * stored; another code leaves them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class EmailViewModelTest {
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

    /** Signs in, sends the new email for its code (the form's resend) and enters code; the stored access token before, and the model. */
    private fun enter(code: String): Triple<LocalCache, String?, EmailViewModel> = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().getToken("customer@example.test", false)
        koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
        val store = koin.get<LocalCache>()
        val before = store.getAccessToken()
        val model = koin.get<EmailViewModel> { parametersOf("new@example.test") }
        model.resetState()
        model.updateCode(code)
        Triple(store, before, model)
    }

    @Test
    fun theSentCodeConfirmsTheEmailAndStoresNewTokens() {
        val (store, before) = enter("424242")
        assertNotEquals(before, runBlocking { store.getAccessToken() })
    }

    @Test
    fun theSentCodeLeavesTheFormVerified() {
        val model = enter("424242").third
        assertEquals(EmailVerified(FormValues("new@example.test", "424242", null)), model.uiState.value)
    }

    @Test
    fun anotherCodeLeavesTheTokens() {
        val (store, before) = enter("111111")
        assertEquals(before, runBlocking { store.getAccessToken() })
    }
}
