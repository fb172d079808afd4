// The app's own payment status content (app/payment/ui/PaymentComposable variant 0), which AppUtilsKt.PaymentStateContent forwards to.
@file:JvmName("PaymentStatusContent")

package app.common.util

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.internal.show
import app.payout.InitialState
import app.payout.PaymentComplete
import app.payout.PaymentState
import app.theme.AppColors
import app.theme.TypeScale
import androidx.compose.ui.res.stringResource
import app.strings.UiStrings

/**
 * A payment's outcome as its holder's flow gives it: progress while loading; a completed payment
 * logs its success once and shows the amount paid, with the close action; the initial state (the
 * redirect check found no redirect, so no payment was made) logs a failure once and offers the
 * retry (back to the payment screen) and the close action.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun PaymentStateContent(
    state: PaymentState,
    onClose: () -> Any?,
    onRetry: () -> Any?,
    logSuccess: () -> Any?,
    logFailure: () -> Any?,
    composer: Composer,
    changed: Int,
) {
    val content: @Composable () -> Unit = {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            when (state) {
                is PaymentComplete -> {
                    LaunchedEffect(state) { logSuccess() }
                    PaymentCompleteContent(state)
                    Button(onClick = { onClose() }, Modifier.fillMaxWidth()) { Text(stringResource(UiStrings.oneOffPaymentConfirmationReceivedCta.resId)) }
                }
                is InitialState -> {
                    LaunchedEffect(state) { logFailure() }
                    Text(stringResource(UiStrings.oneOffPaymentConfirmationFailTitle.resId), color = AppColors.onBackground, style = TypeScale.heading)
                    Text(stringResource(UiStrings.oneOffPaymentConfirmationFailSubtitle.resId), color = AppColors.onBackground, style = TypeScale.body)
                    Button(onClick = { onRetry() }, Modifier.fillMaxWidth()) { Text(stringResource(UiStrings.oneOffPaymentConfirmationFailedCta.resId)) }
                    TextButton(onClick = { onClose() }) { Text("Close") }
                }
                else -> CircularProgressIndicator()
            }
        }
    }
    (content as (Composer, Int) -> Unit).invoke(Z.p.real(composer), changed and 1)
}

/** A completed payment (AppUtilsKt.renderPaymentComplete; app/callbacks/DispatchLambda kind 6 restarts it): the received title, the amount paid and the subtitle's two parts. */
@Composable
fun PaymentCompleteContent(state: PaymentComplete) {
    Text(stringResource(UiStrings.oneOffPaymentConfirmationReceivedTitle.resId), color = AppColors.onBackground, style = TypeScale.heading)
    Text(state.formattedPaymentAmount, color = AppColors.onBackground, style = TypeScale.heading)
    Text(stringResource(UiStrings.oneOffPaymentConfirmationReceivedSubtitlePt1.resId) + " " + stringResource(UiStrings.oneOffPaymentConfirmationReceivedSubtitlePt2.resId),
        color = AppColors.onBackground, style = TypeScale.body)
}

/** [PaymentCompleteContent] for the Java callers, with the composer they hold. */
fun renderPaymentComplete(state: PaymentComplete, composer: Composer, changed: Int) = composer.show(changed) { PaymentCompleteContent(state) }
