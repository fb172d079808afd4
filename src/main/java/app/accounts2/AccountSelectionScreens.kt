// The app's own account choices: the switch modal's body (multi_account_modal_screen's content, app/ui4 renderScreenWithViewModel) and the full-screen choice's (multi_account_screen, FeedbackContentHelper.FeedbackForm); no file gives them: written from the first commit's parts they create (DispatchLambda 25 and 26, app/dialogs/ComposableContent 0 and 1, app/actions2/ContentLambda 6, app/links/SectionLambda 7, app/player/PlayerStateAction 4, app/details/UiCallbacks 9).
package app.accounts2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.internal.show
import app.strings.UiStrings
import app.theme.TypeScale
import app.ui.localizedString
import org.koin.compose.koinInject

/**
 * Multiple accounts (the home's account switch, multi_account_modal_screen): the accounts of the view model in Koin
 * ([AccountsViewModel], its state followed as it changes), loaded as the modal opens (DispatchLambda 25, the routing
 * load), drawn by app/dialogs/ComposableContent 0 over the destination's [navigator]: the list with its close, a tapped
 * account asked about, the one confirmed opening the home.
 */
fun AccountSelectionModal(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) { AccountSelectionContent(navigator) }

@Composable
private fun AccountSelectionContent(navigator: Any?) {
    val viewModel = koinInject<AccountsViewModel>()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    LaunchedEffect(viewModel) {
        actions.DispatchLambda(0, viewModel, AccountsViewModel::class.java, "loadAccounts", "loadAccounts()V", 0, 25).invoke()
        viewModel.state.collect { state.value = it }
    }
    app.dialogs.ComposableContent(navigator as app.navigation.ContactNavigator, viewModel, state, 0).invoke(Z.p.of(currentComposer), 0)
}

/**
 * The account list of the modal (app/ui4 renderSelectionList, ComposableContent 0's content): app/actions2/ContentLambda
 * 6, the sheet's header with [onClose] over each account's row, marked while it is the selected one; a row's tap
 * (app/dialogs/ShowDialogAction) asks, and its yes hands the account to [onSelect] through [viewModel].
 */
fun AccountSheet(state: AccountsState, onSelect: (Any?) -> Any?, onClose: () -> Any?, viewModel: Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        val context = LocalContext.current
        val selectedNumber = remember(state) { Z.W_2(mutableStateOf<Any?>(state.selectedAccountNumber)) }
        val selectedIndex = remember(state) {
            Z.W_2(mutableStateOf<Any?>(state.accounts.orEmpty().indexOfFirst { (it as MultiAccountDetails).number == state.selectedAccountNumber }.takeIf { it >= 0 }))
        }
        val dialog = remember { Z.W_2(mutableStateOf<Any?>(null)) }
        app.actions2.ContentLambda(onClose, state, selectedNumber, context, selectedIndex, viewModel as AccountsViewModel, onSelect, dialog)
            .invoke(Z.p.of(currentComposer), 0)
    }

/**
 * Multiple accounts, the full-screen choice (multi_account_screen, FeedbackContentHelper.FeedbackForm): where the session
 * routing sends a user with several accounts and none chosen (app/interactions/MultiActionLambda on a MultipleAccountsState).
 * The choose-your-account title and description over the accounts of the view model in Koin ([AccountsViewModel], its state
 * followed), loaded as the screen opens (DispatchLambda 26, the routing load): a progress indicator while they load, a failed
 * load's error with its retry (the same load), and the loaded accounts drawn by app/dialogs/ComposableContent's other id over
 * the destination's [navigator] ([AccountChoice]). No back: the routing opens it in place of the screens before it.
 */
fun AccountSelectionScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) { AccountSelectionScreenContent(navigator) }

@Composable
private fun AccountSelectionScreenContent(navigator: Any?) {
    val viewModel = koinInject<AccountsViewModel>()
    val state = remember(viewModel) { Z.W_2(mutableStateOf<Any?>(viewModel.state.value)) }
    val load = remember(viewModel) { actions.DispatchLambda(0, viewModel, AccountsViewModel::class.java, "loadAccounts", "loadAccounts()V", 0, 26) }
    LaunchedEffect(viewModel) {
        load.invoke()
        viewModel.state.collect { state.value = it }
    }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Text(text = localizedString(UiStrings.multiAccountChooseYourAccount), style = TypeScale.headingMedium)
        Text(text = localizedString(UiStrings.multiAccountChooseYourAccountDescription), style = TypeScale.body)
        when (val current = state.value) {
            is PopulatedState -> app.dialogs.ComposableContent(navigator as app.navigation.ContactNavigator, viewModel, state, 1).invoke(Z.p.of(currentComposer), 0)
            is ErrorState -> app.screen.ErrorContent(current.state, { load.invoke() }, null, currentComposer)
            else -> CircularProgressIndicator()
        }
    }
}

/**
 * The accounts to choose from on the full screen (app/dialogs/ComposableContent's other id, through
 * FeedbackContentHelper.Content): each account's row (app/links/SectionLambda 7, FeedbackContentHelper.showAccountItem),
 * marked while it is the one tapped (app/player/PlayerStateAction 4 keeps its index and number; at first the state's
 * selected account, if any), then Continue (app/details/UiCallbacks 9): the marked account is kept as the selected one
 * through [viewModel] and handed to [onSelect] (app/account/BillNavigationFunction 3, which opens the home); with none
 * marked it does nothing.
 */
fun AccountChoice(state: AccountsState, onSelect: (Any?) -> Any?, viewModel: AccountsViewModel?, composer: Composer, changed: Int) =
    composer.show(changed) {
        val accounts = state.accounts.orEmpty()
        val selectedNumber = remember(state) { Z.W_2(mutableStateOf<Any?>(state.selectedAccountNumber)) }
        val selectedIndex = remember(state) {
            Z.W_2(mutableStateOf<Any?>(accounts.indexOfFirst { (it as MultiAccountDetails).number == state.selectedAccountNumber }))
        }
        Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            accounts.forEachIndexed { index, account ->
                account as MultiAccountDetails
                val onTap = app.player.PlayerStateAction(index, account, selectedIndex, selectedNumber)
                app.links.SectionLambda(account, account.number == selectedNumber.value, onTap, 7).invoke(Z.p.of(currentComposer), 0)
            }
            Button(onClick = { app.details.UiCallbacks(state, selectedNumber, viewModel, onSelect, 9).invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(text = localizedString(UiStrings.buttonContinue))
            }
        }
    }
