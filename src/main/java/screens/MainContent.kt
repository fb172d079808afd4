package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.navigation4.NavGraph
import app.navigation4.NavGraphHost
import app.theme.AppColors

/**
 * The app's main content: the root navigation graph in the app's colours. The root graph starts at
 * the splash route. app.navigation4.NavGraphs.rootGraph takes the place of [interimRootGraph] as
 * its destinations come into the build; until then the root graph holds the splash route alone.
 */
@Suppress("UNCHECKED_CAST")
fun renderContent(restored: Boolean, composer: Composer, changed: Int) {
    // ContentLambda, a Java block, hands over the composer's view: the content gets the real one.
    val content: @Composable () -> Unit = { MainContent(restored) }
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
}

@Composable
private fun MainContent(restored: Boolean) {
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
            NavGraphHost(interimRootGraph)
        }
    }
}

/** The root graph while it holds the splash route alone. */
private val interimRootGraph = NavGraph("root", SplashRoute.INSTANCE, listOf(SplashRoute.INSTANCE), emptyList<NavGraph>())
