/*
 * Chooses which payment content to draw inside an animated content transition, based only on the
 * loading flag. While loading it hands the image loader, cast to WebView2, and the navigator to
 * the web view loader; otherwise it passes the form state and the remaining values unchanged to
 * the form content renderer.
 */
package app.navigation3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import app.telco.sync.DispatchFunction0
import app.currency.PaymentState
import app.telco.sync.DispatchFunction0 as SyncDispatch
import app.screens.UiComposables

class PaymentContentRenderer(
    private val imageLoader: PaymentState,
    private val navigator: MaterialText,
    private val formState: PaymentState,
    private val strings: () -> Unit,
    private val label: () -> Unit,
    private val horizontalPaddingDp: () -> Unit,
    private val error: () -> Unit,
    private val imageSizeDp: MaterialText,
    private val state: () -> Unit,
    private val callbacks: () -> Unit,
) {
    @Composable
    fun AnimatedContentScope.render(isLoading: Boolean) {
        if (isLoading) {
            // While loading, imageLoader must be a WebView2, or the cast throws
            // ClassCastException.
            UiComposables.renderWebViewLoader(
                imageLoader as app.currency.WebView2,
                navigator,
            )
        } else {
            // The form path needs no cast, so formState may be any PaymentState; only the loading
            // path needs the narrower type.
            UiComposables.renderFormStateContent(
                formState,
                strings,
                label,
                horizontalPaddingDp,
                error,
                imageSizeDp,
                state,
                callbacks,
            )
        }
    }
}
