/*
 * Builds a RequestClient by hand over ApiRepository, LoginFlow's HTTP client and a connectivity
 * checker. It is pointed at a FakeApiServer started with an empty list, with the network's
 * capabilities set through Robolectric shadows. The server URL goes in through the ServerSettings
 * system property, which is cleared along with the server after each test. Online, the
 * subject-access request reaches the server and fails as a 404 ClientError. Offline, the name
 * change fails as NoNetworkConnection.
 */
package app.account3

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.auth.login.ApiRepository
import app.auth.login.ClientError
import app.auth.login.HttpLogger
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerSettings
import app.logging.Logger2
import app.network4.NetworkConnectivityChecker
import app.strings.Failure
import connectivity.ConnectivityProvider
import fakeserver.FakeApiServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pinning.CertificatePins

/** The account's page requests (name change, subject access) as RequestClient sends them, against the fake server, which knows no such page. */
@RunWith(RobolectricTestRunner::class)
class AccountRequestsTest {
    /**
     * Started with an empty list, the server knows no pages, so an account page request gets 404.
     */
    private val server = FakeApiServer(emptyList()).start()

    private fun requests(online: Boolean): RequestClient {
        // Points the API URL setting at the fake server; stop() clears it so later tests do not
        // inherit it.
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.apiUrl)
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Internet plus validated marks the active network usable; offline leaves the capabilities
        // empty.
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        return RequestClient(ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context))))
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
    }

    @Test
    fun aRequestTheServerRefusesIsItsClientError() = runBlocking {
        val error = (requests(online = true).requestSubjectAccess() as Failure).value as ClientError
        assertEquals(404, error.status.value)
        // The error records the request it came from, here the account message request.
        assertTrue(error.source is MessageRequest)
    }

    @Test
    fun offlineNothingIsSent() = runBlocking {
        val error = (requests(online = false).changeName() as Failure).value as NoNetworkConnection
        // The offline failure has LoginFlow as its source rather than a request, matching a
        // failure before anything is sent.
        assertSame(LoginFlow, error.source)
    }
}
