/*
 * Runs AccountDetailsFetcher.fetch through a real ApiRepository and HTTP client against a
 * FakeApiServer started with no pages, under Robolectric so that the network state can be
 * shadowed. The fetcher helper points the API URL property at the server and sets the active
 * network's capabilities, so it must run before fetch. stop clears both after each test. One case
 * reaches the server and gets its refusal back as a ClientError; the other case is offline.
 */
package account.details

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import account.endpoints.AccountDetailsRequest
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pinning.CertificatePins

/** The account details' fetch against the fake server, which serves no such page. */
@RunWith(RobolectricTestRunner::class)
class AccountDetailsFetcherTest {
    /**
     * The server starts when the test instance is built, and JUnit builds one instance per test
     * method, so each test gets its own server, which stop shuts down.
     */
    private val server = FakeApiServer(emptyList()).start()

    private fun fetcher(online: Boolean): AccountDetailsFetcher {
        // Points the API URL at the fake server; stop clears the property again so that it does
        // not carry over into other tests.
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.apiUrl)
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Online needs both INTERNET and VALIDATED set; offline leaves the capability set empty,
        // which offlineNothingIsSent expects to end as NoNetworkConnection.
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // The client gets no certificate pins and empty option and step-marker objects, which is
        // enough for a plain request to the local server.
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        return AccountDetailsFetcher(ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context))))
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
    }

    @Test
    fun aRefusedRequestIsTheAccountDetailsEndpointsClientError() = runBlocking {
        // The casts fail the test if fetch succeeds or returns another error type.
        val error = (fetcher(online = true).fetch() as Failure).value as ClientError
        // The fake server answers no GET.
        assertEquals(405, error.status.value)
        // The error carries the failed request as its source, and 11 is the endpoint id that the
        // account details request holds.
        assertEquals(11, (error.source as AccountDetailsRequest).endpointId)
    }

    @Test
    fun offlineNothingIsSent() = runBlocking {
        val error = (fetcher(online = false).fetch() as Failure).value as NoNetworkConnection
        // The source is LoginFlow rather than an AccountDetailsRequest, unlike in the online case.
        assertSame(LoginFlow, error.source)
    }
}
