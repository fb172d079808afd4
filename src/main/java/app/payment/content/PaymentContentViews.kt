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
import androidx.compose.ui.text.input.KeyboardType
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
 * The payment's own content: the amount form (the amount field hands each number typed to
 * [viewModel], the controller's onNewAmount; a failed load shows its message with a retry,
 * [events]; the confirm button runs [onPaymentConfirm]), else progress while the state loads.
 */
@Composable
fun RenderStateContent(state: FormState, events: PaymentCallbacks, viewModel: ActionFunction1, onPaymentConfirm: () -> Unit) {
    if (state !is Form) {
        CircularProgressIndicator(Modifier.padding(20.dp))
        return
    }
    var text by remember(state.initialInputValue) { mutableStateOf(state.inputValue.toString()) }
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = text,
            onValueChange = { typed ->
                text = typed
                typed.toDoubleOrNull()?.let { viewModel.invoke(it) }
            },
            label = { Text("Amount") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth(),
        )
        val error = state.getState()
        if (error != null) {
            Text(error.message ?: "Something went wrong", color = AppColors.onBackground, style = TypeScale.body)
            TextButton(onClick = { events.invoke() }) { Text("Try again") }
        }
        Button(onClick = onPaymentConfirm, modifier = Modifier.fillMaxWidth()) { Text("Confirm") }
    }
}
