@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer
import app.navigation5.DestinationScreen

/**
 * The payment-extension request's content (app/forms/DispatchAction kind 3, its restart lambda):
 * no file gives its body or says which of its callbacks does what, so it is the plain destination
 * content under the words of its name; the form and callbacks are not shown.
 */
@Suppress("UNUSED_PARAMETER")
fun PaymentDelayInfo(
    state: app.payment.form.FormState,
    content: app.fetch.SubmitPaymentExtensionContent,
    onClose: Any?,
    onBack: Any?,
    first: Any?,
    second: Any?,
    third: Any?,
    fourth: Any?,
    fifth: Any?,
    sixth: Any?,
    scrollState: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = composer.show(changed) {
    DestinationScreen("Payment extension", emptyList())
}
