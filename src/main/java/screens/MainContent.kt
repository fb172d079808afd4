package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation4.NavGraph
import app.navigation5.AppChecksDestination
import app.navigation5.BillDetailsDestination
import app.navigation5.ChangeSecurityQuestionRoute
import app.navigation5.ConfigurablePageDestination
import app.navigation5.LedgerScreenDestination
import app.navigation5.LoginDestination
import app.navigation5.LoginOtpDestination
import app.navigation5.MessageCenterFiltersScreen
import app.navigation5.MessageDetailsDestination
import app.navigation5.MultipleBillDownloadDestination
import org.koin.androidx.compose.KoinAndroidContext
import app.navigation4.NavGraphHost
import app.collections.ComposableLambda
import app.theme.AppColors
import app.theme.ThemeProvider

/**
 * The app's main content: the root navigation graph in the app's theme (ThemeProvider.ThemedContent:
 * Material's theme with the app's colours and type scale) on the app's background. The root graph
 * starts at the splash route. app.navigation4.NavGraphs.rootGraph takes the place of
 * [interimRootGraph] when every destination it lists compiles; until then the root graph holds the
 * splash route, the login route (LoginDestination) that the splash leaves for when no tokens are
 * stored, its code screen (LoginOtpDestination), and the other app.navigation5 destinations that compile.
 */
@Suppress("UNCHECKED_CAST")
fun renderContent(restored: Boolean, composer: Composer, changed: Int) {
    // ThemedContent, a Java block, takes its content as a ComposableLambda whose block gets the
    // composer's view: the content gets the real one.
    val content: @Composable () -> Unit = { MainContent(restored) }
    val block = { c: Composer, _: Int -> (content as (Composer, Int) -> Unit).invoke(Z.p.real(c), 0) }
    ThemeProvider.ThemedContent(ComposableLambda(block, 0x4d41494e, true), Z.p.of(composer), changed and 1)
}

@Composable
private fun MainContent(restored: Boolean) {
    Surface(modifier = Modifier.fillMaxSize(), color = AppColors.background) {
        // The routes resolve their view models from the Koin that the application started.
        KoinAndroidContext { NavGraphHost(interimRootGraph) }
    }
}

/** The root graph while NavGraphs is out of the build: the splash, login and the destinations that compile. */
val interimRootGraph = NavGraph(
    "root",
    SplashRoute.INSTANCE,
    listOf(
        SplashRoute.INSTANCE, LoginDestination.INSTANCE, LoginOtpDestination.INSTANCE, AppChecksDestination.INSTANCE, BillDetailsDestination.INSTANCE,
        ChangeSecurityQuestionRoute.instance, ConfigurablePageDestination.INSTANCE, LedgerScreenDestination.INSTANCE,
        MessageCenterFiltersScreen.INSTANCE, MessageDetailsDestination.INSTANCE, MultipleBillDownloadDestination.INSTANCE,
    ),
    emptyList<NavGraph>(),
)
