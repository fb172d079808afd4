/*
 * Builds LinkMapper by hand over a Koin graph holding only an ApiRepository. The repository's
 * client targets the fake server, and its connectivity checker reads Robolectric's
 * ConnectivityManager. mapper sets the network capabilities before the model is created, because
 * the model starts loading when it is constructed. settled then polls until the load reports an
 * error or five seconds pass. The offline test checks that the failure comes from the connectivity
 * check, with source NoEndpoint.
 */
package links

import android.net.ConnectivityManager
import android.os.Looper
import app.auth.login.ApiRepository
import app.auth.login.HttpLogger
import app.auth.login.LoginFlow
import app.auth.login.NoNetworkConnection
import app.auth.login.ServerSettings
import app.definitions.Koin
import app.di4.KoinHolder
import app.logging.Logger2
import app.network4.NetworkConnectivityChecker
import connectivity.ConnectivityProvider
import fakeserver.FakeApiServer
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import pinning.CertificatePins

/** The refund view model loads its case as soon as it is built; a failed load is shown as LinkLoading(error). */
@RunWith(RobolectricTestRunner::class)
class LinkMapperTest {
    private val server = FakeApiServer(emptyList()).start()

    private fun mapper(online: Boolean): LinkMapper {
        // The property must be set before the client is created, so requests would go to the fake
        // server.
        System.setProperty(ServerSettings.API_URL_PROPERTY, server.apiUrl)
        val context = RuntimeEnvironment.getApplication()
        val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        // Offline means capabilities without INTERNET and VALIDATED; online adds both.
        if (online) {
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        // The capabilities go on the active network, which is the one the connectivity checker
        // consults.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        val client = LoginFlow.createClient(HttpLogger(0, Logger2), CertificatePins(emptyList()), object : app.options.ClientOptions {}, object : app.launch.StepMarker {}) {}
        val api = ApiRepository(client, null, null, NetworkConnectivityChecker(ConnectivityProvider(context)))
        val koin = koinApplication { modules(module { single { api } }) }.koin
        // Constructing LinkMapper starts its load, so everything above has to be in place first.
        return LinkMapper(KoinHolder(Koin.of(koin)))
    }

    private fun settled(mapper: LinkMapper): LinkState {
        val deadline = System.currentTimeMillis() + 5000
        // The loop ends on a LinkLoading that carries an error, or at the deadline; any other
        // state keeps polling until then, and the last state is returned.
        while (System.currentTimeMillis() < deadline && (mapper.state.value as? LinkLoading)?.error == null) {
            // Idling runs the main-looper work, and the short sleep gives background work time to
            // finish.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return mapper.state.value
    }

    @After
    fun stop() {
        server.stop()
        // Clearing the property keeps later tests from using the stopped server's URL.
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
    }

    @Test
    fun offlineTheLoadFailsWithNoRequestSent() {
        val error = (settled(mapper(online = false)) as LinkLoading).error as NoNetworkConnection
        // NoEndpoint is a single object, so identity shows the failure was raised before any
        // request went out.
        assertSame(app.auth.login.NoEndpoint, error.source)
    }
}
