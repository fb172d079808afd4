package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppColors

/**
 * The app's main content: the navigation host in the app's colours. Its routes (the graphs of
 * app.navigation4.NavGraphs, the destinations of app.navigation5) are registered here as their
 * screens come into the build; the root graph starts at the splash route.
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
        }
    }
}
