package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.theme.AppColors
import splashui.SplashScreens
import strings.StringResources

/**
 * The app's main content: the navigation host in the app's colours. The root graph starts at the
 * splash route. The graphs of app.navigation4.NavGraphs and the destinations of app.navigation5
 * take its place as their screens come into the build; until then it holds the splash route
 * alone, whose view model's decisions (retry, debug menu) are not in the build yet.
 */
@Composable
fun renderContent(restored: Boolean) {
    MaterialTheme(
        colorScheme = lightColorScheme(
            primary = AppColors.primary,
            onPrimary = AppColors.onPrimary,
            background = AppColors.background,
            onBackground = AppColors.onBackground,
            surface = AppColors.surfaceCard,
        ),
    ) {
        Surface(modifier = Modifier.fillMaxSize(), color = AppColors.background) {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = SPLASH_ROUTE, route = ROOT_ROUTE) {
                composable(SPLASH_ROUTE) {
                    val context = LocalContext.current
                    SplashScreens.splashScreen(
                        versionLabel = StringResources.versionLabel(context),
                        regzoneChange = false,
                        regzoneUnknown = false,
                        onBack = { navController.popBackStack() },
                        onRetry = {},
                        onDebugMenu = {},
                    )
                }
            }
        }
    }
}

/** The root graph's route and its start route, as NavGraphs.rootGraph and Screen.SPLASH name them. */
private const val ROOT_ROUTE = "root"
private const val SPLASH_ROUTE = "splash_screen"
