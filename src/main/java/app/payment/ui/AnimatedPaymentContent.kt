package app.payment.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.checkout.CompactFormHost
import app.payment.content.RenderStateContent
import app.payment.content.RenderWebContent
import app.payout.PayoutData
import app.payout.PayoutFormState

/**
 * Shows the web view or the regular payment content on each composition. The two branches are
 * exclusive, so exactly one renders.
 */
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
                // webViewState must be a PayoutData whenever the web view is shown, or this cast
                // throws ClassCastException.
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
