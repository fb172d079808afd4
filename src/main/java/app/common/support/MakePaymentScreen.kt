@file:JvmName("MakePaymentScreens")

package app.common.support

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.internal.show
import app.navigation.ContactNavigator
import app.payment.ui.FlowAdapter
import app.payment.ui.PaymentCallbacks
import app.payment.ui.PaymentContent
import app.payment.ui.PaymentSubmitFlow
import app.payout.FormState
import app.payout.PaymentController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import org.koin.androidx.compose.koinViewModel

/**
 * The make-payment screen (payment_screen; PaymentScreens.RenderPaymentScreen, restarted by app/payment/ui/PaymentSection):
 * the payout form's controller from Koin, its balance loaded when the screen shows (the retry's own load,
 * app/payment/ui/PaymentCallbacks kind 0, with the Direct Debit flag that picks the ledger), its completed
 * redirects followed to the confirmation (PaymentSubmitFlow over the controller's web-view states, FlowAdapter
 * variant 0), and its state drawn by app/payment/ui/PaymentContent (the amount and the web view, both the one
 * state; its close goes home or to the service-restricted screen as the flags say).
 */
fun MakePaymentScreen(navigator: Any?, openServiceRestrictedModal: Boolean, redirectToHome: Boolean, isdebitPayment: Boolean,
                      composer: Composer, changed: Int) =
    composer.show(changed) {
        val nav = navigator as ContactNavigator
        val viewModel = koinViewModel<PaymentController>()
        val form = remember(viewModel) { mutableStateOf<FormState>(viewModel.stateHolder.value) }
        LaunchedEffect(viewModel) {
            PaymentCallbacks(viewModel, isdebitPayment, 0).invoke()
            val webViews = FlowAdapter(viewModel.stateHolder, 0).shareIn(this, SharingStarted.Eagerly)
            PaymentSubmitFlow(webViews, nav, redirectToHome, isdebitPayment).invoke()
        }
        LaunchedEffect(viewModel) { viewModel.stateHolder.collect { form.value = it as FormState } }
        PaymentContent(viewModel, redirectToHome, nav, openServiceRestrictedModal, form, form, isdebitPayment).invoke(Z.p.of(currentComposer), 0)
    }

/**
 * The make-payment screen's content (ComposeNavigator.RenderWebViewForm, as app/payment/ui/PaymentContent hands it
 * the controller's state twice, its onNewAmount, the balance's retry, its shouldInterceptWebViewRequest and the
 * close): the close and the form's title over app/payment/ui/AnimatedPaymentContent, which shows the amount form
 * or, once the payment is started, the hosted payment page. The form's confirm starts the payment
 * (app/payment/ui/LaunchPaymentJob, over the retry's controller and its Direct Debit flag, as the retry's load).
 */
@Suppress("UNCHECKED_CAST")
fun PaymentForm(state: Any?, previous: Any?, onNewAmount: Function1<*, *>, retry: Any?, onWebViewUrl: Function1<*, *>, onClose: Function0<*>,
                composer: Composer, changed: Int) =
    composer.show(changed) {
        val form = state as FormState
        val retryCallback = retry as PaymentCallbacks
        val scope = androidx.compose.runtime.rememberCoroutineScope()
        val confirm: () -> Unit = {
            val job = app.payment.ui.LaunchPaymentJob(retryCallback.target as PaymentController, retryCallback.enabled, null)
            app.ui6.ComposeHelpersKt.launchCoroutine(scope, job as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        val web = form is app.payout.WebView2
        val scroll = androidx.compose.foundation.rememberScrollState()
        // The form scrolls; the hosted page fills the screen and scrolls itself.
        val body = if (web) androidx.compose.ui.Modifier else androidx.compose.ui.Modifier.verticalScroll(scroll)
        androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.fillMaxSize().then(body)) {
            if (!web) {
                androidx.compose.material3.IconButton(onClick = { onClose.invoke() }) {
                    androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Close, contentDescription = "Close")
                }
                androidx.compose.foundation.layout.Column(androidx.compose.ui.Modifier.padding(horizontal = 20.dp)) {
                    androidx.compose.material3.Text(stringResource(app.strings.UiStrings.oneOffPaymentFormTitle.resId), style = MaterialTheme.typography.titleLarge)
                    androidx.compose.material3.Text(stringResource(app.strings.UiStrings.oneOffPaymentFormSubtitle.resId), style = MaterialTheme.typography.bodyMedium)
                }
            }
            androidx.compose.animation.AnimatedContent(targetState = web, label = "Make payment: Form -> WebView") { showWeb ->
                app.payment.ui.AnimatedPaymentContent(form, onWebViewUrl as app.actions2.ActionFunction1, (previous ?: form) as FormState,
                    onNewAmount as app.actions2.ActionFunction1, retryCallback, confirm).invoke(this, showWeb)
            }
        }
    }

/**
 * The payment's confirmation (payment_confirmation_screen; AppUtilsKt.ViewModelScreen, restarted by
 * app/payment/ui/PaymentComposable variant 1): the redirect's outcome from Koin's PaymentStateHolder (made with the
 * redirect address and the amount), drawn by PaymentComposable variant 0 (its close, its retry back to the payment,
 * and the success and failure events logged on the screen's tracker).
 */
fun PaymentConfirmationScreen(paymentAmount: model.money.MonetaryValue, redirectWithQueryParams: String, redirectToHome: Boolean,
                              isPaymentExtensionPayment: Boolean, navigator: Any?, isdebitPayment: Boolean, composer: Composer, changed: Int) =
    composer.show(changed) {
        val nav = navigator as ContactNavigator
        val viewModel = koinViewModel<app.payout.PaymentStateHolder>(key = redirectWithQueryParams) {
            org.koin.core.parameter.parametersOf(redirectWithQueryParams, paymentAmount)
        }
        val state = remember(viewModel) { mutableStateOf<app.payout.PaymentState>(viewModel.stateFlow.value) }
        LaunchedEffect(viewModel) { viewModel.stateFlow.collect { state.value = it as app.payout.PaymentState } }
        val tracker = org.koin.compose.koinInject<app.request2.ChatTokenRequest>()
        app.payment.ui.PaymentComposable(nav, isPaymentExtensionPayment, redirectToHome, isdebitPayment, tracker, state)
            .invoke(Z.p.of(currentComposer), 0)
    }
