/*
 * Checks that NavEntryLambda, invoked inside a NavHost composable in a Robolectric
 * ComponentActivity, gives its destination an AppContext whose backStackEntry is the very entry
 * the NavHost passed in. The destination records what it sees, the ContentLambda does nothing, and
 * the two entries are compared by identity once the main looper is idle.
 */
package app.nav.compose

import android.os.Bundle
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.collections.ContentLambda
import app.compose.runtime.UiComposer
import app.destinations.AppContext
import navgraph.BackStackItem
import navgraph.NavHandle
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The nav host's entry lambda renders its destination in a scope over the entry it is handed. */
@RunWith(RobolectricTestRunner::class)
class NavEntryLambdaTest {
    @Test
    fun theDestinationRendersOverTheEntry() {
        var rendered: NavBackStackEntry? = null
        // Only render is observed; the other members return fixed values to satisfy
        // ComposeDestination.
        val destination = object : ComposeDestination {
            override fun render(appContext: AppContext, composer: UiComposer, i: Int) {
                rendered = appContext.backStackEntry()
            }
            override fun getKind(): DestinationKind = BasicKind.DEFAULT
            override fun getItems(): List<Any?> = emptyList()
            override fun createState(bundle: Bundle?): Any? = null
            override fun getRoute() = "home"
            override fun getRouteName() = "home"
        }
        val builder = object : ContentLambda {
            override fun invoke(p1: com.ramcosta.composedestinations.navigation.DependenciesContainerBuilder<*>, p2: androidx.compose.runtime.Composer, p3: Int) {}
        }
        var shown: NavBackStackEntry? = null
        // setup drives the activity to resumed, so setContent composes in a live activity.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val navController = rememberNavController()
            NavHost(navController, startDestination = "home") {
                composable("home") { entry ->
                    shown = entry
                    // The entry goes in wrapped in BackStackItem, yet the assert expects the
                    // destination to get the bare entry back.
                    NavEntryLambda(destination, NavHandle(navController), builder).invoke(BackStackItem(entry), Z.p.of(currentComposer), 0)
                }
            }
        }
        // Runs pending main-looper work so composition has happened before the assert.
        shadowOf(Looper.getMainLooper()).idle()

        assertSame(shown, rendered)
    }
}
