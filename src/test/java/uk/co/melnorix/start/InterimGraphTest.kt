package uk.co.melnorix.start

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.killswitch.KillSwitch
import app.navigation5.AppChecksDestination
import app.navigation4.NavGraphSpecView
import com.ramcosta.composedestinations.DestinationsNavHost
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.compose.KoinAndroidContext
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import screens.interimRootGraph
import uk.co.melnorix.core.ui.MainActivity

/** The root graph holds the app.navigation5 destinations that compile, and a route built by one opens its screen. */
@RunWith(RobolectricTestRunner::class)
class InterimGraphTest {

    @get:Rule val compose = createEmptyComposeRule()

    @Before
    fun installKeyStore() = device.AndroidKeyStoreStandIn.install()

    /** Each test's application starts Koin anew (see StartTest). */
    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
        koincontext.KoinContextHolder.current = null
    }

    @Test
    fun appChecksRouteOpensItsScreenWithItsVariant() {
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            KoinAndroidContext { DestinationsNavHost(navGraph = NavGraphSpecView(interimRootGraph), navController = navController) }
        }
        compose.runOnIdle { navController.navigate(AppChecksDestination.routeFor(KillSwitch.AppVersion).route) }
        compose.onNodeWithText("App checks").assertExists()
        compose.onNodeWithText("AppVersion").assertExists()
    }
}
