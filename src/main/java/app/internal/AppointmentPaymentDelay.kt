@file:JvmMultifileClass
@file:JvmName("AppointmentScreensKt")

package app.internal

import androidx.compose.runtime.Composer

/**
 * The payment-extension request's content (app/forms/DispatchAction kind 3, its restart lambda): no
 * file says which of its callbacks does what; the request screen
 * (app/paymentextension/PaymentExtensionContent.kt) hands them as close, back, the date's pick, the
 * terms' tick, the request and the retry, and the form is its RequestForm. The content from the CMS is
 * not shown.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PaymentDelayInfo(
    state: app.payment.form.FormState,
    content: app.fetch.SubmitPaymentExtensionContent?,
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
    app.paymentextension.RequestForm(state, onBack as () -> Any?, first as (Any?) -> Any?, second as (Any?) -> Any?,
        third as () -> Any?, fourth as () -> Any?)
}
