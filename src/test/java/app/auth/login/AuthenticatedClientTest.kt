package app.auth.login

import app.account3.RequestClient
import app.quiz.fetch.LocalCache
import app.strings.Failure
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import uk.co.melnorix.app.RootApplication

/**
 * The authenticated API client that the app's Koin start declares (AuthPluginConfigurator), as the
 * repositories use it against the fake server: the stored access token goes out as the bearer, and
 * one that has lapsed is first refreshed through the auth resources, the new tokens stored.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class AuthenticatedClientTest {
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

    private fun signIn(): LocalCache = runBlocking {
        val koin = GlobalContext.get()
        koin.get<AuthRepository>().getToken("customer@example.test", false)
        koin.get<AuthRepository2>().loginWithEmail("customer@example.test", "424242", TokenAction.RegularUser)
        koin.get<LocalCache>()
    }

    /** The status of a page the server does not know: 404 past its token check, 401 when the bearer is refused. */
    private fun status() = runBlocking {
        ((GlobalContext.get().get<RequestClient>().changeName() as Failure).value as ClientError).status.value
    }

    @Test
    fun theStoredTokenIsTheBearer() {
        val store = signIn()
        val access = runBlocking { store.getAccessToken() }
        assertEquals(404, status())
        assertEquals(access, runBlocking { store.getAccessToken() })
    }

    @Test
    fun aLapsedTokenIsRefreshedBeforeTheRequest() {
        val store = signIn()
        val refresh = runBlocking { store.getRefreshToken() }
        runBlocking { store.setAccessToken("lapsed") }
        assertEquals(404, status())
        assertNotEquals("lapsed", runBlocking { store.getAccessToken() })
        assertNotEquals(refresh, runBlocking { store.getRefreshToken() })
    }

    @Test
    fun aRefusedRefreshSendsNoBearer() {
        val store = signIn()
        runBlocking {
            store.setAccessToken("lapsed")
            store.setRefreshToken("unknown")
        }
        // The lapsed token would be refused (401): the request goes out without a bearer.
        assertEquals(404, status())
    }
}
