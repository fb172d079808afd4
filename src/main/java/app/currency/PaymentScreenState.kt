package app.currency

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * What the make-payment screen reads: the state its form shows and the state its web view shows.
 * The view model holds one payment state ([PaymentViewModel.form]), so both are that state: the
 * screen shows the web view while it is a [WebView2], else the form.
 */
data class PaymentScreenState(val formState: PaymentState, val webViewState: PaymentState)

fun screenStates(form: StateFlow<*>): Flow<PaymentScreenState> =
    form.map { PaymentScreenState(it as PaymentState, it) }
