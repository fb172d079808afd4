@file:JvmName("MathUtils")

package rendering

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.engine.AppMetadata
import app.engine.EngineState
import app.engine.ForceUpdate
import app.engine.ReloadingState
import app.engine.Warn
import app.internal.show
import app.navigation4.NavGraphHost
import app.navigation4.NavGraphs
import app.navigation5.Screen
import app.screen.UiUtils
import app.telco.account.NavOptionsBuilder
import app.telco.account.AppNavigators
import app.theme.AppColors
import app.theme.TypeScale
import app.ui.LoadingContent
import app.ui.PrimaryButton
import uk.co.melnorix.R

/**
 * The app checks' screen over the engine state (app/callbacks/ScreenContentLambda kind 13, the root
 * that builds the navigators): the root navigation graph on the navigators' controller (the one
 * the root's deep-link handler navigates), and over it what the engine state asks: a blocked version
 * shows the app-version title, text and its button ([onAction]), a compromised device the security
 * title and text, a reload the loading content; the other states show nothing more. An ended
 * session (AppMetadata, StateChangeEffect's state for SessionEvent.ENDED) goes back to the splash
 * with the stack cleared, as CallbackLambda kind 19 does, and the splash, with no tokens stored,
 * leaves for login.
 */
fun renderEngineScreen(state: EngineState, onAction: () -> Any?, navigators: AppNavigators, composer: Composer, changed: Int) =
    composer.show(changed) { Box(modifier = Modifier.fillMaxSize()) {
        NavGraphHost(NavGraphs.rootGraph, navController = navigators.navController)
        when (state) {
            is AppMetadata -> LaunchedEffect(state) {
                UiUtils.wrapBackStackEntry(navigators.navController).navigate(Screen.SPLASH, NavOptionsBuilder.navigateWithInclusive)
            }
            is ReloadingState -> LoadingContent()
            is ForceUpdate, is Warn -> Column(
                modifier = Modifier.fillMaxSize().padding(20.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                val update = state is ForceUpdate
                Text(
                    text = stringResource(if (update) R.string.app_checks_app_version_title else R.string.app_checks_security_title),
                    style = TypeScale.title,
                    color = AppColors.textStrong,
                )
                Text(
                    text = stringResource(if (update) R.string.app_checks_app_version_description else R.string.app_checks_security_description),
                    style = TypeScale.body,
                    color = AppColors.textBody,
                )
                if (update) PrimaryButton(text = stringResource(R.string.app_checks_app_version_cta), onClick = { onAction() })
            }
            else -> {}
        }
    } }
