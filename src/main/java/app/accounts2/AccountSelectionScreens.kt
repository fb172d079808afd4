// The app's own account switch modal body (multi_account_modal_screen's content, app/ui4 renderScreenWithViewModel): no file gives it; written from the first commit's parts it creates (DispatchLambda 25, app/dialogs/ComposableContent 0, app/actions2/ContentLambda 6).
package app.accounts2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.internal.show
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
