/*
 * Draws the payment extension's three steps: an intro with a continue button, a request form over
 * PaymentViewModel, and a confirmation over FetchViewModel. The request screen reads the view
 * model's state flow and writes EnteringInput to it directly while the form can be edited. It
 * submits with StateRefreshCollector and reloads with StateLoadCollector, both launched in the
 * view model's scope. When the state turns to Success, a LaunchedEffect swaps the request screen
 * for the confirmation route. RequestForm and ConfirmationBody choose what to draw by the state's
 * type, and show a progress indicator for any other state.
 */
@file:JvmName("PaymentExtensionContent")

package app.paymentextension

import androidx.compose.foundation.clickable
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
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import app.navigation.ContactNavigator
import app.navigation5.Screen
import app.payment.form.DateOption
import app.payment.form.EnteringInput
import app.payment.form.FormState
import app.payment.form.FormValues
import app.payment.form.PaymentViewModel
import app.payment.form.StateRefreshCollector
import app.payment.form.SubmitError
import app.payment.form.Submitting
import app.payment.form.Success
import app.strings.UiStrings
import app.ui4.formatDate
import org.koin.androidx.compose.koinViewModel

/**
 * The payment extension's request (request_payment_extension_screen; AppointmentScreensKt.ShowQuestionScreen): the
 * extension's title and footer, and its continue (app/details/DispatchLambda kind 7 over the screen's tracker, an
 * ExtensionTracker under the screen's name: "continue" logged, then the extension's details opened).
 */
fun PaymentExtensionIntroScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    // The navigator arrives untyped; a navigator of any other type throws ClassCastException here.
    val nav = navigator as ContactNavigator
    val listeners = org.koin.compose.koinInject<app.analytics.AttributeList>()
    // Keyed on the listener list, so recompositions reuse one tracker, and only a different list
    // from Koin builds a new one.
    val tracker = androidx.compose.runtime.remember(listeners) {
        app.analytics.extension.ExtensionTracker(listeners, "request_payment_extension", 1)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        IconButton(onClick = { nav.navigateUp() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(UiStrings.collectionsPaymentExtensionTitle.resId), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(UiStrings.collectionsPaymentExtensionFooter.resId), style = MaterialTheme.typography.bodyMedium)
            // Each tap builds a fresh dispatcher and runs it at once, so nothing is held between
            // taps.
            Button(onClick = { app.details.DispatchLambda(7, tracker, nav).invoke() }, modifier = Modifier.fillMaxWidth()) { Text("Continue") }
        }
    }
}

/**
 * The payment extension's details and dates (payment_extension_details_screen; CharityScreensKt.ContentList):
 * app.payment.form.PaymentViewModel from Koin (it loads the extension's offer, the alternate payment options' amount
 * and dates), drawn by AppointmentScreensKt.PaymentDelayInfo. A date picked and the terms ticked change the form
 * (EnteringInput, as FormValues.copy keeps the rest); the request sends the picked date's plan
 * (StateRefreshCollector, in the view model's scope), and once it succeeds the confirmation opens in its place.
 */
fun RequestPaymentExtensionScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigator as ContactNavigator
    val viewModel = koinViewModel<PaymentViewModel>()
    // Every new value of the view model's state flow recomposes this screen.
    val state by viewModel.state.collectAsState()
    // The flow's value is untyped here; a value that is not a FormState throws.
    val form = state as FormState
    // Keyed on the state, so the effect runs once each time a different state arrives, not on
    // every recomposition.
    LaunchedEffect(form) {
        if (form is Success) {
            // The request screen is popped before the confirmation opens, so going back from the
            // confirmation skips the submitted form.
            nav.navigateUp()
            nav.navigate(Screen.PAYMENT_EXTENSION_CONFIRMATION)
        }
    }
    // Edits are kept only while the form is being filled in or after a failed request; during
    // loading, a fetch error, a submit or after success, they are dropped. Writing EnteringInput
    // over a SubmitError also clears the error message.
    fun edit(values: FormValues) {
        if (viewModel.state.value is EnteringInput || viewModel.state.value is SubmitError) viewModel.state.value = EnteringInput(values)
    }
    // The lambda is rebuilt on each recomposition, so form.values is the state last drawn, and the
    // picked date is set on top of it.
    val onDate: (Any?) -> Any? = { date -> edit(FormValues.copy(form.values, date as DateOption, null, false, 12)) }
    // The row passes the negated current value and the checkbox passes its new value, so both give
    // the same Boolean here.
    val onTerms: (Any?) -> Any? = { checked -> edit(FormValues.copy(form.values, null, null, checked as Boolean, 5)) }
    // The submit runs in the view model's scope rather than the composition's, so it is not tied
    // to this screen staying composed.
    val onSubmit: () -> Any? = { app.ui6.ComposeHelpersKt.launchCoroutine(viewModel.scope, StateRefreshCollector(viewModel)) }
    // Retry runs the first load again; the load sets the loading state while it runs, so
    // RequestForm shows its spinner meanwhile.
    val onRetry: () -> Any? = { app.ui6.ComposeHelpersKt.launchCoroutine(viewModel.scope, app.payment.form.StateLoadCollector(viewModel)) }
    // The same back action fills two of PaymentDelayInfo's callbacks, so both go up.
    val up: () -> Any? = { nav.navigateUp() }
    app.internal.PaymentDelayInfo(form, null, up, up, onDate, onTerms, onSubmit, onRetry, null, null, null,
        Z.p.of(androidx.compose.runtime.currentComposer), 0, 0)
}

/**
 * The request's form (PaymentDelayInfo's body): back over the extension's title, the amount due, each date the
 * extension may move the payment to (a row each, the picked one marked), the terms' checkbox and the request's
 * button (StateRefreshCollector sends nothing while no date is picked); a failed load or request shows its message with a retry.
 */
@Composable
fun RequestForm(form: FormState, onBack: () -> Any?, onDate: (Any?) -> Any?, onTerms: (Any?) -> Any?, onSubmit: () -> Any?, onRetry: () -> Any?) {
    // Every branch below reads the values taken here from the current state.
    val values = form.values
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        IconButton(onClick = { onBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
        Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(stringResource(UiStrings.collectionsPaymentExtensionTitle.resId), style = MaterialTheme.typography.titleLarge)
            // The state's type picks the content; the loading state, or any state not listed,
            // falls through to a spinner.
            when (form) {
                is app.payment.form.FetchError -> {
                    // The error may carry no state or no message; then the fixed fallback text
                    // shows.
                    Text(form.state?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { onRetry() }) { Text(stringResource(UiStrings.buttonRetry.resId)) }
                }
                is EnteringInput, is Submitting, is SubmitError, is Success -> {
                    Text(stringResource(UiStrings.collectionsPaymentExtensionAmountDue.resId), style = MaterialTheme.typography.labelMedium)
                    Text(values.amountToPay.orEmpty(), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(UiStrings.collectionsPaymentExtensionDateSelectorTitle.resId), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(UiStrings.collectionsPaymentExtensionDateSelectorSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
                    // One row per valid date; with an empty list no row shows, and no date can be
                    // picked.
                    for (date in values.validDates) {
                        // An element that is not a DateOption throws here.
                        date as DateOption
                        Row(Modifier.fillMaxWidth().clickable { onDate(date) }, verticalAlignment = Alignment.CenterVertically) {
                            // The row and the radio both call onDate, so a tap anywhere on the row
                            // picks the date. Marking uses equality with requestedDate: with dates
                            // A and B and B requested, only B is marked, and with none requested,
                            // no row is.
                            RadioButton(selected = date == values.requestedDate, onClick = { onDate(date) })
                            Text(date.formattedDate, style = MaterialTheme.typography.bodyLarge)
                        }
                    }
                    // Tapping the label passes the negated current value, so it toggles the terms
                    // like the checkbox does.
                    Row(Modifier.fillMaxWidth().clickable { onTerms(!values.isAgreeTermsChecked) }, verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = values.isAgreeTermsChecked, onCheckedChange = { onTerms(it) })
                        Text(stringResource(UiStrings.collectionsPaymentExtensionConfirmationCheckbox.resId), style = MaterialTheme.typography.bodyMedium)
                    }
                    // After a failed request the inputs stay editable and the button stays, so
                    // pressing it again retries the request.
                    if (form is SubmitError) {
                        Text(form.state?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
                    }
                    // While a request is in flight the button is swapped for a spinner, so a
                    // second submit cannot be started.
                    if (form is Submitting) {
                        CircularProgressIndicator()
                    } else {
                        Button(onClick = { onSubmit() }, modifier = Modifier.fillMaxWidth()) { Text("Request payment extension") }
                    }
                }
                else -> CircularProgressIndicator(Modifier.padding(24.dp))
            }
        }
    }
}

/**
 * The payment extension's confirmation (payment_extension_confirmation_screen; PaymentExtensionScreens): the
 * extension the server agreed (app.fetch3.FetchViewModel from Koin: the active extension's new payment date and
 * amount), drawn by CharityScreensKt.ExtensionConfirmation; done goes back.
 */
fun PaymentExtensionConfirmationScreen(navigator: Any?, composer: Composer, changed: Int) = composer.show(changed) {
    val nav = navigator as ContactNavigator
    val viewModel = koinViewModel<app.fetch3.FetchViewModel>()
    // Each new fetch state recomposes the confirmation.
    val state by viewModel.stateFlow.collectAsState()
    val up: () -> Any? = { nav.navigateUp() }
    // The state is cast to BaseState and the back action fills two callbacks; a value of any other
    // type throws.
    app.installdate.ExtensionConfirmation(state as app.fetch3.BaseState, null, up, up, null, null, null, null, null, null, null,
        androidx.compose.runtime.currentComposer, 0, 0)
}

/** The confirmation's body (ExtensionConfirmation's): the new payment date and the amount then due, or a failed load's message. */
@Composable
fun ConfirmationBody(state: app.fetch3.BaseState, onClose: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(stringResource(UiStrings.collectionsPaymentExtensionTitle.resId), style = MaterialTheme.typography.titleLarge)
        // Only a loaded state shows the details; an error shows its message with no button, and
        // any other state shows a spinner.
        when (state) {
            is app.fetch3.SuccessState -> {
                Text(stringResource(UiStrings.collectionsPaymentExtensionConfirmationSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
                Text(stringResource(UiStrings.collectionsPaymentExtensionNewPaymentDate.resId), style = MaterialTheme.typography.labelMedium)
                // The new payment date is formatted with the pattern: two-digit day and month and
                // a four-digit year, joined by slashes.
                Text(state.values.newPaymentDate.formatDate("dd/MM/yyyy"), style = MaterialTheme.typography.titleMedium)
                Text(stringResource(UiStrings.collectionsPaymentExtensionAmountDue.resId), style = MaterialTheme.typography.labelMedium)
                // The amount is shown as the string it holds, with no formatting here.
                Text(state.values.amount, style = MaterialTheme.typography.titleMedium)
                // Done calls onClose, which the confirmation screen wires to navigateUp.
                Button(onClick = { onClose() }, modifier = Modifier.fillMaxWidth()) { Text("Done") }
            }
            is app.fetch3.FetchErrorState -> Text(state.state?.message ?: "Something went wrong", style = MaterialTheme.typography.bodyMedium)
            else -> CircularProgressIndicator()
        }
    }
}
