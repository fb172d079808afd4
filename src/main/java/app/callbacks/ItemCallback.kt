package app.callbacks

import android.content.Context
import app.accounts2.AccountsState
import app.accounts2.AccountsViewModel
import app.accounts2.PendingSwitchNotificationLambda
import app.accounts2.SaveSelectedAccountLambda
import app.accounts2.MultiAccountDetails
import app.home2.HomeViewModel
import app.login.LoginViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Lambda

/**
 * R8-merged actions over three captures, picked by the kind its creators pass last: 18 a sheet's
 * expand (app/ui/state/ParamLambda), 22 and 24 the account and login screens' reload
 * (app/screen2/ScreenContent), 23 a payment option's click (app/details/PaymentOptionsLambda),
 * 26 and 27 the account switch dialog's cancel and confirm (app/dialogs/ShowDialogAction);
 * 12 the help-with-paying list's payment extension (app/links/ComposeContent: the sheet, the navigator
 * and the screen's state): as its twin app/charity/CharityNavigationAction kind 0, the event logged and
 * the extension's request opened; kind 13 (app/appointment/ui/TwoPaneContent) has no body that its
 * callers' code shows, so it does nothing.
 */
class ItemCallback(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int
) : Lambda<Boolean>(0), Function0<Boolean> {

    // Kind 18 fills an AccessibilityAction, which takes a Function0<Boolean> and reads true as
    // handled; the other kinds are onClicks whose result no caller reads.
    override fun invoke(): Boolean {
        when (kind) {
            18 -> {
                // (sheetState, scope, sheetState): the accessibility expand action opens the sheet.
                val sheetState = first as W.T0_2
                (second as CoroutineScope).launch { sheetState.real.expand() }
            }
            22 -> {
                // (viewModel, scope, context): the plainest reading of the screen's last callback is
                // a reload of the tasks and the auth state (HomeViewModel.reload).
                val viewModel = first as HomeViewModel
                (second as CoroutineScope).launch { viewModel.reload(true, true) }
            }
            24 -> {
                // (scope, viewModel, context): the login screen's counterpart clears its error.
                (second as LoginViewModel).clearError()
            }
            23 -> {
                // (onViewDetails, element, onPayDispute): the menu item shows the element's details.
                @Suppress("UNCHECKED_CAST")
                (first as (Any?) -> Any?).invoke(second)
            }
            12 -> {
                (first as app.sheet.PrimarySheet).logEvent("request_payment_extension", bd.x_2.m)
                (second as app.navigation.ContactNavigator).navigate(app.navigation5.Screen.REQUEST_PAYMENT_EXTENSION)
            }
            26 -> {
                // Cancel: the selection goes back to the account the state holds as selected.
                val state = first as AccountsState
                val accounts = state.accounts.orEmpty()
                val index = accounts.indexOfFirst { (it as MultiAccountDetails).number == state.selectedAccountNumber }
                Z.W_2.of(second!!).value = index
                Z.W_2.of(third!!).value = state.selectedAccountNumber
            }
            27 -> {
                // Confirm (viewModel, account, onSelect): in the view model's scope the chosen account is kept as the
                // selected one (SaveSelectedAccountLambda, as UiCallbacks kind 9 keeps it), the home is told of the
                // switch (PendingSwitchNotificationLambda) and the results cached for the account left are dropped
                // (CacheRegistry, as the sign-out drops them), then the account goes to the screen's callback.
                val viewModel = first as AccountsViewModel
                val account = second as MultiAccountDetails
                viewModel.scope.launch {
                    SaveSelectedAccountLambda(viewModel, account.number)
                    PendingSwitchNotificationLambda(viewModel)
                    app.coroutines3.CacheRegistry.fetchFirst()
                    @Suppress("UNCHECKED_CAST")
                    (third as (Any?) -> Any?).invoke(account)
                }
            }
            else -> Unit
        }
        return true
    }
}
