package uk.co.melnorix.start

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import fakeserver.Account
import fakeserver.FakeApiServer
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The no-connection state from the app's start: with the network lost (the active network without internet, as
 * NetworkConnectivityChecker reads it), a request a signed-in user sends is not sent and the page shows the app's
 * no-internet notification; with the network back the same action goes through and the notification goes. The start's
 * no-connection screen opens for the welcome screen's sign-in and for the root screen's load with the network lost; with
 * it back, the screen's call to action goes back, where the sign-in or the load is tried again.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LostNetworkTest {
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

    /** The active network's capabilities: internet and validated when [online], none when lost. */
    private fun network(online: Boolean) {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        if (online) {
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
    }

    @Test
    fun aRequestWithTheNetworkLostShowsNoInternetUntilTheNetworkIsBack() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000", "click:Marketing button sign in", "type:Email address=customer@example.test", "click:Continue", "wait:2000", "type:Code=424242", "wait:3000",
            "click:More", "wait:1000", "click:Data privacy subject access request", "wait:2000",
            "click:Subject access request account chats", "click:Subject access request format download"))
        network(online = false)
        steps.run(listOf("click:Subject access request submit", "wait:2000"))
        assertTrue(printed.toString(), "No internet error message" in steps.texts())
        assertTrue(printed.toString(), server.preferences.sarRequests["customer@example.test"].isNullOrEmpty())
        network(online = true)
        steps.run(listOf("click:Subject access request submit", "wait:3000"))
        assertTrue(printed.toString(), server.preferences.sarRequests["customer@example.test"]?.size == 1)
        assertTrue(printed.toString(), "No internet error message" !in steps.texts())
    }

    @Test
    fun theNoConnectionScreenOpensWithTheNetworkLostAndGoesBackToTryAgain() {
        val steps = StartSteps(compose, File(folder.root, "shot.png").path, PrintStream(printed, true))
        steps.launch(null)
        steps.run(listOf("wait:1000"))
        network(online = false)
        steps.run(listOf("click:Marketing button sign in", "wait:500"))
        assertTrue(printed.toString(), "No connection body" in steps.texts() && "Email address" !in steps.texts())
        network(online = true)
        steps.run(listOf("click:No connection", "wait:500", "click:Marketing button sign in", "type:Email address=customer@example.test",
            "click:Continue", "wait:2000", "type:Code=424242", "wait:3000"))
        assertTrue(printed.toString(), "Home" in steps.texts())
        assertEquals(listOf("customer@example.test"), server.accountStatus.asked)
        // The app opened again without a connection: the root screen's load of the signed-in session asks the server
        // nothing; back from the no-connection screen, the load asks it again and goes on to the home.
        network(online = false)
        steps.relaunch(null)
        steps.run(listOf("wait:2000"))
        assertTrue(printed.toString(), "No connection body" in steps.texts())
        assertEquals(1, server.accountStatus.asked.size)
        network(online = true)
        steps.run(listOf("click:No connection", "wait:3000"))
        assertTrue(printed.toString(), "Home" in steps.texts() && "No connection body" !in steps.texts())
        assertEquals(2, server.accountStatus.asked.size)
    }
}
