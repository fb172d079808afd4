package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's configuration that screens read: its links. */
class AppConfig(val links: Links) {
    /** The help page a screen's help button opens. */
    class Links(val helpUrl: String)
}

// No file gives the help address; the configuration's default leaves it empty.
val LocalAppConfig = staticCompositionLocalOf { AppConfig(AppConfig.Links("")) }

@Composable
fun currentAppConfig(): AppConfig = LocalAppConfig.current
