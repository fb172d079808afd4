package testsupport

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import app.auth.login.ServerSettings
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The set-up the network tests share: the API (and the remote flags' datafile) at a test server, a validated network, and their undoing after the app's Koin start. */
object Online {
    fun start(apiUrl: String) {
        device.AndroidKeyStoreStandIn.install()
        System.setProperty(ServerSettings.API_URL_PROPERTY, apiUrl)
        System.setProperty(app.config.rollouts.CacheSettings.DATAFILE_URL_PROPERTY, apiUrl)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    fun stop() {
        System.clearProperty(ServerSettings.API_URL_PROPERTY)
        System.clearProperty(app.config.rollouts.CacheSettings.DATAFILE_URL_PROPERTY)
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }
}
