package billui

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.internal.show
import bill.BillState
import uk.co.melnorix.R

/** The bill screen (app/account/ComposableScreenLambda kind 1). */
object BillScreens {
    /**
     * Back, then the bill: a progress indicator while it loads, a retry when it failed, else its
     * summary with the PDF request and the documents. The link, the event and the six dispatched
     * actions are the screen's further taps, which nothing in the plain content offers.
     */
    @JvmStatic
    fun billScreen(
        state: BillState,
        onBack: () -> Unit,
        onRetry: () -> Unit,
        onReload: () -> Unit,
        onOpenLink: () -> Unit,
        onRequestPdf: () -> Unit,
        onOpenDocuments: () -> Unit,
        onEvent: (Any?, Any?) -> Unit,
        onAction13: () -> Unit,
        onAction14: () -> Unit,
        onAction9: () -> Unit,
        onAction10: () -> Unit,
        onAction11: () -> Unit,
        onAction12: () -> Unit,
        modifier: Modifier?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.show(changed) {
        BackHandler(onBack = onBack)
        Column(modifier = (modifier ?: Modifier).fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            TextButton(onClick = onBack) { Text(text = stringResource(R.string.button_back)) }
            when {
                state.isLoading -> CircularProgressIndicator()
                state.isError -> Button(onClick = onRetry) { Text(text = stringResource(R.string.button_retry)) }
                else -> {
                    Text(text = state.summary.orEmpty())
                    Button(onClick = onRequestPdf, enabled = !state.isRequestingPdf) {
                        Text(text = stringResource(R.string.bills_download_pdf_bill))
                    }
                    TextButton(onClick = onOpenDocuments) { Text(text = stringResource(R.string.button_continue)) }
                }
            }
        }
    }
}
