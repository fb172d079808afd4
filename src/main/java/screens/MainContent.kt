package screens

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import org.koin.androidx.compose.KoinAndroidContext
import app.callbacks.ScreenContentLambda
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.di3.KoinCompositionLocals
import app.engine.StateController
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import androidx.compose.runtime.currentComposer
import app.collections.ComposableLambda
import app.theme.AppColors
import app.theme.ThemeProvider

/**
 * The app's main content: the root (its navigators and navigation graph) in the app's theme
 * (ThemeProvider.ThemedContent: Material's theme with the app's colours and type scale) on the
 * app's background. The root graph
 * (app.navigation4.NavGraphs.rootGraph) starts at the splash route (Screen.SPLASH), which leaves for
 * login or home.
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
        // The root (app/callbacks/ScreenContentLambda kind 13) builds the root's navigators, runs the
        // root's deep-link handler over them and hosts the root graph over the engine state of the
        // app checks' controller (StateController, from Koin: the one collector of the session
        // events), which reloads the configuration for a restored activity.
        // KoinAndroidContext provides the library's Koin locals; the app's screens read R8's copy
        // of them (app.di3.KoinCompositionLocals), provided here with the same Koin (their defaults
        // keep the first Koin they read).
        KoinAndroidContext {
            val koin = app.definitions.Koin.of(org.koin.compose.getKoin())
            CompositionLocalProvider(KoinCompositionLocals.LOCAL_KOIN_APPLICATION.a(koin), KoinCompositionLocals.LOCAL_KOIN_SCOPE.a(koin.a.b)) {
                val controller = koinViewModel<StateController> { parametersOf(restored) }
                val engine by controller.state.collectAsState()
                ScreenContentLambda(13, engine, {}).invoke(Z.p.of(currentComposer), 0)
            }
        }
    }
}
