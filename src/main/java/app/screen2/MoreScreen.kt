// The app's own More tab screen and account menu body (the "/more" destination's content, ComposeHelpersKt.SupportScreen, and AccountMenuScreen): no file gives their bodies; written from ScreenContent variant 0, ItemDragLayout variant 0 and ListGroupContent, which they create.
package app.screen2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callbacks.DispatchLambda3
import app.callbacks.ItemCallback
import app.dynamiccontent.CallbackAdapter
import app.home2.HomeViewModel
import app.home2.ScreenState
import app.home2.Section
import app.menu.SectionType
import app.routes.PendingState
import app.sessions.NavigatorImpl
import app.strings.UiStrings
import app.text.LabelRef
import app.theme.TypeScale
import app.ui.compose3.DispatchingAction
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

/**
 * The More tab: its title over ScreenContent variant 0, the account menu of the view model in Koin
 * (app.home2.HomeViewModel, its uiState followed as it changes). A tapped item goes through
 * ItemDragLayout variant 0 (handleMoreItemClick) with [navigator], the destination's navigator (else
 * the root one [navigatorImpl] wraps, a Db.c_2 as BillHeaderContent kind 14 gives it), the dynamic
 * content's links and the pending deep links. The menu shows (not the restricted page); an item is
 * restricted or read-only as the user is a nominated user with the basic or the enhanced role, the
 * two flags app.home5.HomeViewModel reads from the user's prefs (its second and third flows).
 */
@Composable
fun MoreScreen(navigator: Any?, navigatorImpl: NavigatorImpl) {
    val viewModel = koinInject<HomeViewModel>()
    val pending = koinInject<PendingState>()
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val router = navigator as? Db.c_2 ?: navigatorImpl.navigation as Db.c_2
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.uiState.value)) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { state.value = it } }
    val showsMenu = remember { Z.W_2(mutableStateOf<Any?>(true)) }
    val restricted = remember { Z.W_2(mutableStateOf<Any?>(false)) }
    val readOnly = remember { Z.W_2(mutableStateOf<Any?>(false)) }
    val roles = koinInject<app.home5.HomeViewModel>()
    LaunchedEffect(roles) {
        launch { roles.isSavingWifi.collect { restricted.value = it } }
        roles.isSpamCallState.collect { readOnly.value = it }
    }
    // SwitchLambda kind 24 cancels the search's pending job before it starts the next.
    val searchJob = remember { Z.W_2(mutableStateOf<Any?>(Job())) }
    val scrollState = y.w0_2(rememberScrollState())
    val composer = Z.p.of(currentComposer)
    val resource = app.ui.helpers.UiUtilsKt.createBiometricPromptInfo(false, composer)
    // The links of the dynamic content the app has loaded (the splash's ServiceConfigRepository.loadConfig); while
    // none is loaded (a failed load, a preview) the taps see a content with no sections.
    val content = app.content.DynamicContentFactory.getDynamicContent(false) ?: remember { emptyContent() }
    val onItem = ItemDragLayout(context, router, navigatorImpl, content, pending, restricted, readOnly)
    Column(modifier = Modifier.fillMaxSize()) {
        Text(text = stringResource(UiStrings.moreTitle.resId), style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
        ScreenContent(navigatorImpl, onItem, scrollState, router, showsMenu, state, viewModel, scope, searchJob, context, resource)
            .invoke(Z.p.of(currentComposer), 0)
    }
}

/**
 * The account menu (AccountMenuScreen's body): each section of [state] under its heading, its items
 * in a list group whose rows ListGroupContent draws (moreItemDisplay's label and icon; a tap hands
 * the item to [onItem], the notifications and biometrics rows are switches, the logout row opens
 * [onLogout]'s dialog), scrolled by [scrollState].
 */
@Composable
fun AccountMenu(state: ScreenState, onItem: Function1<*, *>, onNotifications: CallbackAdapter, onBiometrics: DispatchLambda3, onLogout: DispatchingAction,
                onReload: ItemCallback, scrollState: y.w0_2?) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(scrollState?.real ?: rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        for (section in state.values.sections as List<Section>) {
            Text(text = stringResource(heading(section.sectionType).resId), style = TypeScale.body, modifier = Modifier.padding(top = 8.dp))
            app.screen.ListGroup(null, ListGroupContent(section, state, onNotifications, onBiometrics, onLogout, onReload, onItem as Function1<Any?, Any?>), currentComposer)
        }
    }
}

private fun emptyContent() = app.dynamiccontent.DynamicContent(null, null, null, null, null, null, null, null, null, null, null, null,
    null, null, null, null, null, null, null, null, null, null, null)

/** A section's heading: UiStrings' more heading of its name (help and communications under the help one). */
private fun heading(type: SectionType): LabelRef = when (type) {
    SectionType.YourAccount -> UiStrings.moreHeadingAccount
    SectionType.HelpAndCommunications -> UiStrings.moreHeadingHelp
    SectionType.Accessibility -> UiStrings.moreHeadingAccessibility
    SectionType.ManageYourData -> UiStrings.moreHeadingData
    SectionType.LegalStuff -> UiStrings.moreHeadingLegal
}
