package app.account3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.auth.login.ClientError
import app.auth.login.ServerSettings
import app.strings.Failure
import app.strings.Success
import kotlinx.coroutines.runBlocking
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetworkCapabilities
import uk.co.melnorix.app.RootApplication

/** The account's request client that the app's Koin start declares, over the API client and a server that answers as told. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RootApplication::class)
class RequestClientTest {
    private val server = MockWebServer().apply { start() }

    @Before
    fun online() {
        device.AndroidKeyStoreStandIn.install()
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.url("/").toString())
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @After
    fun stop() {
        server.shutdown()
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    private fun client() = GlobalContext.get().get<RequestClient>()

    @Test
    fun aSubjectAccessRequestIsPostedAsTheAccountsMessage() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(204))
        val result = client().requestSubjectAccess()
        assertTrue("$result ${(result as? Failure)?.value}", result is Success)
        val request = server.takeRequest()
        assertEquals("POST", request.method)
        assertTrue(request.path!!.endsWith("/v1/account/message"))
        assertEquals("""{"pageName":"subjectAccessRequest"}""", request.body.readUtf8())
    }

    @Test
    fun aRefusedNameChangeIsTheServersClientError() = runBlocking {
        server.enqueue(MockResponse().setResponseCode(403))
        val result = client().changeName()
        assertTrue("$result", (result as Failure).value is ClientError)
    }
}
