// The app's own "My profile" screen (the my_profile_screen routes' content, app.ui.screens.ScreenUtils) and its settings list
// (ScreenUtils.showAccountList): no file gives their bodies; written from the parts they create (app/actions2/ContentLambda
// kind 1 over app.home5.HomeViewModel, app/ui/actions/PaymentsContentLambda variant 0 for each section).
@file:JvmName("ProfileScreens")

package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.handlers.ActionHandler
import app.home5.ErrorState
import app.home5.HomeViewModel
import app.home5.PopulatedState
import app.home5.Section
import app.home5.SettingsState
import app.internal.show
import app.menu.MenuItem
import app.scaffold.BackFrame
import app.screen.ErrorContent
import app.sessions.NavigatorImpl
import app.ui.LoadingContent
import app.ui.actions.PaymentsContentLambda
import kotlinx.coroutines.flow.StateFlow
import org.koin.androidx.compose.koinViewModel
import sections.SectionType

/**
 * My profile (ScreenRoute's my_profile_screen wrappers): app.home5.HomeViewModel from Koin, its settings state and its
 * three flags from the user's prefs followed, drawn by app/actions2/ContentLambda kind 1 over the destination's navigator
 * ([navigator], else the root one [navigatorImpl] wraps) and the context: the profile page's flag picks the list or the
 * restricted page; the nominated user's basic and enhanced roles are what the accessibility item reads.
 */
fun MyProfileScreen(navigator: Any?, navigatorImpl: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val impl = navigatorImpl as NavigatorImpl
    val viewModel = koinViewModel<HomeViewModel>()
    val settings = followed(viewModel.wifiState)
    val pageAllowed = followed(viewModel.isAccountNumberLoading)
    val basic = followed(viewModel.isSavingWifi)
    val enhanced = followed(viewModel.isSpamCallState)
    app.actions2.ContentLambda(navigator as? Db.c_2 ?: impl.navigation as Db.c_2, basic, enhanced, impl, pageAllowed, settings,
        LocalContext.current, viewModel, 1).invoke(Z.p.of(currentComposer), 0)
}

@androidx.compose.runtime.Composable
private fun followed(flow: StateFlow<*>): Z.W_2 {
    val state = remember(flow) { Z.W_2(mutableStateOf<Any?>(flow.value)) }
    LaunchedEffect(flow) { flow.collect { state.value = it } }
    return state
}

/**
 * The profile's settings list (ScreenUtils.showAccountList): under the title and back ([onBack]), the state [onUpdate]
 * loads when it shows (and again on the error's retry): loading, the error, else the first name over each section's
 * items in a list group (PaymentsContentLambda variant 0): a tapped item goes to [onChange], the switch-account button
 * (its section shown while the user has more than one account, the state's isOnAccountSwitch) runs [onSwitchAccount] and
 * the logout row [onClear] (the logout dialog, app.contextlambdas.ContextViewModelLambda kind 17).
 */
@Suppress("UNCHECKED_CAST")
fun ProfileSettings(settings: SettingsState, onChange: Function1<*, *>, onBack: () -> Any?, onClear: () -> Any?, onSwitchAccount: () -> Any?,
                    onUpdate: () -> Any?, composer: Composer, changed: Int) = composer.show(changed) {
    LaunchedEffect(Unit) { onUpdate() }
    BackFrame(onBack, "My profile") {
        when (settings) {
            is PopulatedState -> Column(
                Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Text(settings.name, style = MaterialTheme.typography.titleLarge)
                for (section in settings.sections as List<Section>) {
                    if (section.items.isEmpty() || (section.sectionType == SectionType.SwitchAccount && !settings.isOnAccountSwitch)) continue
                    val logout = ActionHandler(18, { _: Any? -> onClear() }, MenuItem.Logout)
                    app.screen.ListGroup(null, PaymentsContentLambda(section, onSwitchAccount, logout, settings, onChange), currentComposer)
                }
            }
            is ErrorState -> Column(Modifier.padding(16.dp)) { ErrorContent(settings.state, onUpdate, null, currentComposer) }
            else -> LoadingContent()
        }
    }
}
