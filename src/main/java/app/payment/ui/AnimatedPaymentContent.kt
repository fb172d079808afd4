/*
 * Composable that picks one of two renderers on each call: when isShowingWebView is true it draws
 * RenderWebContent with the web state and its handler, otherwise RenderStateContent with the
 * content state, event listener, view model and confirm action. The two branches cover both
 * Boolean values, so exactly one renders.
 */
package app.payment.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.actions2.ActionFunction1 as CompactFormHost
import app.payment.content.RenderStateContent
import app.payment.content.RenderWebContent
import app.payout.WebView2 as PayoutData
import app.payout.FormState as PayoutFormState
import app.payment.ui.PaymentCallbacks as PayoutDetailsListener

internal class AnimatedPaymentContent(
    private val webViewState: PayoutFormState,
    private val onWebViewEvent: CompactFormHost,
    private val contentState: PayoutFormState,
    private val viewModel: CompactFormHost,
    private val onEvent: PayoutDetailsListener,
    private val onPaymentConfirm: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: AnimatedContentScope, isShowingWebView: Boolean) {
        when {
            isShowingWebView -> {
                // webViewState is declared as PayoutFormState but must be a PayoutData at runtime,
                // otherwise this cast throws ClassCastException.
                RenderWebContent(
                    state = webViewState as PayoutData,
                    onEvent = onWebViewEvent,
                )
            }
            !isShowingWebView -> {
                RenderStateContent(
                    state = contentState,
                    events = onEvent,
                    viewModel = viewModel,
                    onPaymentConfirm = onPaymentConfirm,
                )

            }
        }
    }
}
