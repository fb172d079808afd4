package uk.co.melnorix.start

import android.content.Intent
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import app.killswitch.KillSwitch
import app.navigation5.AppChecksDestination
import app.navigation4.NavGraphSpecView
import app.navigation4.NavGraph
import app.navigation4.NavGraphs
import app.navigation5.NavArgsSource
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
import uk.co.melnorix.core.ui.MainActivity

/** The root graph (NavGraphs.rootGraph) holds the app.navigation5 destinations, and a route built by one opens its screen. */
@RunWith(RobolectricTestRunner::class)
class RootGraphTest {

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
        // The app checks' screen tracks through Firebase, which the manifest's provider starts (Robolectric installs none).
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider::class.java, "uk.co.melnorix.firebaseinitprovider")
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent()).setup().get()
        lateinit var navController: NavHostController
        activity.setContent {
            navController = rememberNavController()
            KoinAndroidContext { DestinationsNavHost(navGraph = NavGraphSpecView(NavGraphs.rootGraph), navController = navController) }
        }
        compose.runOnIdle { navController.navigate(AppChecksDestination.routeFor(KillSwitch.AppVersion).route) }
        compose.onNodeWithText("App checks app version description", useUnmergedTree = true).assertExists()
    }

    /** Each destination object that app.navigation5 declares (a public static field of a destination class) has its route in the graph or a nested one. */
    @Test
    fun rootGraphHoldsEveryNavigation5Route() {
        fun routes(graph: NavGraph): Set<String> =
            graph.destinationsByRoute.keys.map { it as String }.toSet() + graph.nestedNavGraphs.flatMap { routes(it as NavGraph) }
        val held = routes(NavGraphs.rootGraph)
        val folder = File("target/classes/app/navigation5") // the build's classes, from the project root
        val declared = folder.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("app.navigation5." + it.removeSuffix(".class")) }
            .flatMap { it.declaredFields.toList() }
            .filter { Modifier.isStatic(it.modifiers) && Modifier.isPublic(it.modifiers) && NavArgsSource::class.java.isAssignableFrom(it.type) }
            .map { (it.get(null) as NavArgsSource).route }
            .toSet()
        assertTrue(declared.size.toString(), declared.size > 40)
        assertEquals(emptySet<String>(), declared - held)
    }
}
