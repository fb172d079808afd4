@file:JvmName("DirectDebitScreens")

package app.billing.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ContentNavigation
import app.directdebit.ChangePaymentDateCard
import app.directdebit2.AccountState
import app.directdebit2.Active
import app.directdebit2.CtaHidden
import app.directdebit2.DirectDebitSetupRunner
import app.directdebit2.ErrorFetching
import app.directdebit2.InactiveState
import app.directdebit2.ServiceStartRunner
import app.directdebit2.SetupViewModel
import app.internal.show
import app.navigation.ContactNavigator
import app.navigation5.ScreenRoute
import app.navigation5.ScreenRoute2
import app.strings.UiStrings
import app.sync2.ClickActionLambda
import app.sync2.ScreenContentLambda
import app.sync2.ZeroArgActionLambda
import org.koin.androidx.compose.koinViewModel

/**
 * The tab's Direct Debit destination (bills_direct_debit_screen, more_direct_debit_screen; BillingScreens'
 * BillsTabScreen and MoreTabScreen, restarted by app/sync2/ComposeDualLambda): SetupViewModel from Koin, loaded
 * each time the screen shows as app/ui/compose/MultiTaskRunner kind 1 starts it, in the view model's scope
 * (DirectDebitSetupRunner when the review prompt is asked for, as after new bank details, else ServiceStartRunner), its state drawn by
 * app/sync2/ScreenContentLambda kind 1 (BillingScreens.RenderContentState) under the screen's title, with back and
 * the failed load's done going up, the retry its ClickActionLambda kind 11, the two changes ZeroArgActionLambda
 * (the tab's change-details and change-date screens) and the change-date card's button app/actions/ContentNavigation
 * kind 16 (the change-payment-date screen). No code reads the context provider the content also takes: none is given.
 */
fun DirectDebitScreen(navigator: Any?, navigatorImpl: Any?, showInAppReviewPrompt: Boolean, tab: Mh.j, composer: Composer, changed: Int) =
    composer.show(changed) {
        val nav = navigator as ContactNavigator
        val viewModel = koinViewModel<SetupViewModel>()
        val state by viewModel.state.collectAsState()
        LaunchedEffect(viewModel) {
            val load: suspend (kotlinx.coroutines.CoroutineScope) -> Unit =
                if (showInAppReviewPrompt) DirectDebitSetupRunner(viewModel) else ServiceStartRunner(viewModel)
            app.ui6.ComposeHelpersKt.launchCoroutine(viewModel.scope, load)
        }
        val bills = tab == Mh.j.BillsTab
        val changeDetails = if (bills) ScreenRoute2.BILLS_CHANGE_DIRECT_DEBIT_DETAILS else ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DETAILS
        val changeDate = if (bills) ScreenRoute2.BILLS_CHANGE_DIRECT_DEBIT_DATE else ScreenRoute.MORE_CHANGE_DIRECT_DEBIT_DATE
        val up: () -> Unit = { nav.navigateUp() }
        ScreenContentLambda(
            state as AccountState,
            stringResource(UiStrings.viewPaymentDetailsScreenTitle.resId),
            up,
            ClickActionLambda(0, viewModel, SetupViewModel::class.java, "loadAndStart", "loadAndStart()V", 0, 11),
            ZeroArgActionLambda(nav, changeDetails, viewModel, 0),
            up,
            ZeroArgActionLambda(nav, changeDate, viewModel, 1),
            ContentNavigation(nav, 16),
            null,
            0,
        ).invoke(currentComposer, 0)
    }

/**
 * The Direct Debit's content (app/sync2/ScreenContentLambda kind 1, as BillingScreens.RenderContentState): a top bar
 * with back over [title] and the state (the design system's buttons, app/ui/Components.kt): the mandate (the account holder, the masked account number and sort code, its
 * status; the change of details, and the change of date as a button or, where the button is hidden, as the
 * change-payment-date card), the inactive notice, a failed load (its message, retry and done) or the loading spinner
 * (before the first load, and while the next screen opens).
 */
fun DirectDebitAccount(state: AccountState, title: String, onBack: () -> Any?, onRetry: () -> Any?, onChangeDetails: () -> Any?,
                       onDone: () -> Any?, onChangeDate: () -> Any?, onCardAction: () -> Any?, composer: Composer, changed: Int) =
    composer.show(changed) {
        Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(modifier = Modifier.fillMaxWidth().padding(4.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { onBack() }) {
                    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                }
            }
            Column(modifier = Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleLarge)
                when (state) {
                    is Active -> Mandate(state.values, onChangeDetails, onChangeDate, onCardAction)
                    is InactiveState -> {
                        Text(text = stringResource(UiStrings.viewPaymentDetailsScreenDirectDebitInactive.resId), style = MaterialTheme.typography.titleMedium)
                        Text(text = stringResource(UiStrings.viewPaymentDetailsScreenDirectDebitInactiveSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
                    }
                    is ErrorFetching -> {
                        Text(text = state.state.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                        Row {
                            TextButton(onClick = { onRetry() }) { Text(stringResource(UiStrings.buttonRetry.resId)) }
                            TextButton(onClick = { onDone() }) { Text("Done") }
                        }
                    }
                    else -> CircularProgressIndicator(modifier = Modifier.align(Alignment.CenterHorizontally).padding(24.dp))
                }
            }
        }
    }

@Composable
private fun Mandate(values: app.directdebit2.Values, onChangeDetails: () -> Any?, onChangeDate: () -> Any?, onCardAction: () -> Any?) {
    Text(text = stringResource(UiStrings.viewPaymentDetailsScreenSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
    Text(text = stringResource(UiStrings.viewPaymentDetailsScreenDirectDebitActive.resId), style = MaterialTheme.typography.titleMedium)
    Item(stringResource(UiStrings.viewPaymentDetailsScreenItemFullName.resId), values.name)
    Item(stringResource(UiStrings.viewPaymentDetailsScreenItemAccountNumber.resId), values.accountNumber)
    Item(stringResource(UiStrings.viewPaymentDetailsScreenItemSortCode.resId), values.sortCode)
    app.ui.PrimaryButton(stringResource(UiStrings.viewPaymentDetailsScreenChangeDetails.resId), { onChangeDetails() }, Modifier.fillMaxWidth())
    if (values.changeDateVisibility is CtaHidden) {
        val card = ChangePaymentDateCard(
            stringResource(UiStrings.changePaymentDateScreenCardTitle.resId),
            stringResource(UiStrings.changePaymentDateScreenCardSubtitle.resId),
            stringResource(UiStrings.changePaymentDateScreenCardCta.resId),
        )
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(text = card.title, style = MaterialTheme.typography.titleMedium)
                Text(text = card.subtitle, style = MaterialTheme.typography.bodyMedium)
                TextButton(onClick = { onCardAction() }) { Text(card.buttonText) }
            }
        }
    } else {
        app.ui.SecondaryButton(stringResource(UiStrings.changePaymentDateScreenTitle.resId), { onChangeDate() }, Modifier.fillMaxWidth())
    }
}

/** One of the mandate's values under its label. */
@Composable
private fun Item(label: String, value: String?) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(text = label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(text = value.orEmpty(), style = MaterialTheme.typography.bodyLarge)
    }
}
