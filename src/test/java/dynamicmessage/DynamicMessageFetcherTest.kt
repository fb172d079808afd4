/*
 * Builds an ApiRepository over a real HTTP client aimed at a fake server that serves no dynamic
 * messages. Robolectric's connectivity shadow is set online or offline before the repository is
 * built. Online, the fetch comes back as a 4xx ClientError whose source is Messages. Offline, it
 * fails with NoNetworkConnection whose source is LoginFlow. The API URL system property is set per
 * repository; after each test the server is stopped and the property cleared.
 */
package dynamicmessage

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
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pinning.CertificatePins

/** The dynamic messages' fetch as DynamicMessageRepositoryCall makes it, against the fake server, which serves no such messages. */
@RunWith(RobolectricTestRunner::class)
class DynamicMessageFetcherTest {
    /**
     * Started per test instance, so each test has its own server, whose address is read through
     * apiUrl.
     */
    private val server = FakeApiServer(emptyList()).start()

    private fun repository(online: Boolean): ApiRepository {
        // Set before the client is created so its requests go to this fake server.
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.apiUrl)
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        // A new capabilities object has none set; left that way it is the offline case.
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            // Online needs VALIDATED as well as INTERNET, so both are added.
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // Attaches the capabilities to the active network, which is where the connectivity checker
        // reads them.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // Built with an empty pin list and empty option and step-marker objects.
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        return ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context)))
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so a later test does not pick up this stopped server's URL.
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
    }

    @Test
    fun aRefusedFetchIsTheMessagesEndpointsClientError() = runBlocking {
        val error = (DynamicMessageRepositoryCall(repository(online = true))() as Failure).value as ClientError
        // Any 4xx status passes, so the test does not depend on the fake server's exact refusal
        // code.
        assertTrue(error.status.value in 400..499)
        assertTrue(error.source is Messages)
    }

    @Test
    fun offlineNothingIsSent() = runBlocking {
        // With no network reported, the failure is NoNetworkConnection rather than an HTTP error.
        val error = (DynamicMessageFetcher(repository(online = false))() as Failure).value as NoNetworkConnection
        assertSame(LoginFlow, error.source)
    }
}
