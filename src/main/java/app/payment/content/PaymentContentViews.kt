// The app's own payment screen faces under the names app/payment/ui/AnimatedPaymentContent calls: the hosted payment page and the amount form.
@file:JvmName("PaymentContentViews")

package app.payment.content

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import app.strings.UiStrings
import androidx.compose.ui.unit.dp
import app.actions2.ActionFunction1
import app.payment.ui.PaymentCallbacks
import app.payment.ui.UrlOverrideClient
import app.payout.Form
import app.payout.FormState
import app.payout.WebView2
import app.theme.AppColors
import app.theme.TypeScale
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewState

/**
 * The hosted payment page: the web view on the state's payment address, each address it is about
 * to load first offered to [onEvent] (the controller's shouldInterceptWebViewRequest, through
 * UrlOverrideClient), which claims the redirect back to the app.
 */
@Composable
fun RenderWebContent(state: WebView2, onEvent: ActionFunction1) {
    val webViewState = rememberWebViewState(state.paymentUrl)
    val client = remember(onEvent) { UrlOverrideClient(onEvent, 0) }
    WebView(state = webViewState, modifier = Modifier.fillMaxSize(), client = client)
}

/**
 * The payment's own content: the account's balance, the amount field (each number typed goes to [viewModel], the
 * controller's onNewAmount; an empty or unreadable field is no amount, 0), the message while the amount is not one
 * the submit takes (PayoutCoordinator pays only amounts over 0 and up to 998.99), a failed submit's message with a
 * retry of the load ([events]) and the confirm button ([onPaymentConfirm]); progress while the state loads or the
 * payment is being started.
 */
@Composable
fun RenderStateContent(state: FormState, events: PaymentCallbacks, viewModel: ActionFunction1, onPaymentConfirm: () -> Unit) {
    if (state !is Form) {
        CircularProgressIndicator(Modifier.padding(20.dp))
        return
    }
    var text by remember(state.initialInputValue) { mutableStateOf(app.payout.amountText(state.inputValue)) }
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        state.accountBalanceMonetary?.let {
            Text(stringResource(UiStrings.oneOffPaymentFormAccountBalance.resId), color = AppColors.onBackground, style = TypeScale.body)
            Text(app.shared.MoneyFormatter.format(it, 2), color = AppColors.onBackground, style = TypeScale.heading)
        }
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed
                viewModel.invoke(typed.toDoubleOrNull() ?: 0.0)
            },
            label = { Text(stringResource(UiStrings.oneOffPaymentFormAmountToPay.resId)) },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        if (!(state.inputValue > 0.0 && state.inputValue <= 998.99)) {
            Text("Enter an amount between £0.01 and £998.99", color = AppColors.onBackground, style = TypeScale.body)
        }
        val error = state.getState()
        if (state.submittingState is app.payout.Either) {
            Text(error?.message ?: "Something went wrong", color = AppColors.onBackground, style = TypeScale.body)
            TextButton(onClick = { events.invoke() }) { Text("Try again") }
        }
        if (state.submittingState === app.payout.FormStatus) {
            CircularProgressIndicator()
        } else {
            Button(onClick = onPaymentConfirm, modifier = Modifier.fillMaxWidth()) { Text("Confirm") }
        }
    }
}
